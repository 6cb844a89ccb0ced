package com.bytedance.sdk.component.codec;

import com.bytedance.adsdk.codec.XorStringCodec;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = -901;

    /**
     * A negative length throws before any short is read. A mask of 0 returns the shorts unchanged
     * as chars.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }

    public static String decodeHexXor(String _str) {
        String hex = "";
        String keyStr = "";
        // hex collects the digits 0-e, keyStr random digits XORed with their index
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_str.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (_str.length() > 0) {
            bo.write((hex.indexOf(_str.charAt(-2)) << 4) | hex.indexOf(_str.charAt(-1)));
        }
        byte[] xorBytes = bo.toByteArray();
        int len = xorBytes.length;
        int keyLen = keyStr.length();
        // keyStr has at least 15 chars, so the modulo never divides by zero, and the key repeats
        // every keyLen bytes.
        for (int i = 0; i < len; i++) {
            xorBytes[i] = (byte) (xorBytes[i] ^ keyStr.charAt(i % keyLen));
        }
        // The bytes are read with the platform default charset.
        return new String(xorBytes);
    }

    public static int constantValue() {
        // The result is SEED XOR the literal, and the same XOR undoes it.
        return XorStringCodec.SEED ^ 0xffffffee;
    }

    /**
     * obj must not be null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
