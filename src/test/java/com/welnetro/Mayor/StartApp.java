/*
 * Launches MainActivity, then prints the dialog it left open, its action bar and fullscreen state,
 * the URL its bridge's WebView loaded, and what the bridge's local server returns for that URL's
 * root. serve builds a fake WebView request as a dynamic proxy and hands it straight to the local
 * server, so the page is read without any real WebView fetching it.
 */
package com.welnetro.Mayor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Scanner;

/**
 * Starts the app: launches MainActivity under Robolectric and prints what it shows. Run it with
 * the README's start command; its name keeps it out of the test run.
 */
@RunWith(SandboxTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so any dialog shown during
        // startup already exists when it is read on the next line.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String url = shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl();
        // Appending "/" asks the server for the root path rather than an empty one.
        WebResourceResponse page = serve(activity, url + "/");
        System.out.println("dialog title : " + shadowOf(dialog).getTitle());
        System.out.println("dialog button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        System.out.println("action bar   : " + (activity.getSupportActionBar().isShowing() ? "shown" : "hidden"));
        System.out.println("fullscreen   : " + ((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
        System.out.println("bridge loaded: " + url);
        // The (?s) flag lets the dot span newlines; if the page has no title tag, nothing matches
        // and the whole page is printed unchanged.
        System.out.println("served       : " + page.getMimeType() + ", title "
                + read(page.getData()).replaceAll("(?s).*<title>(.*?)</title>.*", "$1"));
    }

    /** What the bridge's local server answers to the WebView's GET of url (for a bare host, its root "/"). */
    static WebResourceResponse serve(MainActivity activity, String url) {
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
                WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getUrl": return Uri.parse(url);
                        case "getMethod": return "GET";
                        case "getRequestHeaders": return new HashMap<String, String>();
                        // Any other method returns whether its name is isForMainFrame, so that one
                        // answers true and the remaining boolean queries answer false.
                        default: return method.getName().equals("isForMainFrame");
                    }
                });
        return activity.getBridge().getLocalServer().shouldInterceptRequest(request);
    }

    static String read(InputStream in) {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token; an empty stream throws instead.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
