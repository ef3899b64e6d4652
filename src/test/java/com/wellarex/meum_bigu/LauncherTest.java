package com.wellarex.meum_bigu;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum_bigu.ui.account.login.LoginMainActivity;
import com.wellarex.meum_bigu.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's start: BiguApp is created from the manifest and the launcher picks the first screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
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
    public void withoutLoginTheLauncherOpensTheLoginScreen() throws Exception {
        // The Application object exists before any screen is launched.
        assertTrue(BiguApp.getInstance() != null);
        Activity screen = AppDriver.launch(AppDriver.intentFor(""));
        assertEquals(LoginMainActivity.class, screen.getClass());
        // The login screen opens in verify-code mode, offering the switch to the password log-in.
        assertEquals(screen.getString(R.string.account_login_with_pwd), ((TextView) AppDriver.view(screen, "login_use_code_to_login")).getText().toString());
        assertTrue(AppDriver.view(screen, "login_phone_layout").isShown());
    }

    @Test
    public void withAStoredLoginTheLauncherOpensTheMainScreen() throws Exception {
        // The stored log-in here is only a VerifyObj parsed from JSON, holding an access token and
        // its type, and saved before the launch reads it.
        LocalSharedPreferences.setVerifyModel(new Gson().fromJson("{\"access_token\":\"t1\",\"token_type\":\"bearer\"}", VerifyObj.class));
        Activity screen = AppDriver.launch(AppDriver.intentFor(""));
        assertEquals(MainActivity.class, screen.getClass());
    }
}
