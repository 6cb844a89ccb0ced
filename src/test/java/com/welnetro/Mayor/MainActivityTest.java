/*
 * Robolectric tests check MainActivity's start flow: the dialog, the hidden action bar, fullscreen
 * mode and the web view serving the bundled index page. They also check its ad revenue analytics
 * event and the null or no-op paths taken when gate seeds are set to zero. Expected keys and
 * labels come from slices of the activity's encoded table, read through several slice decoders.
 * Gate seeds are static and shared, so every test depends on restoreGates resetting them
 * afterwards.
 */
package com.welnetro.Mayor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static java.nio.charset.StandardCharsets.UTF_8;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;

import com.applovin.impl.sdk.nativeAd.Base64Bytes;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.LabelGate;
import com.bytedance.adsdk.ugeno.EYQ.UgenoSlice;
import com.bytedance.sdk.openadsdk.api.nativeAd.EncodedTableGate;
import com.bytedance.sdk.openadsdk.component.reward.RewardSlice;
import com.bytedance.sdk.openadsdk.core.nativeexpress.codec.NativeExpressStringDecoder;
import com.google.android.datatransport.backend.cct.PutStringGate;
import com.google.android.datatransport.runtime.backends.ConfigSlice;
import com.google.android.gms.ads.impl.EmptyOrNullGate;
import com.google.android.gms.common.util.concurrent.NetworkNameGate;
import com.google.common.math.PrimitivesSlice;
import com.google.firebase.encoders.proto.JsonSlice;
import com.google.firebase.inappmessaging.display.internal.layout.LogEventGate;
import com.google.firebase.inappmessaging.internal.time.TimeXorCodecA;
import com.mbridge.msdk.dycreator.baseview.AnalyticsGate;
import com.mbridge.msdk.mbsignalcommon.communication.SignalSlice;
import com.ralnevan.insight.codec.InsightXorCodec;

import kotlinx.coroutines.scheduling.ByteXorSlice;

import okhttp3.internal.OmidSlice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;

/**
 * The tests read logged event names and their Bundles from ShadowFirebaseAnalytics' static names
 * and params lists.
 */
@RunWith(SandboxTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class)
public class MainActivityTest {

    /**
     * Static seeds and recorded events would otherwise leak into the next test. AnalyticsGate goes
     * back to -1 because only a value below zero lets getAnalytics return FirebaseAnalytics.
     */
    @After
    public void restoreGates() {
        ShadowFirebaseAnalytics.names.clear();
        ShadowFirebaseAnalytics.params.clear();
        EncodedTableGate.seed = -1;
        AnalyticsGate.seed = -1;
        LogEventGate.seed = -1;
        LabelGate.seed = -1;
        PutStringGate.seed = 1;
        NetworkNameGate.seed = 1;
    }

    /**
     * setup drives the activity through create, start, resume and visible, so the dialog and web
     * view already exist when a test begins.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The proxy answers only these four getters, so a test fails with
     * UnsupportedOperationException if onAdRevenuePaid reads any other MaxAd property.
     */
    private static MaxAd ad(String network, MaxAdFormat format, String adUnitId, double revenue) {
        return (MaxAd) Proxy.newProxyInstance(MaxAd.class.getClassLoader(), new Class<?>[] {MaxAd.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getNetworkName": return network;
                        case "getFormat": return format;
                        case "getAdUnitId": return adUnitId;
                        case "getRevenue": return revenue;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void startShowsTheDialogHidesTheBarGoesFullscreenAndLoadsTheWebContent() throws Exception {
        MainActivity activity = start();
        short[] table = MainActivity.getEncodedTable();
        // Entries 78 to 121 of the table give Base64 text, which is then decoded as UTF-8 to get
        // the expected dialog title.
        String title = new String(Base64Bytes.decode(ConfigSlice.sliceText(table, 78, 44, 479), 0), UTF_8);
        // The positive button text comes the same way from the four entries 122 to 125.
        String button = new String(Base64Bytes.decode(ByteXorSlice.sliceText(table, 122, 4, 1655), 0), UTF_8);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(activity.getSupportActionBar().isShowing());
        // FLAG_FULLSCREEN is one bit among the window flags, so the check masks it out instead of
        // comparing the whole value.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // The web view must have been pointed at the local origin during setup.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        WebResourceResponse page = StartApp.serve(activity, "https://localhost/");
        assertEquals("text/html", page.getMimeType());
        String served = StartApp.read(page.getData());
        String index = StartApp.read(activity.getAssets().open("public/index.html"));
        // Only the part from <body> onward must match, so the served page may differ from the
        // asset before that point.
        assertTrue(served.contains(index.substring(index.indexOf("<body>"))));
    }

    @Test
    public void adRevenueLogsOneEventWithTheSixParameters() {
        MainActivity activity = start();
        activity.onAdRevenuePaid(ad("AppLovin", MaxAdFormat.REWARDED, "unit-7", 0.25));

        // Exactly one event per revenue callback; a second event would mean a duplicate log.
        assertEquals(1, ShadowFirebaseAnalytics.names.size());
        short[] t = MainActivity.getEncodedTable();
        // The table slices run back to back, each start being the previous start plus its length:
        // 0 + 11 = 11, 11 + 8 = 19, and so on up to 65 + 13 = 78.
        assertEquals(SignalSlice.sliceText(t, 65, 13, 2321), ShadowFirebaseAnalytics.names.get(0));
        Bundle bundle = ShadowFirebaseAnalytics.params.get(0);
        assertEquals(6, bundle.size());
        assertEquals(NetworkNameGate.sliceText(t, 11, 8, 3216), bundle.getString(JsonSlice.sliceText(t, 0, 11, 2360)));
        assertEquals("AppLovin", bundle.getString(TimeXorCodecA.xorChars(t, 19, 9, 1995)));
        assertEquals(MaxAdFormat.REWARDED.getLabel(), bundle.getString(UgenoSlice.sliceText(t, 28, 9, 625)));
        assertEquals("unit-7", bundle.getString(PrimitivesSlice.sliceText(t, 37, 12, 2788)));
        // A delta of 0.0 requires the stored double to equal 0.25 exactly, which holds because the
        // value is passed through unchanged.
        assertEquals(0.25, bundle.getDouble(EmptyOrNullGate.sliceText(t, 49, 5, 912)), 0.0);
        assertEquals(RewardSlice.sliceText(t, 62, 3, 2559), bundle.getString(OmidSlice.sliceText(t, 54, 8, 2724)));
    }

    @Test
    public void failedGatesLeaveTheNullOrNoOpPath() {
        MainActivity activity = start();
        MaxAd ad = ad("AppLovin", MaxAdFormat.BANNER, "unit-1", 1.0);

        // A seed of 0 makes networkNameOf return null instead of reading the ad.
        NetworkNameGate.seed = 0;
        assertNull(InsightXorCodec.networkNameOf(ad));

        Bundle bundle = new Bundle();
        // With the gate at 0, putBundleString writes nothing. It is set back to 1 right away,
        // because onAdRevenuePaid below needs string writes to work.
        PutStringGate.seed = 0;
        NativeExpressStringDecoder.putBundleString(bundle, "key", "value");
        assertTrue(bundle.isEmpty());
        PutStringGate.seed = 1;

        // With LabelGate at 0, the label key is still written but holds null, so containsKey is
        // true while getString returns null.
        LabelGate.seed = 0;
        activity.onAdRevenuePaid(ad);
        String labelKey = UgenoSlice.sliceText(MainActivity.getEncodedTable(), 28, 9, 625);
        assertTrue(ShadowFirebaseAnalytics.params.get(0).containsKey(labelKey));
        assertNull(ShadowFirebaseAnalytics.params.get(0).getString(labelKey));

        // Clearing the names first leaves the next assertion seeing only the call made with
        // LogEventGate at 0.
        ShadowFirebaseAnalytics.names.clear();
        LogEventGate.seed = 0;
        activity.onAdRevenuePaid(ad);
        assertTrue(ShadowFirebaseAnalytics.names.isEmpty());

        // 0 is not below zero, so getAnalytics returns null.
        AnalyticsGate.seed = 0;
        assertNull(MainActivity.getAnalytics(activity));

        // This gate is failed last because the earlier label check still needs getEncodedTable to
        // return the table.
        EncodedTableGate.seed = 0;
        assertNull(MainActivity.getEncodedTable());
    }
}
