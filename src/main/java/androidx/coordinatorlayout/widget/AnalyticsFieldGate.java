package androidx.coordinatorlayout.widget;

public class AnalyticsFieldGate {
    public static int seed = 0;

    // Zero or above lets getFirebaseAnalytics return the field.
    public static int check() {
        return seed;
    }
}
