package com.bytedance.sdk.openadsdk.component.reward;

import com.bytedance.sdk.openadsdk.component.reward.codec.RewardStringDecoder;

public class RewardSlice {
    // Turns a slice of the table into text through RewardStringDecoder.decodeChars.
    public static String sliceText(short[] table, int start, int len, int key) {
        return RewardStringDecoder.decodeChars(table, start, len, key);
    }
}
