package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

public class ActionBarGate {
    public static int seed = 1;

    // Above zero lets getActionBar return the action bar.
    public static int check() {
        return seed;
    }
}
