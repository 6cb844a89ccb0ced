package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

public class _u6e0u6e6u6e5u6e0 {
    public static int seed = 1;

    // Above zero lets getActionBar return the action bar.
    public static int _ۣ۟ۧ۠ۤ() {
        return seed;
    }
}
