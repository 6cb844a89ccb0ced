package com.google.android.datatransport.backend.cct;

public class _u6dfu6e5u6e6u6e7u6e5 {
    public static int seed = 1;

    // Above zero lets the Bundle.putString wrapper store the value.
    public static int ۥۥۣۨ() {
        return seed;
    }
}
