package org.checkerframework.checker.calledmethods.qual;

public class _u6dfu6e3u6e2u6e3u6e2 {
    public static int seed = 1;

    // Above zero lets getWindow return the window.
    public static int _۟ۥۨۢ۟() {
        return seed;
    }
}
