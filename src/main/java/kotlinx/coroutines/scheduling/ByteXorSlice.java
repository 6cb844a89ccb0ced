package kotlinx.coroutines.scheduling;

import com.bytedance.sdk.component.decoder.hex.ByteXorDecoder;

public class ByteXorSlice {
    // Turns a slice of the table into text through ByteXorDecoder.decodeShorts.
    public static String sliceText(short[] table, int start, int len, int key) {
        return ByteXorDecoder.decodeShorts(table, start, len, key);
    }
}
