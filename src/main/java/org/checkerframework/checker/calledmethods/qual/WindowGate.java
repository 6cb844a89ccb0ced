package org.checkerframework.checker.calledmethods.qual;

public class WindowGate {
    public static int seed = 1;

    // Above zero lets getWindow return the window.
    public static int check() {
        return seed;
    }
}
