/*
 * Decodes strings with a hex-and-XOR routine and a short-array XOR routine. It also supplies two
 * values: a null or empty string chosen by an external gate, and a key taken from
 * ScheduleStringUtil.key. The methods share no state beyond that static read.
 */
package com.mbridge.msdk.reward.a;

import com.google.android.gms.ads.impl.EmptyOrNullGate;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.ScheduleStringUtil;

import java.io.ByteArrayOutputStream;

public class RewardStringUtil {
    public static int key = -955;

    /**
     * Returns null when EmptyOrNullGate.check() is zero or more, and an empty string otherwise.
     */
    public static String getEmptyOrNull() {
        return EmptyOrNullGate.check() >= 0 ? null : "";
    }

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
        return new String(bytes);
    }

    public static String decodeShorts(short[] s, int start, int length, int key2) {
        char[] charResult = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            charResult[i] = (char) (s[start + i] ^ key2);
        }
        return new String(charResult);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads the mutable ScheduleStringUtil.key at call time; with its initial -824 the result is
     * -824 ^ 88 = -880.
     */
    public static int getKey() {
        return ScheduleStringUtil.key ^ 88;
    }
}
