package com.unity3d.ads.core.data.model;

public class _u6dfu6e2u6e3u6e7u6e7 {
    public static int seed = 0;

    // Zero or below lets formatOf return the ad format.
    public static int _ۣ۟ۨۤ() {
        return seed;
    }
}
