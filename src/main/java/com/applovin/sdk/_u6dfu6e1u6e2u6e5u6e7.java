package com.applovin.sdk;

public class _u6dfu6e1u6e2u6e5u6e7 {
    public static int seed = -1;

    // Below zero lets getLabel return the format label.
    public static int _ۡۥۢۥ() {
        return seed;
    }
}
