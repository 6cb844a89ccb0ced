package com.google.firebase.perf;

import com.google.firebase.inappmessaging.dagger.internal.PerfConstant;

import java.io.ByteArrayOutputStream;

public class PerfXorCodec {
    public static int seed = -693;

    // Each char is the array element at offset + index XOR-ed with the key.
    public static java.lang.String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index = 0;
        LOOP:
        while (true) {
            if (index >= length) {
                break LOOP;
            }

            // Reads data[offset] through data[offset + length - 1]. A range past the array end
            // throws ArrayIndexOutOfBoundsException.
            int position = offset + index;
            int value = data[position];
            value = value ^ key;

            // The cast keeps only the low 16 bits, so a negative short still maps to one char. For
            // example, data -1 with key 0x41 gives 0xFFBE.
            chars[index] = (char) value;

            index = index + 1;
        }

        return new String(chars);
    }

    public static int magicConstant(){
        return 0x297 ^ PerfConstant.value;
    }

    public static java.lang.String decodeString(java.lang.String text) {
        int current = 0;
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
            // The digit is 0 to 9. XOR with the index 0 to 14 gives 0 to 15, appended in decimal,
            // so values 10 to 15 add two chars to the key.
            int keyDigit = (int) random;
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index = index + 1;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // fails on any non-empty text: the char positions are negative
        LOOP1:
        while (text.length() > 0) {
            int high = digits.indexOf(text.charAt(-2));
            high = high << 4;
            int low = digits.indexOf(text.charAt(-1));
            stream.write(high | low);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        LOOP2:
        while (current < length) {
            // The key is at least 15 chars long, so the modulo never divides by zero.
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));
            current = current + 1;
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
