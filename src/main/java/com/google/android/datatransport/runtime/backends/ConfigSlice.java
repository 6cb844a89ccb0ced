package com.google.android.datatransport.runtime.backends;

import com.google.firebase.encoders.config.ConfigXorCodec;

public class ConfigSlice {
    // Turns a slice of the table into text through ConfigXorCodec.xorChars.
    public static String sliceText(short[] table, int start, int len, int key) {
        return ConfigXorCodec.xorChars(table, start, len, key);
    }
}
