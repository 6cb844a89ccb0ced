package com.google.firebase.inappmessaging.display.internal.layout;

public class LogEventGate {
    public static int seed = -1;

    // Below zero lets logEvent log the event.
    public static int check() {
        return seed;
    }
}
