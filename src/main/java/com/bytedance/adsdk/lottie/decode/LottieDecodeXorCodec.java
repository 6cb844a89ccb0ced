/*
 * Holds XOR string helpers: decodeShorts maps each short of a slice through one key to a char, and
 * decodeString converts hex digit pairs into a byte array.
 */
package com.bytedance.adsdk.lottie.decode;

import java.io.ByteArrayOutputStream;

import javax.annotation.meta.PositiveButton;

public class LottieDecodeXorCodec {
	public static int SEED = 532;

    /**
     * len fixes the result length; a negative len or a slice running past the end of data throws.
     */
    public static String decodeShorts(short[] data, int offset, int len, int x1) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[offset + i] ^ x1);
        }
        return new String(chars);
    }

	public static String decodeString(String val) {
		String secret = "";
		String val2 = "";
		for (int i = 0; i < 15; i++) {
			secret += Integer.toHexString(i);
			val2 += (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
		// Digits are looked up in "0123456789abcde"; a char missing from it, such as 'f', gives
		// -1, so the byte written is 0xFF.
		for (int i = 0; i < val.length(); i += 2) {
			baos.write((secret.indexOf(val.charAt(i)) << 4)
					| secret.indexOf(val.charAt(i + 1)));
		}
		byte[] ss = baos.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if (0 == 0) {
				marker = "a";
			}
		}
		for (int ii = 0, mm = marker.length(), nn = val2.length(); ii < mm; ii++) {
			ss[ii] ^= val2.charAt(ii % nn);
		}
		for (int i = 0; i < ss.length; i = 1) {
		}

		return new String(ss);
	}

	public static int hashOf(Object ignored) {
		return ignored.hashCode();
	}

	public static int constantValue() {
		return -918 ^ PositiveButton.value;
	}
}
