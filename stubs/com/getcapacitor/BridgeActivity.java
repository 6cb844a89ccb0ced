// Stand-in for Capacitor's BridgeActivity, whose Android core no reachable registry serves. It
// does the bridge's part of the start and no more: it shows the app's web content from the
// assets (public/index.html) in a WebView. No native plug-ins, no JavaScript bridge.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class BridgeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
