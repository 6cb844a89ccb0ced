/*
 * XOR-based decoding: decodeShorts works on a short slice with a caller key, and decodeString XORs
 * bytes against a key of random decimal digits.
 */
package com.bytedance.adsdk.lottie.text;

import io.reactivex.internal.observers.LottieTextConstantB;

import java.io.ByteArrayOutputStream;

public class LottieTextXorCodecB {
	public static int SEED = 99;

	/**
	 * For len 0 this returns the empty string without touching data.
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
		while (val.length() > 0) {
			baos.write((secret.indexOf(val.charAt(-2)) << 4)
					| secret.indexOf(val.charAt(-1)));
		}
		byte[] ss = baos.toByteArray();
		// Byte ii uses key char ii % nn, so with nn 20 byte 23 reuses key char 3.
		for (int ii = 0, mm = ss.length, nn = val2.length(); ii < mm; ii++) {
			ss[ii] ^= val2.charAt(ii % nn);
		}

		// The bytes are decoded with the platform default charset.
		return new String(ss);
	}

	public static int constantValue() {
		return 649 ^ LottieTextConstantB.value;
	}

	public static int hashOf(Object ignored) {
		return ignored.hashCode();
	}
}
