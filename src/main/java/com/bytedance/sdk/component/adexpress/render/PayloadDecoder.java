package com.bytedance.sdk.component.adexpress.render;

import com.mbridge.msdk.video.module.ModuleStringUtil;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {
    public static int seed = -979;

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
            // The high digit is shifted left by 4, so "2b" gives 0x2b. An odd-length input throws
            // on its last char.
            bo.write((hex.indexOf(_str.charAt(i)) << 4) | hex.indexOf(_str.charAt(i + 1)));
        }
        byte[] xorBytes = bo.toByteArray();
        int len = xorBytes.length;
        int keyLen = keyStr.length();
        // Indexes before the start of the array, so any non-empty result throws
        while (len > 0) {
            xorBytes[-1] = (byte) (xorBytes[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        // pos stays at 1, so this spins forever once there are two or more bytes
        for (; pos < xorBytes.length; pos = 1) {
        }
        return new String(xorBytes);
    }

    public static int constantValue() {
        // The result is key XOR the literal. XORing it again with the same literal gives back key.
        return ModuleStringUtil.key ^ 342;
    }

    public static int hashOf(Object obj) {
        // obj must be non-null, or this throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * The output has exactly length chars. A range past the end of shorts throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }
}
