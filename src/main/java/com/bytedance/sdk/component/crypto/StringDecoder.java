package com.bytedance.sdk.component.crypto;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.value.qual.XorConstants;

public class StringDecoder {
    public static int seed = 669;

    /**
     * Each char is the matching short XORed with mask, keeping the low 16 bits. It reads
     * shorts[offset] to shorts[offset + length - 1] and throws if that range leaves the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        // XORing the result with the same literal again gives back KEY.
        return XorConstants.KEY ^ 0xfffffd87;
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
            // Each pair of chars becomes one byte, high digit first, so "1a" gives 0x1a. An
            // odd-length input throws on its last, unpaired char.
            bo.write((hex.indexOf(_str.charAt(i)) << 4) | hex.indexOf(_str.charAt(i + 1)));
        }
        byte[] xorBytes = bo.toByteArray();
        String flag = "a";
        // flag is set back to "a" on every pass, so this loop never ends
        while (flag.length() > 0) {
            flag = "";
            if (0 == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            xorBytes[i] = (byte) (xorBytes[i] ^ keyStr.charAt(i % keyLen));
        }
        // pos stays at 1, so this spins forever once there are two or more bytes
        for (; pos < xorBytes.length; pos = 1) {
        }
        return new String(xorBytes);
    }
}
