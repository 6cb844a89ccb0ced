package okhttp3.internal;

import com.iab.omid.library.mmadbridge.utils.OmidUtilsXorCodecB;

public class OmidSlice {
    // Turns a slice of the table into text through OmidUtilsXorCodecB.xorDecode.
    public static String sliceText(short[] table, int start, int len, int key) {
        return OmidUtilsXorCodecB.xorDecode(table, start, len, key);
    }
}
