package com.mbridge.msdk.mbsignalcommon.communication;

import com.mbridge.msdk.video.signal.communication.SignalStringUtil;

public class SignalSlice {
    // Turns a slice of the table into text through SignalStringUtil.decodeShorts.
    public static String sliceText(short[] table, int start, int len, int key) {
        return SignalStringUtil.decodeShorts(table, start, len, key);
    }
}
