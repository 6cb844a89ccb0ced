/*
 * Holds a mutable static seed read by PrimitivesXorCodecA.tableSeed and JsonXorCodecA.seedMask.
 */
package com.bytedance.sdk.openadsdk.common;

public class JsonPrimitivesSeed {
    public static int seed = -274;
}
