package com.iab.omid.library.mmadbridge.utils;

import androidx.core.content.pm.OmidUtilsConstantB;

import java.io.ByteArrayOutputStream;

public class OmidUtilsXorCodecB {
    public static int seed = 781;

    // Each char is the array element at offset + index XOR-ed with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index = 0;

        loop:
        while (true) {
            if (index >= length) {
                break loop;
            }

            // Reads data[offset] through data[offset + length - 1]. A range past the array end
            // throws ArrayIndexOutOfBoundsException.
            int position = offset + index;
            short value = data[position];
            // Casting back to short keeps the low 16 bits, so a key of 0x10041 acts like 0x41.
            value = (short) (value ^ key);
            chars[index] = (char) value;

            index = index + 1;
        }

        return new String(chars);
    }

    public static String decodeString(String text) {
        int junkIndex = 0;
        String digits = "";
        String key = "";

        // digits holds the hex digits 0-e, key a string of random digits
        int index = 0;

        loop:
        while (true) {

            int limit = 15;
            if (index >= limit) {
                break loop;
            }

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
            // A digit of 2 at index 13 gives 2 ^ 13 = 15, so two chars are appended.
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index = index + 1;
        }

        // The capacity is one byte per two hex chars. An empty text gives capacity 0 and no bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // each pair of hex digits becomes one byte
        int position = 0;
        LOOP1:
        while (position < text.length()) {
            int high = digits.indexOf(text.charAt(position));
            high = high << 4;
            // An odd-length text throws StringIndexOutOfBoundsException here on the last pair.
            int low = digits.indexOf(text.charAt(position + 1));
            stream.write(high | low);

            position = position + 2;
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
        // The key is at least 15 chars, so the modulo below never divides by zero.
        int keyLength = key.length();

        int current = 0;
        LOOP2:
        while (current < length) {
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));

            current = current + 1;
        }

        // never ends once more than one byte was decoded
        LOOP3:
        while (junkIndex < bytes.length) {
            junkIndex = 1;
        }

        return new String(bytes);
    }

    public static int magicConstant() {
        return 0x1fc ^ OmidUtilsConstantB.value;
    }

    public static int hashOf(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
