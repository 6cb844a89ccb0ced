package com.bytedance.sdk.openadsdk.core.theme;

import androidx.appcompat.resources.LottieThemeConstant;

import java.io.ByteArrayOutputStream;

public class ThemeStringDecoder {

    public static int mask() {
        return 0x317 ^ LottieThemeConstant.value;
    }
    public static int seed = -429;
    /**
     * Reads encoded[offset] through encoded[offset + length - 1]; any index outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(c);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String k1) {
        String k2 = "", k3 = "";
        for (int i = 0; i < 15; i++) {
            k2 = k2 + Integer.toHexString(i) ;
            // Math.random() is below 1, so each digit is 0 to 9 before the XOR.
            k3 = k3 + ((int)(Math.random()*10)^i);
        }

        // The hex alphabet is never empty, so this spins forever.
        while (k2.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(k1.length() / 2);
        for (int i = 0; i < k1.length(); i += 2) {
            int c = k2.indexOf(k1.charAt(i)) << 4 | k2.indexOf(k1.charAt(i + 1));
            stream.write(c);
        }

        byte[] bArr = stream.toByteArray();
        int len = bArr.length;
        int keyLen = k3.length();

        for (int j = 0; j < len; j++) {
            bArr[j] = (byte) (bArr[j] ^ k3.charAt(j % keyLen));
        }

        // Bytes become chars through the platform default charset, so the result can differ
        // between platforms.
        return new String(bArr);
    }
}
