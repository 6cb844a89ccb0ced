package com.bykv.vk.openvk.preload.geckox.i.codec;

import com.squareup.picasso.PicassoXorCodec;

import java.io.ByteArrayOutputStream;

public class GeckoCodecB {
    public static int seed = 677;

    // XORs each short of the given range with the key and returns the characters.
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // 0xFFFFFC06 is a negative int, so the XOR also flips the field's upper 22 bits.
        return 0xFFFFFC06 ^ PicassoXorCodec.value;
    }

    public static String decodeHex(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random runs on every call, so keyDigits can differ between calls. It can also
            // exceed 15 characters: r = 3 at i = 12 appends "15".
            keyDigits = keyDigits + (((int) (Math.random() * 10)) ^ i);
        }
        // For even-length input, str.length() / 2 is exactly the number of bytes written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The input length must be even, or charAt(i2 + 1) throws. For example "4a" gives (4
            // << 4) | 10 = 0x4A.
            stream.write((byte) ((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1))));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if (0 == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        for (; index < bytes.length; index = 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

}
