package com.google.android.gms.ads.impl;

import com.google.common.primitives.PrimitivesXorCodecB;

public class EmptyOrNullGate {
    public static int seed = 0;

    // Zero or above makes RewardStringUtil.getEmptyOrNull return null.
    public static int check() {
        return seed;
    }

    // Turns a slice of the table into text through PrimitivesXorCodecB.xorChars.
    public static String sliceText(short[] table, int start, int len, int key) {
        return PrimitivesXorCodecB.xorChars(table, start, len, key);
    }
}
