/*
 * Checks under Robolectric that creating the activity leaves its WebView reporting the fixed
 * address.
 */
package com.example.yakuza4dapk;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsAddress() {
        // setupActivity runs the activity's creation, so onCreate has already started the load.
        WebView myWB = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWB);
        Assert.assertEquals("https://example.com/", myWB.getUrl());
    }
}
