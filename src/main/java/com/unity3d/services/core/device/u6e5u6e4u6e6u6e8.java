package com.unity3d.services.core.device;

import androidx.appcompat.app.ActionBar;

public class u6e5u6e4u6e6u6e8 {
    public static void _ۡۡۢۦ(Object actionBar) {
        ((ActionBar) actionBar).hide();
    }
}
