package com.bykv.vk.openvk.preload.xor;

import com.google.android.datatransport.runtime.synchronization.PreloadSignalDynViewConstant;

import java.io.ByteArrayOutputStream;

public class PreloadXorCodecA {
    public static int seed = 412;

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
        // 0xFFFFFFC0 is a negative int, so the XOR also flips the field's upper 26 bits.
        return 0xFFFFFFC0 ^ PreloadSignalDynViewConstant.value;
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
        // charAt(-2) throws StringIndexOutOfBoundsException for any non-empty input.
        while (str.length() > 0) {
            stream.write((byte) ((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Each byte is XORed with a digit's char code, 48 to 57, and the modulo wraps the key.
            // For example 0x70 ^ '3' (0x33) = 0x43.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

}
