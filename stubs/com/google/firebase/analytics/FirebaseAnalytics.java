// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics). It is not the real
// library: it has only the two members the app calls, getInstance(Context) and
// logEvent(String, Bundle), and it sends nothing anywhere. Each event is written to the log
// under the tag "FirebaseAnalytics", with its parameters sorted by name and each value's type.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder line = new StringBuilder(name);
        for (String key : new TreeSet<>(params.keySet())) {
            Object value = params.get(key);
            line.append(' ').append(key).append('=').append(value);
            if (value != null) {
                line.append(" (").append(value.getClass().getSimpleName()).append(')');
            }
        }
        Log.i(TAG, line.toString());
    }
}
