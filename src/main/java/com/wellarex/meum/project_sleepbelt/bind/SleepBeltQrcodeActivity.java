package com.wellarex.meum.project_sleepbelt.bind;

import android.content.Context;
import android.content.Intent;

import com.core.base.BaseHeaderActivity;
import com.core.qrcode.QrCodeActivity;
import com.core.views.HeadView;
import com.wellarex.meum.project_sleepbelt.R;
import com.wellarex.meum.project_sleepbelt.device.SettingActivity;

/**
 * Binding by QR code: opens the scanner for the code on the sleep belt, whose text is the belt's
 * MAC address without colons, and hands it to the setting screen, which stores it and connects.
 * Leaving the scanner without a code returns to the previous screen.
 */
public class SleepBeltQrcodeActivity extends BaseHeaderActivity {
    private static final int REQUEST_QRCODE = 1;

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
        QrCodeActivity.goQrCodeActivityForResult(this, REQUEST_QRCODE, false, getString(R.string.sleepbelt_search_title));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_QRCODE) return;
        if (resultCode == RESULT_OK && data != null) {
            SettingActivity.goSettingActivity(this, data.getStringExtra(QrCodeActivity.KEY_RESULT));
        }
        finish();
    }
}
