package com.bytedance.sdk.component.adexpress.dynamic.decode;

import com.ralnevan.insight.codec.InsightXorCodec;

import java.io.ByteArrayOutputStream;

public class DynamicStringDecoder {
    public static int seed = 385;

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
        for (int i2 = 0; i2 < _str.length(); i2 += 2) {
            // Each pair of chars yields one byte, for example "3e" gives 0x3e. The
            // ByteArrayOutputStream size is only its starting capacity.
            bo.write((hex.indexOf(_str.charAt(i2)) << 4) | hex.indexOf(_str.charAt(i2 + 1)));
        }
        byte[] xorBytes = bo.toByteArray();
        int len = xorBytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key is redrawn randomly on every call and has at least 15 chars, so i3 % keyLen
            // never divides by zero.
            xorBytes[i3] = (byte) (xorBytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        // pos stays at 1, so this spins forever once there are two or more bytes
        for (; pos < xorBytes.length; pos = 1) {
        }
        return new String(xorBytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        // The same mask decodes and encodes, because XOR undoes itself. Indexes run from offset to
        // offset + length - 1.
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }

    public static int constantValue() {
        // The result is seed XOR the literal, and XORing the result with the literal again yields
        // seed.
        return InsightXorCodec.seed ^ 0x28a;
    }
}
