package com.google.android.gms.common.util.concurrent;

import com.google.firebase.perf.PerfXorCodec;

public class NetworkNameGate {
    public static int seed = 1;

    // Above zero lets the network-name helper read the ad.
    public static int check() {
        return seed;
    }

    // Turns a slice of the table into text through PerfXorCodec.xorDecode.
    public static String sliceText(short[] table, int start, int len, int key) {
        return PerfXorCodec.xorDecode(table, start, len, key);
    }
}
