package com.google.android.datatransport.backend.cct;

public class PutStringGate {
    public static int seed = 1;

    // Above zero lets the Bundle.putString wrapper store the value.
    public static int check() {
        return seed;
    }
}
