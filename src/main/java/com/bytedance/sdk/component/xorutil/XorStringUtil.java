/*
 * Static helpers that turn encoded data into text: decodeShorts XORs a slice of shorts into chars,
 * and decodeHexXor turns hex pairs into bytes and XORs them with a repeating key.
 */
package com.bytedance.sdk.component.xorutil;

import com.google.common.eventbus.EventBusStringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringUtil {
    public static int seed = 353;

    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        // Each char is shorts[offset + i] ^ mask cut to its low 16 bits; length 0 gives an empty
        // string.
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int constantValue() {
        return EventBusStringDecoder.KEY ^ 0xfffffe3b;
    }

    public static String decodeHexXor(String _str) {
        int pos = 0;
        String hex = "";
        String keyStr = "";
        // hex collects the digits 0-e, keyStr random digits XORed with their index
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_str.length() / 2);
        for (int i = 0; i < _str.length(); i += 2) {
            // E.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input throws at charAt(i + 1).
            bo.write((hex.indexOf(_str.charAt(i)) << 4) | hex.indexOf(_str.charAt(i + 1)));
        }
        byte[] xorBytes = bo.toByteArray();
        int len = xorBytes.length;
        int keyLen = keyStr.length();
        for (int i2 = 0; i2 < len; i2++) {
            // keyStr holds at least 15 chars, so i2 % keyLen stays in range and the key repeats
            // every keyLen bytes.
            xorBytes[i2] = (byte) (xorBytes[i2] ^ keyStr.charAt(i2 % keyLen));
        }
        // pos stays at 1, so this spins forever once there are two or more bytes
        for (; pos < xorBytes.length; pos = 1) {
        }
        return new String(xorBytes);
    }
}
