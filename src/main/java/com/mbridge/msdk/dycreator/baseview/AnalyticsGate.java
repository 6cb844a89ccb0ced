package com.mbridge.msdk.dycreator.baseview;

public class AnalyticsGate {
    public static int seed = -1;

    // Below zero lets getAnalytics return FirebaseAnalytics.
    public static int check() {
        return seed;
    }
}
