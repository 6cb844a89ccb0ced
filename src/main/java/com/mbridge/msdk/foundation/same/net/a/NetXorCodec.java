package com.mbridge.msdk.foundation.same.net.a;

import com.bytedance.sdk.component.EYQ.NetConstant;

import java.io.ByteArrayOutputStream;

public class NetXorCodec {
    public static int seed = -319;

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
            // A digit of 6 at index 6 gives 6 ^ 6 = 0, which appends one char.
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index = index + (1 ^ 0);
            continue LOOP;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // each pair of hex digits becomes one byte
        int position = 0;

        U:
        while (position < text.length()) {
            int toArr = digits.indexOf(text.charAt(position));
            // Both chars are looked up before the shift. An odd-length text throws
            // StringIndexOutOfBoundsException here on the last pair.
            int toValue = digits.indexOf(text.charAt(position + 1));

            toArr = toArr << 4;
            // For example, the pair 5e gives 5 << 4 | 14 = 94.
            toArr = toArr | toValue;
            stream.write(toArr);

            position = position + 2;
            continue U;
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

        LOOP2:
        while (current < length) {
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));

            current = current + 1;
            continue LOOP2;
        }

        // never ends once more than one byte was decoded
        while (junkIndex < bytes.length) {
            junkIndex = 1;
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int magicConstant(){
        // XOR with the same constant again gives back the field's value, so the result tracks that
        // field.
        return 0xfffffdfa ^ NetConstant.value;
    }
}
