package com.bytedance.adsdk.ugeno.EYQ;

import com.bytedance.adsdk.ugeno.cipher.UgenoXorCodecA;

public class u6e5u6e4u6e3u6e3 {
    // Turns a slice of the table into text through UgenoXorCodecA.decodeShorts.
    public static String _۟ۤۥۢۢ(short[] table, int start, int len, int key) {
        return UgenoXorCodecA.decodeShorts(table, start, len, key);
    }
}
