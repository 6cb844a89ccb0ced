/*
 * Static helpers that turn encoded data into text: decodeShorts XORs a slice of shorts with one
 * mask, and decodeHexXor parses hex pairs into bytes and XORs them with a repeating key. They
 * share no state.
 */
package com.bytedance.sdk.component.decoder.hex;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.CoroutineConstants;

public class ByteXorDecoder {
    public static int seed = -1;

    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        // Reads shorts[offset] up to shorts[offset + length - 1]; e.g. offset 2 and length 3 read
        // indexes 2, 3 and 4.
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(cArr);
    }

    public static int constantValue() {
        return CoroutineConstants.KEY ^ 561;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String _str) {
        String hex = "";
        String keyStr = "";
        // hex collects the digits 0-e, keyStr random digits XORed with their index
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_str.length() / 2);
        for (int i2 = 0; i2 < _str.length(); i2 += 2) {
            // Each pair becomes one byte with the first char as the high nibble; an odd-length
            // input throws.
            bo.write((hex.indexOf(_str.charAt(i2)) << 4) | hex.indexOf(_str.charAt(i2 + 1)));
        }
        byte[] xorBytes = bo.toByteArray();
        int len = xorBytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            // keyLen is at least 15, so the modulo never divides by zero and the key wraps.
            xorBytes[i3] = (byte) (xorBytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(xorBytes);
    }
}
