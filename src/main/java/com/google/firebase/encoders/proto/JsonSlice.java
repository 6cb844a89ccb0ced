package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.json.JsonXorCodecA;

public class JsonSlice {
    // Turns a slice of the table into text through JsonXorCodecA.xorChars.
    public static String sliceText(short[] table, int start, int len, int key) {
        return JsonXorCodecA.xorChars(table, start, len, key);
    }
}
