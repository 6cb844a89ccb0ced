package com.welnetro.Mayor;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget._u6dfu6e4u6dfu6e3u6e3;

import com.ralnevan.insight.codec._u6dfu6e7u6dfu6e8u6e0;
import com.applovin.impl.sdk.nativeAd._u6e7u6e4u6e7u6e6;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk._u6dfu6e1u6e2u6e5u6e7;
import com.bytedance.adsdk.ugeno.EYQ.u6e5u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6e3u6dfu6e5u6e7;
import com.bytedance.sdk.openadsdk.component.reward.u6e5u6e3u6e4u6e4;
import com.bytedance.sdk.openadsdk.core.VwS._u6e7u6e8u6e6;
import com.bytedance.sdk.openadsdk.core.nativeexpress.EYQ._u6e7u6e2u6e4;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6dfu6e3u6e6u6e5u6e5;
import com.getcapacitor.BridgeActivity;
import com.google.android.datatransport.runtime.backends._u6dfu6e2u6e8u6e5;
import com.google.android.gms.ads.impl._u6e8u6e4u6e3u6e6;
import com.google.android.gms.common.data._u6e7u6e1u6e6u6e6;
import com.google.android.gms.common.util.concurrent.u6e5u6e1u6e3u6e0;
import com.google.common.math._u6e0u6e4u6e2u6e5;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.collection._u6e7u6e3u6e0u6e8;
import com.google.firebase.encoders.proto.u6e6u6dfu6e3u6e2;
import com.google.firebase.inappmessaging._u6dfu6dfu6e5u6e6u6e5;
import com.google.firebase.inappmessaging.display.internal.layout._u6e7u6e1u6dfu6e6;
import com.google.firebase.inappmessaging.internal.time._u6dfu6e7u6e7u6dfu6e8;
import com.mbridge.msdk.dycreator.baseview.u6e6u6e2u6e1u6e2;
import com.mbridge.msdk.mbsignalcommon.communication._u6dfu6e2u6e3u6e3u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e0u6e6u6e5u6e0;
import com.mbridge.msdk.reward.a._u6dfu6e5u6e0u6e8u6e7;
import com.unity3d.ads.core.data.model._u6dfu6e2u6e3u6e7u6e7;
import com.unity3d.services.banners._u6dfu6e7u6e2u6e6u6e4;
import com.unity3d.services.core.device.u6e5u6e4u6e6u6e8;
import com.vungle.ads.internal.ui.u6e5u6e6u6e5u6e2;

import java.nio.charset.StandardCharsets;

import javax.annotation.meta._u6e7u6e8u6e6u6e3;

import kotlinx.coroutines.scheduling._u6e0u6dfu6e7u6e7;

import okhttp3.internal._u6dfu6e7u6e7u6e5u6e7;

import org.checkerframework.checker.calledmethods.qual._u6dfu6e3u6e2u6e3u6e2;

/**
 * Each paid ad impression reported through MaxAdRevenueListener is forwarded to Firebase Analytics
 * as one event.
 */
public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {
    /**
     * Slices of this table are read by start and length, and each start equals the previous start
     * plus length, from 0 up to 126. Inserting or removing entries shifts every later slice.
     */
    private static final short[] encodedTable = {2393, 2396, 2407, 2376, 2388, 2393, 2380, 2398, 2391, 2378, 2389, 3313, 3296, 3296, 3292, 3327, 3302, 3321, 3326, 1962, 1967, 1940, 1976, 1956, 1982, 1977, 1960, 1966, 528, 533, 558, 535, 542, 515, 540, 528, 517, 2693, 2688, 2747, 2705, 2698, 2701, 2704, 2747, 2698, 2693, 2697, 2689, 998, 1009, 1020, 997, 1013, 2759, 2769, 2774, 2774, 2753, 2762, 2759, 2781, 2474, 2476, 2491, 2416, 2421, 2382, 2424, 2428, 2401, 2403, 2420, 2402, 2402, 2424, 2430, 2431, 490, 431, 426, 495, 490, 446, 396, 446, 490, 446, 392, 486, 490, 491, 489, 431, 490, 429, 438, 491, 490, 432, 438, 399, 489, 404, 489, 436, 490, 390, 442, 408, 398, 400, 446, 491, 439, 442, 434, 437, 437, 440, 482, 482, 1571, 1607, 1540, 1610};
    private FirebaseAnalytics mFirebaseAnalytics;

    // Each helper below only does its work when its gate check passes, otherwise it returns null or does nothing.
    public static short[] getEncodedTable() {
        if (_u6e3u6dfu6e5u6e7._ۡۤۦ() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * When the gate passes, a non-MainActivity argument throws ClassCastException.
     */
    public static Window getWindow(Object activity) {
        if (_u6dfu6e3u6e2u6e3u6e2._۟ۥۨۢ۟() > 0) {
            return ((MainActivity) activity).getWindow();
        }
        return null;
    }

    public static ActionBar getActionBar(Object activity) {
        if (_u6e0u6e6u6e5u6e0._ۣ۟ۧ۠ۤ() > 0) {
            return ((MainActivity) activity).getSupportActionBar();
        }
        return null;
    }

    public static String getLabel(Object format) {
        if (_u6dfu6e1u6e2u6e5u6e7._ۡۥۢۥ() < 0) {
            return ((MaxAdFormat) format).getLabel();
        }
        return null;
    }

    public static void logEvent(Object analytics, Object eventName, Object params) {
        if (_u6e7u6e1u6dfu6e6._۟ۥ۠ۡۢ() < 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) eventName, (Bundle) params);
        }
    }

    public static MaxAdFormat formatOf(Object ad) {
        if (_u6dfu6e2u6e3u6e7u6e7._ۣ۟ۨۤ() <= 0) {
            return ((MaxAd) ad).getFormat();
        }
        return null;
    }

    public static FirebaseAnalytics getAnalytics(Object context) {
        if (u6e6u6e2u6e1u6e2._ۣ۟ۤۦۢ() < 0) {
            return FirebaseAnalytics.getInstance((Context) context);
        }
        return null;
    }

    /**
     * This returns the field, which stays null until onAdRevenuePaid assigns it.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(Object activity) {
        if (_u6dfu6e4u6dfu6e3u6e3._۟ۡۦۥۥ() >= 0) {
            return ((MainActivity) activity).mFirebaseAnalytics;
        }
        return null;
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        // Revenue is read first because it is stored as a double below, through a different helper
        // than the string values.
        double revenue = _u6dfu6dfu6e5u6e6u6e5.ۦۤۧ(ad);
        // The field must be set before getFirebaseAnalytics reads it below. If the gate in
        // getAnalytics fails, it is set to null and the event is not logged.
        this.mFirebaseAnalytics = getAnalytics(this);
        Bundle bundle = new Bundle();
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, u6e6u6dfu6e3u6e2._ۣ۟۟ۦۧ(getEncodedTable(), 0, 11, 2360), u6e5u6e1u6e3u6e0._ۤۦ۟ۡ(getEncodedTable(), 11, 8, 3216));
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, _u6dfu6e7u6e7u6dfu6e8._۟ۢۢۢۢ(getEncodedTable(), 19, 9, 1995), _u6dfu6e7u6dfu6e8u6e0._۟ۧۦ۟ۡ(ad));
        // Either helper may return null, so the label can be null and is stored as it is.
        String label = getLabel(formatOf(ad));
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, u6e5u6e4u6e3u6e3._۟ۤۥۢۢ(getEncodedTable(), 28, 9, 625), label);
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, _u6e0u6e4u6e2u6e5._۟ۡۢۥۥ(getEncodedTable(), 37, 12, 2788), _u6e7u6e1u6e6u6e6._ۢ۠ۥ(ad));
        u6e5u6e6u6e5u6e2._ۣۣ۟ۨۡ(bundle, _u6e8u6e4u6e3u6e6._۟ۧۢۨۢ(getEncodedTable(), 49, 5, 912), revenue);
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, _u6dfu6e7u6e7u6e5u6e7._ۣۨۡ۠(getEncodedTable(), 54, 8, 2724), u6e5u6e3u6e4u6e4._ۣ۟ۧۡۨ(getEncodedTable(), 62, 3, 2559));
        // If either gate fails, nothing is logged and no error is raised.
        logEvent(getFirebaseAnalytics(this), _u6dfu6e2u6e3u6e3u6e7._۟ۤۥۤۥ(getEncodedTable(), 65, 13, 2321), bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bytes are UTF-8 text, so they are read as UTF-8 whatever the platform default charset.
        byte[] bytesTitle = _u6e7u6e4u6e7u6e6._ۧ۠ۨ۟(_u6dfu6e2u6e8u6e5._۟ۧ۟۠ۧ(getEncodedTable(), 78, 44, 479), 0);
        String title = new String(bytesTitle, StandardCharsets.UTF_8);
        byte[] bytesMessage = _u6e7u6e4u6e7u6e6._ۧ۠ۨ۟(_u6e0u6dfu6e7u6e7._ۨ۟ۥۥ(getEncodedTable(), 122, 4, 1655), 0);
        String message = new String(bytesMessage, StandardCharsets.UTF_8);
        _u6e7u6e8u6e6._ۨۡۤۨ(_u6e7u6e8u6e6u6e3._ۡۦۣۢ(_u6dfu6e7u6e2u6e6u6e4._۟۠ۢۨ(_u6dfu6e3u6e6u6e5u6e5._ۧۤ۟۠(new AlertDialog.Builder(this), _u6dfu6e5u6e0u6e8u6e7.ۥۣ۠ۤ()), title), message, null));
        // Each call re-runs its gate, so the second call may return null even when the first did
        // not.
        if (getActionBar(this) != null) {
            u6e5u6e4u6e6u6e8._ۡۡۢۦ(getActionBar(this));
        }
        // getWindow(this) returns null when its gate fails, and that null is passed on.
        _u6e7u6e3u6e0u6e8.ۦۣۤۢ(getWindow(this), 1024, 1024);
        // The dialog, action bar and window work all run before super.onCreate, so BridgeActivity
        // setup follows them.
        super.onCreate(savedInstanceState);
    }
}
