package com.welnetro.Mayor;

import android.content.pm.PackageInfo;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * What a device's WebView provider gives Capacitor's bridge and Robolectric lacks. robolectric.properties
 * registers both shadows for the tests and the start.
 */
public class WebViewHostShadows {

    /** An installed, current WebView package: the bridge checks its major version at start. */
    @Implements(WebView.class)
    public static class CurrentWebViewPackage extends ShadowWebView {
        @Implementation
        protected static PackageInfo getCurrentWebViewPackage() {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.webview";
            info.versionName = "120.0.6099.43";
            return info;
        }
    }

    /** A service worker controller that keeps the client the bridge gives it. */
    @Implements(ServiceWorkerController.class)
    public static class Controller {
        @Implementation
        protected static ServiceWorkerController getInstance() {
            return new ServiceWorkerController() {
                private ServiceWorkerClient client;

                @Override
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                @Override
                public void setServiceWorkerClient(ServiceWorkerClient client) {
                    this.client = client;
                }
            };
        }
    }
}
