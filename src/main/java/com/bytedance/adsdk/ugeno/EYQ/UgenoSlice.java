package com.bytedance.adsdk.ugeno.EYQ;

import com.bytedance.adsdk.ugeno.cipher.UgenoXorCodecA;

public class UgenoSlice {
    // Turns a slice of the table into text through UgenoXorCodecA.decodeShorts.
    public static String sliceText(short[] table, int start, int len, int key) {
        return UgenoXorCodecA.decodeShorts(table, start, len, key);
    }
}
