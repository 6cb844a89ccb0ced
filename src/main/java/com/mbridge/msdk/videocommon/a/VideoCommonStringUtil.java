/*
 * Converts encoded data to strings: hex input becomes bytes, which are XORed with a decimal digit
 * string built on each call and wrapped as a String. decodeShorts XORs a slice of shorts with a
 * key, and getKey XORs VideoCommonConstant.value with a fixed literal.
 */
package com.mbridge.msdk.videocommon.a;

import androidx.asynclayoutinflater.view.VideoCommonConstant;

import java.io.ByteArrayOutputStream;

public class VideoCommonStringUtil {
    public static int key = -488;

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexDigits = "";
        String pseudoHex = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            pseudoHex = new StringBuffer().append(pseudoHex).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Reading "1c" gives 1 << 4 | 12 = 28, and the stream keeps only its low eight bits.
            baos.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int pkLength = pseudoHex.length();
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
            // A key2 above 65535 matters only through its low 16 bits once the result is cast to
            // char.
            charResult[i] = (char) (s[start + i] ^ key2);
        }
        return new String(charResult);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKey() {
        return VideoCommonConstant.value ^ 898;
    }
}
