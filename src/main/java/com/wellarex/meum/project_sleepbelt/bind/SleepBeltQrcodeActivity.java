package com.wellarex.meum.project_sleepbelt.bind;

import android.content.Context;
import android.content.Intent;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.project_sleepbelt.R;

/**
 * The screen that scans the QR code on the sleep belt to bind it. The camera is a device: no
 * frames reach this screen on the host, so it shows its hint and waits.
 */
public class SleepBeltQrcodeActivity extends BaseHeaderActivity {

    public static void goSleepBeltQrcodeActivity(Context context, boolean isFromTask) {
        Intent intent = new Intent(context, SleepBeltQrcodeActivity.class);
        intent.putExtra("isFromTask", isFromTask);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.sleepbelt_qrcode_activity;
    }

    @Override
    protected void init() {
        ((HeadView) findViewById(R.id.headView)).setTitle(getString(R.string.sleepbelt_search_title));
    }
}
