/*
 * Starts the web screen through Robolectric with a title and a URL in its intent, then checks that
 * it built its header view and that its web view's last loaded URL is exactly the URL it was
 * given.
 */
package com.wellarex.meum.module_core.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.core.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The web screen starts on the base activity with its custom header and loads the page it is
 * given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebActivityTest {

    @Test
    public void opensThePageUnderTheHeader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("title", "t");
        intent.putExtra("url", "https://h5.vendor.example/page");
        // setup() takes the activity through create, start and resume, so the header already
        // exists and the page load has already been requested when the assertions read them.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertNotNull(activity.headView);
        assertEquals("https://h5.vendor.example/page", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
    }
}
