package com.mbridge.msdk.foundation.controller;

import com.bytedance.sdk.openadsdk.api.factory.ControllerConstant;

import java.io.ByteArrayOutputStream;

public class ControllerXorCodec {
    public static int seed = -531;

    public static int magicConstant() {
        // XOR with the same constant again gives back the field's value, so the result tracks that
        // field.
        return 0xfffffdfb ^ ControllerConstant.value;
    }

    // Each char is the array element at offset + index XOR-ed with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index = 0;

        LOOP:
        while (index < length) {
            // Reads data[offset] through data[offset + length - 1]. A range past the array end
            // throws ArrayIndexOutOfBoundsException.
            int position = offset + index;
            short value = data[position];
            // Casting back to short keeps the low 16 bits before the char conversion.
            value = (short) (value ^ key);
            char letter = (char) value;
            chars[index] = letter;

            // 1 ^ 0 is 1, so the index advances by one each pass.
            index = index + (1 ^ 0);
            continue LOOP;
        }

        return new String(chars);
    }

    public static String decodeString(String text) {
        int junkIndex = 0;
        String digits = "";
        String key = "";

        // digits holds the hex digits 0-e, key a string of random digits
        int index = 0;

        LOOP:
        while (index < 15) {
            StringBuffer digitBuffer = new StringBuffer();
            digitBuffer = digitBuffer.append(digits);
            String hexDigit = Integer.toHexString(index);
            digitBuffer = digitBuffer.append(hexDigit);
            digits = digitBuffer.toString();

            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer = keyBuffer.append(key);
            int range = 10;
            double random = Math.random();
            random = random * range;
            int keyDigit = (int) random;
            // A digit of 4 at index 11 gives 4 ^ 11 = 15, which appends two chars.
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index = index + (1 ^ 0);
            continue LOOP;
        }

        // The capacity is one byte per two hex chars. An empty text gives capacity 0 and no bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // each pair of hex digits becomes one byte
        int position = 0;

        K:
        while (position < text.length()) {
            int begin = digits.indexOf(text.charAt(position));
            begin = begin << 4;
            // An odd-length text throws StringIndexOutOfBoundsException here on the last pair.
            int low = digits.indexOf(text.charAt(position + 1));
            begin = begin | low;
            stream.write(begin);

            position = position + 2;
            continue K;
        }

        byte[] bytes = stream.toByteArray();

        // never ends: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (0 == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        // The key is at least 15 chars long, so the modulo below never divides by zero.
        int keyLength = key.length();

        int current = 0;
        U:
        while (current < length) {
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));
            current = current + (1 ^ 0);
            continue U;
        }

        // never ends once more than one byte was decoded
        while (junkIndex < bytes.length) {
            junkIndex = 1;
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj){
        return obj.hashCode();
    }
}
