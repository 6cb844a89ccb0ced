package com.google.common.math;

import com.google.common.primitives._u6dfu6e3u6e7u6e0u6df;

public class _u6e0u6e4u6e2u6e5 {
    // Turns a slice of the table into text through _u6dfu6e3u6e7u6e0u6df.xorChars.
    public static String _۟ۡۢۥۥ(short[] table, int start, int len, int key) {
        return _u6dfu6e3u6e7u6e0u6df.xorChars(table, start, len, key);
    }
}
