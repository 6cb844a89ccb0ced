package com.mbridge.msdk.mbsignalcommon.communication;

import com.mbridge.msdk.video.signal.communication.SignalStringUtil;

public class _u6dfu6e2u6e3u6e3u6e7 {
    // Turns a slice of the table into text through SignalStringUtil.decodeShorts.
    public static String _۟ۤۥۤۥ(short[] table, int start, int len, int key) {
        return SignalStringUtil.decodeShorts(table, start, len, key);
    }
}
