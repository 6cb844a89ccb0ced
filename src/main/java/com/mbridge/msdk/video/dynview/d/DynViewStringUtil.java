/*
 * Rebuilds strings from encoded forms with two static decoders: hex text XORed against a digit
 * string made on each call, and shorts XORed with a caller key. Helpers return a hash code and a
 * key that XORs PreloadSignalDynViewConstant.value with a fixed literal.
 */
package com.mbridge.msdk.video.dynview.d;

import com.google.android.datatransport.runtime.synchronization.PreloadSignalDynViewConstant;

import java.io.ByteArrayOutputStream;

public class DynViewStringUtil {
    public static int key = 606;

    public static String decodeHexString(String hex) {
        String hexDigits = "";
        String pseudoHex = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            pseudoHex = new StringBuffer().append(pseudoHex).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative index: throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int pkLength = pseudoHex.length();
        for (int i2 = 0; i2 < bytes.length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ pseudoHex.charAt(i2 % pkLength));
        }
        // The bytes become a String in the platform's default charset.
        return new String(bytes);
    }

    /**
     * Reads s[start] through s[start + length - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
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
        return PreloadSignalDynViewConstant.value ^ 721;
    }
}
