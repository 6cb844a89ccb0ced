package com.unity3d.ads.core.data.model;

public class FormatGate {
    public static int seed = 0;

    // Zero or below lets formatOf return the ad format.
    public static int check() {
        return seed;
    }
}
