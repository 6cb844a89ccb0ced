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

import com.applovin.impl.sdk.nativeAd._u6e7u6e4u6e7u6e6;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk._u6dfu6e1u6e2u6e5u6e7;
import com.bytedance.adsdk.ugeno.EYQ.u6e5u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6e3u6dfu6e5u6e7;
import com.bytedance.sdk.openadsdk.component.reward.u6e5u6e3u6e4u6e4;
import com.bytedance.sdk.openadsdk.core.nativeexpress.EYQ._u6e7u6e2u6e4;
import com.google.android.datatransport.backend.cct._u6dfu6e5u6e6u6e7u6e5;
import com.google.android.datatransport.runtime.backends._u6dfu6e2u6e8u6e5;
import com.google.android.gms.ads.impl._u6e8u6e4u6e3u6e6;
import com.google.android.gms.common.util.concurrent.u6e5u6e1u6e3u6e0;
import com.google.common.math._u6e0u6e4u6e2u6e5;
import com.google.firebase.encoders.proto.u6e6u6dfu6e3u6e2;
import com.google.firebase.inappmessaging.display.internal.layout._u6e7u6e1u6dfu6e6;
import com.google.firebase.inappmessaging.internal.time._u6dfu6e7u6e7u6dfu6e8;
import com.mbridge.msdk.dycreator.baseview.u6e6u6e2u6e1u6e2;
import com.mbridge.msdk.mbsignalcommon.communication._u6dfu6e2u6e3u6e3u6e7;
import com.ralnevan.insight.codec._u6dfu6e7u6dfu6e8u6e0;

import kotlinx.coroutines.scheduling._u6e0u6dfu6e7u6e7;

import okhttp3.internal._u6dfu6e7u6e7u6e5u6e7;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;

@RunWith(SandboxTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class)
public class MainActivityTest {

    @After
    public void restoreGates() {
        ShadowFirebaseAnalytics.names.clear();
        ShadowFirebaseAnalytics.params.clear();
        _u6e3u6dfu6e5u6e7.seed = -1;
        u6e6u6e2u6e1u6e2.seed = -1;
        _u6e7u6e1u6dfu6e6.seed = -1;
        _u6dfu6e1u6e2u6e5u6e7.seed = -1;
        _u6dfu6e5u6e6u6e7u6e5.seed = 1;
        u6e5u6e1u6e3u6e0.seed = 1;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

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
        String title = new String(_u6e7u6e4u6e7u6e6._ۧ۠ۨ۟(_u6dfu6e2u6e8u6e5._۟ۧ۟۠ۧ(table, 78, 44, 479), 0), UTF_8);
        String button = new String(_u6e7u6e4u6e7u6e6._ۧ۠ۨ۟(_u6e0u6dfu6e7u6e7._ۨ۟ۥۥ(table, 122, 4, 1655), 0), UTF_8);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        WebResourceResponse page = StartApp.serve(activity, "https://localhost/");
        assertEquals("text/html", page.getMimeType());
        String served = StartApp.read(page.getData());
        String index = StartApp.read(activity.getAssets().open("public/index.html"));
        assertTrue(served.contains(index.substring(index.indexOf("<body>"))));
    }

    @Test
    public void adRevenueLogsOneEventWithTheSixParameters() {
        MainActivity activity = start();
        activity.onAdRevenuePaid(ad("AppLovin", MaxAdFormat.REWARDED, "unit-7", 0.25));

        assertEquals(1, ShadowFirebaseAnalytics.names.size());
        short[] t = MainActivity.getEncodedTable();
        assertEquals(_u6dfu6e2u6e3u6e3u6e7._۟ۤۥۤۥ(t, 65, 13, 2321), ShadowFirebaseAnalytics.names.get(0));
        Bundle bundle = ShadowFirebaseAnalytics.params.get(0);
        assertEquals(6, bundle.size());
        assertEquals(u6e5u6e1u6e3u6e0._ۤۦ۟ۡ(t, 11, 8, 3216), bundle.getString(u6e6u6dfu6e3u6e2._ۣ۟۟ۦۧ(t, 0, 11, 2360)));
        assertEquals("AppLovin", bundle.getString(_u6dfu6e7u6e7u6dfu6e8._۟ۢۢۢۢ(t, 19, 9, 1995)));
        assertEquals(MaxAdFormat.REWARDED.getLabel(), bundle.getString(u6e5u6e4u6e3u6e3._۟ۤۥۢۢ(t, 28, 9, 625)));
        assertEquals("unit-7", bundle.getString(_u6e0u6e4u6e2u6e5._۟ۡۢۥۥ(t, 37, 12, 2788)));
        assertEquals(0.25, bundle.getDouble(_u6e8u6e4u6e3u6e6._۟ۧۢۨۢ(t, 49, 5, 912)), 0.0);
        assertEquals(u6e5u6e3u6e4u6e4._ۣ۟ۧۡۨ(t, 62, 3, 2559), bundle.getString(_u6dfu6e7u6e7u6e5u6e7._ۣۨۡ۠(t, 54, 8, 2724)));
    }

    @Test
    public void failedGatesLeaveTheNullOrNoOpPath() {
        MainActivity activity = start();
        MaxAd ad = ad("AppLovin", MaxAdFormat.BANNER, "unit-1", 1.0);

        u6e5u6e1u6e3u6e0.seed = 0;
        assertNull(_u6dfu6e7u6dfu6e8u6e0._۟ۧۦ۟ۡ(ad));

        Bundle bundle = new Bundle();
        _u6dfu6e5u6e6u6e7u6e5.seed = 0;
        _u6e7u6e2u6e4._ۣۣ۟ۢۡ(bundle, "key", "value");
        assertTrue(bundle.isEmpty());
        _u6dfu6e5u6e6u6e7u6e5.seed = 1;

        _u6dfu6e1u6e2u6e5u6e7.seed = 0;
        activity.onAdRevenuePaid(ad);
        String labelKey = u6e5u6e4u6e3u6e3._۟ۤۥۢۢ(MainActivity.getEncodedTable(), 28, 9, 625);
        assertTrue(ShadowFirebaseAnalytics.params.get(0).containsKey(labelKey));
        assertNull(ShadowFirebaseAnalytics.params.get(0).getString(labelKey));

        ShadowFirebaseAnalytics.names.clear();
        _u6e7u6e1u6dfu6e6.seed = 0;
        activity.onAdRevenuePaid(ad);
        assertTrue(ShadowFirebaseAnalytics.names.isEmpty());

        u6e6u6e2u6e1u6e2.seed = 0;
        assertNull(MainActivity.getAnalytics(activity));

        _u6e3u6dfu6e5u6e7.seed = 0;
        assertNull(MainActivity.getEncodedTable());
    }
}
