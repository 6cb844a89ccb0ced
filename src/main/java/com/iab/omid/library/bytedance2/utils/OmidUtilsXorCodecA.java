package com.iab.omid.library.bytedance2.utils;

import java.io.ByteArrayOutputStream;

import javax.inject.OmidUtilsConstantA;

public class OmidUtilsXorCodecA {

    public static int seed = 162;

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
            // Casting back to short drops any key bits above the low 16 before the char
            // conversion.
            value = (short) (value ^ key);

            char letter = (char) value;
            chars[index] = letter;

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
        LOOP0:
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
            // A digit of 7 at index 9 gives 7 ^ 9 = 14, which appends two chars.
            int keyDigit = (int) random;
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index += 1;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // each pair of hex digits becomes one byte
        int position = 0;
        LOOP1:
        while (position < text.length()) {
            int high = digits.indexOf(text.charAt(position));
            high = high << 4;
            // An odd-length text reaches past its end on the last pair and throws
            // StringIndexOutOfBoundsException.
            int low = digits.indexOf(text.charAt(position + 1));
            // For example, the pair 3a gives 3 << 4 | 10 = 58.
            stream.write(high | low);

            position = position + 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        int current = 0;
        LOOP2:
        while (current < length) {
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));

            current += (1 ^ 0);
        }

        // never ends once more than one byte was decoded
        LOOP3:
        while (junkIndex < bytes.length) {
            junkIndex = 1;
        }

        // Bytes become chars through the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int magicConstant() {
        return 0xfffffc83 ^ OmidUtilsConstantA.value;
    }
}
