/*
 * Launches the UnionPlus activity under Robolectric and checks that its WebView opens the bundled
 * start page.
 */
package com.telrinex.unionplus;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnionPlusTest
{
    @Test
    public void launchShowsStartPage()
    {
        // setupActivity runs create, start and resume first, so the view with id 100 exists before
        // the lookup.
        WebView webView = Robolectric.setupActivity(UnionPlus.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
