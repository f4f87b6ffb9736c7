/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView pointed at
 * the bundled asset page.
 */
package com.vellerix.app;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebPage() {
        // setupActivity runs onCreate before returning, so the content view already exists.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        Assert.assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
