/*
 * Parses hex text into bytes, XORs them with a digit string rebuilt on each call, and returns the
 * result as a string; a second decoder XORs shorts with a caller key. The class also exposes a
 * hash helper and a key computed from ModuleConstant.value.
 */
package com.mbridge.msdk.video.module;

import com.bumptech.glide.util.pool.ModuleConstant;

import java.io.ByteArrayOutputStream;

public class ModuleStringUtil {
    public static int key = -831;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexDigits = "";
        String pseudoHex = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            pseudoHex = new StringBuffer().append(pseudoHex).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Steps two characters at a time, so an odd-length input throws when charAt reaches i2 +
        // 1.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int pkLength = pseudoHex.length();
        // Each byte is XORed with the character code of a decimal digit, so byte 74 XOR '3' (51)
        // gives 121.
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ pseudoHex.charAt(i3 % pkLength));
        }
        // The counter never passes 1, so this spins for two or more bytes
        for (; index < bytes.length; index = 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] s, int start, int length, int key2) {
        char[] charResult = new char[length];
        for (int i = 0; i < length; i++) {
            charResult[i] = (char) (s[start + i] ^ key2);
        }
        return new String(charResult);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKey() {
        return ModuleConstant.value ^ -659;
    }
}
