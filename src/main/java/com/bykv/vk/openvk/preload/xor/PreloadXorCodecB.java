package com.bykv.vk.openvk.preload.xor;

import com.unity3d.services.core.device.reader.builder.PreloadConstantB;

import java.io.ByteArrayOutputStream;

public class PreloadXorCodecB {
    public static int seed = 484;

    // XORs each short of the given range with the key and returns the characters.
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x22A ^ PreloadConstantB.value;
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The input length must be even, or charAt(i3 + 1) throws. For example "4a" gives (4
            // << 4) | 10 = 0x4A.
            stream.write((byte) ((hexDigits.indexOf(str.charAt(i3)) << 4) | hexDigits.indexOf(str.charAt(i3 + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with a digit's char code, 48 to 57. For example 0x70 ^ '3' (0x33)
            // = 0x43.
            bytes[i2] = (byte) (bytes[i2] ^ keyDigits.charAt(i2 % keyLength));
        }
        // Never ends when more than one byte was decoded.
        for (; index < bytes.length; index = 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

}
