package com.bykv.vk.openvk.preload.geckox.i.codec;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.GeckoConstantC;

public class GeckoCodecC {
    public static int seed = -698;

    // XORs each short of the given range with the key and returns the characters.
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeKey() {
        // 0xFFFFFD8D is a negative int, so the XOR also flips the field's upper 22 bits.
        return 0xFFFFFD8D ^ GeckoConstantC.value;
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
        // Never ends: the hex digit string is never empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The input length must be even, or charAt(i3 + 1) throws.
            stream.write((byte) ((hexDigits.indexOf(str.charAt(i3)) << 4) | hexDigits.indexOf(str.charAt(i3 + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (index < length) {
            // Each byte is XORed with a digit's char code, 48 to 57, and the modulo wraps the key.
            // For example 0x70 ^ '3' (0x33) = 0x43.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }

}
