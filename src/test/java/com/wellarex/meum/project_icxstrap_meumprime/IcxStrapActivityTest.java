package com.wellarex.meum.project_icxstrap_meumprime;

import android.content.Intent;
import android.net.Uri;

import com.wellarex.meum_bigu.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertNotNull;

/**
 * The wristband home opens from its deep link with the data and settings tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class IcxStrapActivityTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void deepLinkOpensWristbandHome() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://icxstrap/index"));
        IcxStrapActivity activity = Robolectric.buildActivity(IcxStrapActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.commonTabLayout));
        assertNotNull(activity.findViewById(R.id.time_selector));
    }
}
