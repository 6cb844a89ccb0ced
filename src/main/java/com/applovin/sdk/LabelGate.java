package com.applovin.sdk;

public class LabelGate {
    public static int seed = -1;

    // Below zero lets getLabel return the format label.
    public static int check() {
        return seed;
    }
}
