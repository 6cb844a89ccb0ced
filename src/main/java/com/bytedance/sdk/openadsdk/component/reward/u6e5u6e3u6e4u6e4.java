package com.bytedance.sdk.openadsdk.component.reward;

import com.bytedance.sdk.openadsdk.component.reward.codec.RewardStringDecoder;

public class u6e5u6e3u6e4u6e4 {
    // Turns a slice of the table into text through RewardStringDecoder.decodeChars.
    public static String _ۣ۟ۧۡۨ(short[] table, int start, int len, int key) {
        return RewardStringDecoder.decodeChars(table, start, len, key);
    }
}
