/*
 * Robolectric test checking that the launched activity's WebView reports the packaged asset index
 * page as its URL.
 */
package com.quanenix.version;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DMSSEssentialsMobileTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through create, start and resume before the view with id
        // 100 is looked up.
        WebView appView = Robolectric.setupActivity(DMSSEssentialsMobile.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", appView.getUrl());
    }
}
