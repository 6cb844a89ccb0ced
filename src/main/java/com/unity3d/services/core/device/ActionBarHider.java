/*
 * Hides an AndroidX ActionBar passed as an Object. Any other type throws ClassCastException.
 */
package com.unity3d.services.core.device;

import androidx.appcompat.app.ActionBar;

public class ActionBarHider {
    public static void hide(Object actionBar) {
        ((ActionBar) actionBar).hide();
    }
}
