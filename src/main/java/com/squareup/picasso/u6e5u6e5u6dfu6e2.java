package com.squareup.picasso;

import com.mbridge.msdk.video.signal.communication._u6dfu6e7u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6dfu6e2 {
    public static int _۟ۧۢۦۨ = 972;

    /**
     * Each output char is table[start + i] XOR mask, so start + len must not exceed the table
     * length. A len of 0 gives an empty string.
     */
    public static String _ۣۤۧ۟(short[] table, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _۟ۡ۟۠ۢ(String s) {
        int i = 0;
        String den = "";
        String num = "";
        for (int digit = 0; digit < 15; digit++) {
            den = den + Integer.toHexString(digit);
            num = num + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream cod = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            cod.write((den.indexOf(s.charAt(pos)) << 4) | den.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = cod.toByteArray();
        int len = num.length();
        int j = bytes.length;
        while (j > 0) {
            bytes[-1] ^= num.charAt(-1 % len);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۤ۠ۦ۠() {
        return 0xfffffed2 ^ _u6dfu6e7u6dfu6e0u6e1._ۨۦۣۨ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۦ۟ۡۨ(Object o) {
        return o.hashCode();
    }
}
