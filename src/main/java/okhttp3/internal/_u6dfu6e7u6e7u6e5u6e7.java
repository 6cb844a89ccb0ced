package okhttp3.internal;

import com.iab.omid.library.mmadbridge.utils._u6e3u6e7u6e6u6e7;

public class _u6dfu6e7u6e7u6e5u6e7 {
    // Turns a slice of the table into text through _u6e3u6e7u6e6u6e7.xorDecode.
    public static String _ۣۨۡ۠(short[] table, int start, int len, int key) {
        return _u6e3u6e7u6e6u6e7.xorDecode(table, start, len, key);
    }
}
