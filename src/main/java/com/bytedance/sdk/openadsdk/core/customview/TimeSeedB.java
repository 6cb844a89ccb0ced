/*
 * Holds a mutable static seed that TimeXorCodecB.seedMask reads at each call.
 */
package com.bytedance.sdk.openadsdk.core.customview;

public class TimeSeedB {
    public static int seed = -817;
}
