package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.json._u6dfu6e6u6e1u6e8u6e4;

public class u6e6u6dfu6e3u6e2 {
    // Turns a slice of the table into text through _u6dfu6e6u6e1u6e8u6e4.xorChars.
    public static String _ۣ۟۟ۦۧ(short[] table, int start, int len, int key) {
        return _u6dfu6e6u6e1u6e8u6e4.xorChars(table, start, len, key);
    }
}
