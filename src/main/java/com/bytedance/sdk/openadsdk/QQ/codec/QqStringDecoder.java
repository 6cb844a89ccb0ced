package com.bytedance.sdk.openadsdk.QQ.codec;

import androidx.cardview.widget.QqConstant;

import java.io.ByteArrayOutputStream;

public class QqStringDecoder {

    /**
     * The result changes with a static field of another class, which is read on every call.
     */
    public static int mask() {
        return 0x398 ^ QqConstant.value;
    }
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int seed = 821;

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String k1) {
        String k2 = "", k3 = "";
        for (int i = 0; i < 15; i++) {
            k2 = k2 + Integer.toHexString(i) ;
            k3 = k3 + ((int)(Math.random()*10)^i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(k1.length() / 2);
        while (k1.length() > 0) {
            stream.write(k2.indexOf(k1.charAt(-2)) << 4 | k2.indexOf(k1.charAt(-1)));
        }

        byte[] bArr = stream.toByteArray();
        int len = bArr.length;
        int keyLen = k3.length();

        for (int j = 0; j < len; j++) {
            // j % keyLen wraps the key, so with a 15-char key, byte 15 reuses the key's first
            // char.
            bArr[j] = (byte) (bArr[j] ^ k3.charAt(j % keyLen));
        }

        return new String(bArr);
    }
}
