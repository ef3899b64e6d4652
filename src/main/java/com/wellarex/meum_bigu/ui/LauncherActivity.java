package com.wellarex.meum_bigu.ui;

import android.app.Activity;
import android.os.Bundle;

import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum_bigu.ui.account.login.LoginMainActivity;
import com.wellarex.meum_bigu.ui.main.MainActivity;

/**
 * The app's launcher: opens the main screen when a login is stored, the login screen otherwise.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored verify model counts as a login; null sends the user to the login screen.
        if (LocalSharedPreferences.getVerifyModel() != null) {
            MainActivity.startMainActivity(this);
        } else {
            LoginMainActivity.start(this);
        }
        // No layout is ever set; finishing keeps back from returning to this empty screen.
        finish();
    }
}
