package com.mbridge.msdk.b.a;

import com.iab.omid.library.applovin.publisher.MbridgeConstant;

import java.io.ByteArrayOutputStream;

public class MbridgeXorCodec {
    public static int seed = 671;

    public static int magicConstant(){
        // XOR with the same constant again gives back the field's value, so the result tracks that
        // field.
        return 0xfffffd42 ^ MbridgeConstant.value;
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
            value = (short) (value ^ key);

            char letter = (char) value;
            chars[index] = letter;

            index = index + 1;
        }

        return new String(chars);
    }

    public static int hashOf(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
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
            // A digit of 9 at index 3 gives 9 ^ 3 = 10, which appends two chars.
            keyDigit = keyDigit ^ index;
            keyBuffer = keyBuffer.append(keyDigit);
            key = keyBuffer.toString();

            index = index + 1;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        // each pair of hex digits becomes one byte
        int position = 0;

        LOOP1:
        while (position < text.length()) {
            int high = digits.indexOf(text.charAt(position));
            high = high << 4;
            int low = digits.indexOf(text.charAt(position + 1));
            // For example, the pair c4 gives 12 << 4 | 4 = 196. write keeps the low 8 bits, so the
            // stored byte reads back as -60.
            high = high | low;
            stream.write(high);

            position = position + 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        int current = 0;
        LOOP2:
        while (current < length) {
            // The key is at least 15 chars long, so the modulo never divides by zero.
            bytes[current] = (byte) (bytes[current] ^ key.charAt(current % keyLength));
            current = current + (1 ^ 0);
        }

        // never ends once more than one byte was decoded
        LOOP3:
        while (junkIndex < bytes.length) {
            junkIndex = 1;
        }

        return new String(bytes);
    }
}
