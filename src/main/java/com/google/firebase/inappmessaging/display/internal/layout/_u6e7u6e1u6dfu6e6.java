package com.google.firebase.inappmessaging.display.internal.layout;

public class _u6e7u6e1u6dfu6e6 {
    public static int seed = -1;

    // Below zero lets logEvent log the event.
    public static int _۟ۥ۠ۡۢ() {
        return seed;
    }
}
