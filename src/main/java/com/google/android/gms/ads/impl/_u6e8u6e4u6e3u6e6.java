package com.google.android.gms.ads.impl;

import com.google.common.primitives._u6dfu6e8u6e5u6e3;

public class _u6e8u6e4u6e3u6e6 {
    public static int seed = 0;

    // Zero or above makes RewardStringUtil.getEmptyOrNull return null.
    public static int ۦۦۥۥ() {
        return seed;
    }

    // Turns a slice of the table into text through _u6dfu6e8u6e5u6e3.xorChars.
    public static String _۟ۧۢۨۢ(short[] table, int start, int len, int key) {
        return _u6dfu6e8u6e5u6e3.xorChars(table, start, len, key);
    }
}
