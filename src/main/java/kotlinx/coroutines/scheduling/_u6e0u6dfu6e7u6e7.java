package kotlinx.coroutines.scheduling;

import com.bytedance.sdk.component.decoder.hex.ByteXorDecoder;

public class _u6e0u6dfu6e7u6e7 {
    // Turns a slice of the table into text through ByteXorDecoder.decodeShorts.
    public static String _ۨ۟ۥۥ(short[] table, int start, int len, int key) {
        return ByteXorDecoder.decodeShorts(table, start, len, key);
    }
}
