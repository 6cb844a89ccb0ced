package com.google.firebase.inappmessaging.dagger.internal;

public class _u6dfu6e0u6dfu6e2u6e4 {
    public static int _۟ۧۨ = -640;
}
