package com.google.common.math;

import com.google.common.primitives.PrimitivesXorCodecA;

public class PrimitivesSlice {
    // Turns a slice of the table into text through PrimitivesXorCodecA.xorChars.
    public static String sliceText(short[] table, int start, int len, int key) {
        return PrimitivesXorCodecA.xorChars(table, start, len, key);
    }
}
