package com.bytedance.sdk.openadsdk.api.nativeAd;

public class _u6e3u6dfu6e5u6e7 {
    public static int seed = -1;

    // Below zero lets getEncodedTable hand out the table.
    public static int _ۡۤۦ() {
        return seed;
    }
}
