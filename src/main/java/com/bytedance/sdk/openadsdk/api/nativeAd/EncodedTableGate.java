package com.bytedance.sdk.openadsdk.api.nativeAd;

public class EncodedTableGate {
    public static int seed = -1;

    // Below zero lets getEncodedTable hand out the table.
    public static int check() {
        return seed;
    }
}
