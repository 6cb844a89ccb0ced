package com.welnetro.Mayor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app: launches MainActivity under Robolectric and prints what it shows. Run it with
 * the README's start command; its name keeps it out of the test run.
 */
@RunWith(SandboxTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("dialog title : " + shadowOf(dialog).getTitle());
        System.out.println("dialog button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        System.out.println("action bar   : " + (activity.getSupportActionBar().isShowing() ? "shown" : "hidden"));
        System.out.println("fullscreen   : " + ((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
        System.out.println("web content  : " + shadowOf(web).getLastLoadedUrl());
    }
}
