/*
 * Robolectric test that starts the MHELSAT activity and checks that its WebView opened the bundled
 * launch page.
 */
package com.telvanix.LSAT;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MHELSATTest
{
    @Test
    public void loadsTheLaunchPage() {
        // The WebView is found by id 100, so the activity must give its WebView that id; otherwise
        // the lookup returns null and the test fails.
        WebView webView = Robolectric.setupActivity(MHELSAT.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
