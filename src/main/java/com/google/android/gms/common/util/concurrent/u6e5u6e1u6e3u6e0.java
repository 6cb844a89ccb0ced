package com.google.android.gms.common.util.concurrent;

import com.google.firebase.perf._u6e2u6e1u6dfu6df;

public class u6e5u6e1u6e3u6e0 {
    public static int seed = 1;

    // Above zero lets the network-name helper read the ad.
    public static int _ۢۦ۟۟() {
        return seed;
    }

    // Turns a slice of the table into text through _u6e2u6e1u6dfu6df.xorDecode.
    public static String _ۤۦ۟ۡ(short[] table, int start, int len, int key) {
        return _u6e2u6e1u6dfu6df.xorDecode(table, start, len, key);
    }
}
