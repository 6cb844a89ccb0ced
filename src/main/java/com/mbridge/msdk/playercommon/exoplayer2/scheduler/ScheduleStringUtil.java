/*
 * Turns encoded data into strings through two static decoders. One parses hex and XORs the bytes
 * with a digit string built on each call; the other XORs shorts with a caller key. The public key
 * field also feeds RewardStringUtil.getKey.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.bytedance.adsdk.ugeno.ScheduleConstant;

import java.io.ByteArrayOutputStream;

public class ScheduleStringUtil {
    public static int key = -824;

    public static String decodeHexString(String hex) {
        String hexDigits = "";
        String pseudoHex = "";
        // Each index from 0 to 14 adds one hex digit to the lookup table. XORed with a random
        // value from 0 to 9, it also adds a decimal number to the XOR string.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            pseudoHex = new StringBuffer().append(pseudoHex).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative index: throws for any non-empty input
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int pkLength = pseudoHex.length();
        // The XOR string repeats over the bytes through i3 % pkLength; with 15 characters, byte 15
        // reuses character 0.
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ pseudoHex.charAt(i3 % pkLength));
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
        return ScheduleConstant.value ^ 34;
    }
}
