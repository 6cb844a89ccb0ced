package com.mbridge.msdk.dycreator.baseview;

public class u6e6u6e2u6e1u6e2 {
    public static int seed = -1;

    // Below zero lets getAnalytics return FirebaseAnalytics.
    public static int _ۣ۟ۤۦۢ() {
        return seed;
    }
}
