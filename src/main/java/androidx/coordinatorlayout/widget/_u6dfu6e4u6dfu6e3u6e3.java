package androidx.coordinatorlayout.widget;

public class _u6dfu6e4u6dfu6e3u6e3 {
    public static int seed = 0;

    // Zero or above lets getFirebaseAnalytics return the field.
    public static int _۟ۡۦۥۥ() {
        return seed;
    }
}
