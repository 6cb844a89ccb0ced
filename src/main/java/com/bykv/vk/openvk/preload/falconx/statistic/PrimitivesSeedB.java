/*
 * Holds a mutable static seed that PrimitivesXorCodecB.seedMask reads at each call.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

public class PrimitivesSeedB {
    public static int seed = -361;
}
