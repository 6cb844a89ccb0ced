package com.google.android.datatransport.runtime.backends;

import com.google.firebase.encoders.config._u6dfu6e1u6dfu6e7u6e5;

public class _u6dfu6e2u6e8u6e5 {
    // Turns a slice of the table into text through _u6dfu6e1u6dfu6e7u6e5.xorChars.
    public static String _۟ۧ۟۠ۧ(short[] table, int start, int len, int key) {
        return _u6dfu6e1u6dfu6e7u6e5.xorChars(table, start, len, key);
    }
}
