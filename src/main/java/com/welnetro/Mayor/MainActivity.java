/*
 * Turns each paid ad impression into a Firebase Analytics event and, on creation, shows a
 * one-button dialog and requests full-screen before the bridge activity's own setup runs. Every
 * string it uses (event name, bundle keys and dialog text) is cut from one shared encoded short
 * table. Each platform call goes through a small static helper guarded by a gate check.
 * onAdRevenuePaid stores the Firebase instance in a field and reads it back through a second
 * helper, so the store must come before the log call.
 */
package com.welnetro.Mayor;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.AnalyticsFieldGate;

import com.ralnevan.insight.codec.InsightXorCodec;
import com.applovin.impl.sdk.nativeAd.Base64Bytes;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.LabelGate;
import com.bytedance.adsdk.ugeno.EYQ.UgenoSlice;
import com.bytedance.sdk.openadsdk.api.nativeAd.EncodedTableGate;
import com.bytedance.sdk.openadsdk.component.reward.RewardSlice;
import com.bytedance.sdk.openadsdk.core.VwS.DialogShow;
import com.bytedance.sdk.openadsdk.core.nativeexpress.codec.NativeExpressStringDecoder;
import com.bytedance.sdk.openadsdk.multipro.aidl.DialogCancelable;
import com.getcapacitor.BridgeActivity;
import com.google.android.datatransport.runtime.backends.ConfigSlice;
import com.google.android.gms.ads.impl.EmptyOrNullGate;
import com.google.android.gms.common.data.AdUnitId;
import com.google.android.gms.common.util.concurrent.NetworkNameGate;
import com.google.common.math.PrimitivesSlice;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.collection.WindowFlags;
import com.google.firebase.encoders.proto.JsonSlice;
import com.google.firebase.inappmessaging.AdRevenue;
import com.google.firebase.inappmessaging.display.internal.layout.LogEventGate;
import com.google.firebase.inappmessaging.internal.time.TimeXorCodecA;
import com.mbridge.msdk.dycreator.baseview.AnalyticsGate;
import com.mbridge.msdk.mbsignalcommon.communication.SignalSlice;
import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g.ActionBarGate;
import com.mbridge.msdk.reward.a.StartDialog;
import com.unity3d.ads.core.data.model.FormatGate;
import com.unity3d.services.banners.DialogTitle;
import com.unity3d.services.core.device.ActionBarHider;
import com.vungle.ads.internal.ui.BundleDouble;

import java.nio.charset.StandardCharsets;

import javax.annotation.meta.PositiveButton;

import kotlinx.coroutines.scheduling.ByteXorSlice;

import okhttp3.internal.OmidSlice;

import org.checkerframework.checker.calledmethods.qual.WindowGate;

/**
 * Registered as a MaxAdRevenueListener, so onAdRevenuePaid runs once for each paid impression
 * reported by the ad SDK.
 */
public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {
    /**
     * Holds 126 encoded entries read as adjacent slices by offset, length and key: 0+11, 11+8,
     * 19+9 and so on up to 122+4, which ends exactly at the table's end. Changing the length of
     * any slice shifts every later offset.
     */
    private static final short[] encodedTable = {2393, 2396, 2407, 2376, 2388, 2393, 2380, 2398, 2391, 2378, 2389, 3313, 3296, 3296, 3292, 3327, 3302, 3321, 3326, 1962, 1967, 1940, 1976, 1956, 1982, 1977, 1960, 1966, 528, 533, 558, 535, 542, 515, 540, 528, 517, 2693, 2688, 2747, 2705, 2698, 2701, 2704, 2747, 2698, 2693, 2697, 2689, 998, 1009, 1020, 997, 1013, 2759, 2769, 2774, 2774, 2753, 2762, 2759, 2781, 2474, 2476, 2491, 2416, 2421, 2382, 2424, 2428, 2401, 2403, 2420, 2402, 2402, 2424, 2430, 2431, 490, 431, 426, 495, 490, 446, 396, 446, 490, 446, 392, 486, 490, 491, 489, 431, 490, 429, 438, 491, 490, 432, 438, 399, 489, 404, 489, 436, 490, 390, 442, 408, 398, 400, 446, 491, 439, 442, 434, 437, 437, 440, 482, 482, 1571, 1607, 1540, 1610};
    private FirebaseAnalytics mFirebaseAnalytics;

    // Each helper below only does its work when its gate check passes, otherwise it returns null or does nothing.
    public static short[] getEncodedTable() {
        // Gates compare their result against zero in different ways (< 0, > 0, <= 0, >= 0), so
        // each helper's condition must be read on its own when a gate changes.
        if (EncodedTableGate.check() < 0) {
            return encodedTable;
        }
        return null;
    }

    public static Window getWindow(Object activity) {
        if (WindowGate.check() > 0) {
            return ((MainActivity) activity).getWindow();
        }
        return null;
    }

    public static ActionBar getActionBar(Object activity) {
        if (ActionBarGate.check() > 0) {
            return ((MainActivity) activity).getSupportActionBar();
        }
        return null;
    }

    public static String getLabel(Object format) {
        if (LabelGate.check() < 0) {
            return ((MaxAdFormat) format).getLabel();
        }
        return null;
    }

    public static void logEvent(Object analytics, Object eventName, Object params) {
        if (LogEventGate.check() < 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) eventName, (Bundle) params);
        }
    }

    public static MaxAdFormat formatOf(Object ad) {
        if (FormatGate.check() <= 0) {
            return ((MaxAd) ad).getFormat();
        }
        return null;
    }

    public static FirebaseAnalytics getAnalytics(Object context) {
        if (AnalyticsGate.check() < 0) {
            return FirebaseAnalytics.getInstance((Context) context);
        }
        return null;
    }

    public static FirebaseAnalytics getFirebaseAnalytics(Object activity) {
        if (AnalyticsFieldGate.check() >= 0) {
            return ((MainActivity) activity).mFirebaseAnalytics;
        }
        return null;
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        // Revenue is read first and stored as a double, unlike every other bundle value, which is
        // stored as a string.
        double revenue = AdRevenue.of(ad);
        // Refreshed on every callback and read back through getFirebaseAnalytics in the log call.
        // If the analytics gate fails, the field becomes null and that null is what gets passed
        // on.
        this.mFirebaseAnalytics = getAnalytics(this);
        Bundle bundle = new Bundle();
        // Both key and value come from the table here (slices at 0 and 11). The next entries pair
        // table keys with the ad's network name, format label and ad unit id.
        NativeExpressStringDecoder.putBundleString(bundle, JsonSlice.sliceText(getEncodedTable(), 0, 11, 2360), NetworkNameGate.sliceText(getEncodedTable(), 11, 8, 3216));
        NativeExpressStringDecoder.putBundleString(bundle, TimeXorCodecA.xorChars(getEncodedTable(), 19, 9, 1995), InsightXorCodec.networkNameOf(ad));
        // formatOf and getLabel are chained, so the label is null whenever either gate fails.
        String label = getLabel(formatOf(ad));
        NativeExpressStringDecoder.putBundleString(bundle, UgenoSlice.sliceText(getEncodedTable(), 28, 9, 625), label);
        NativeExpressStringDecoder.putBundleString(bundle, PrimitivesSlice.sliceText(getEncodedTable(), 37, 12, 2788), AdUnitId.of(ad));
        BundleDouble.put(bundle, EmptyOrNullGate.sliceText(getEncodedTable(), 49, 5, 912), revenue);
        // The last constant pair, whose value is the 3-entry slice at offset 62.
        NativeExpressStringDecoder.putBundleString(bundle, OmidSlice.sliceText(getEncodedTable(), 54, 8, 2724), RewardSlice.sliceText(getEncodedTable(), 62, 3, 2559));
        // Logging comes last so the event carries all six bundle entries. The event name is the
        // 13-entry slice at offset 65.
        logEvent(getFirebaseAnalytics(this), SignalSlice.sliceText(getEncodedTable(), 65, 13, 2321), bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bytes are UTF-8 text, so they are read as UTF-8 whatever the platform default charset.
        String title = new String(Base64Bytes.decode(ConfigSlice.sliceText(getEncodedTable(), 78, 44, 479), Base64.DEFAULT), StandardCharsets.UTF_8);
        // Uses the final 4 entries, 122 to 125, decoded the same way as the title.
        String buttonText = new String(Base64Bytes.decode(ByteXorSlice.sliceText(getEncodedTable(), 122, 4, 1655), Base64.DEFAULT), StandardCharsets.UTF_8);
        // The positive button has a null listener, so tapping it only closes the dialog through
        // AlertDialog's default behaviour. Whether back or an outside touch can close it depends
        // on StartDialog.cancelable().
        DialogShow.show(PositiveButton.set(DialogTitle.set(DialogCancelable.set(new AlertDialog.Builder(this), StartDialog.cancelable()), title), buttonText, null));
        // getActionBar runs its gate on each of its two calls. The null check keeps hide from
        // being called when the theme has no bar or the gate fails.
        if (getActionBar(this) != null) {
            ActionBarHider.hide(getActionBar(this));
        }
        // The same constant is passed as both value and mask, so only the full-screen bit is
        // targeted.
        WindowFlags.set(getWindow(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The superclass setup runs after the dialog and window changes, so the bridge starts with
        // full-screen already requested.
        super.onCreate(savedInstanceState);
    }
}
