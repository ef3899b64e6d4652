package com.wellarex.meum.project_sleepbelt.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.core.base.BaseHeaderActivity;
import com.core.qrcode.QrCodeActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
import com.wellarex.meum.project_sleepbelt.R;

/**
 * Binding by QR code: opens the scanner for the code on the sleep belt, whose text is the belt's
 * MAC address without colons, binds that belt to the account on the server, then stores its MAC,
 * connects to it and opens the bound screen. Leaving the scanner without a code, or a failed bind,
 * returns to the previous screen.
 */
public class SleepBeltQrcodeActivity extends BaseHeaderActivity {
    /**
     * Tells the scanner's result apart in onActivityResult.
     */
    private static final int REQUEST_QRCODE = 1;
    /**
     * The message what with which BindPresenter reports the bind result to the handler.
     */
    private static final int BIND_DEVICE = 2;
    /**
     * The scanned text, saved here so the handler can still read it when the bind result comes
     * back.
     */
    private String code;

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
        // The scanner opens at once, and this screen shows only its header behind it.
        QrCodeActivity.goQrCodeActivityForResult(this, REQUEST_QRCODE, false, getString(R.string.sleepbelt_search_title));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored.
        if (requestCode != REQUEST_QRCODE) return;
        if (resultCode == RESULT_OK && data != null) {
            code = data.getStringExtra(QrCodeActivity.KEY_RESULT);
            // The result comes back on the handler as a BIND_DEVICE message, and a non-null obj
            // counts as success.
            BindPresenter.bindDevice("SleepBelt", code, handler, BIND_DEVICE);
        } else {
            finish();
        }
    }

    /**
     * Uses the main looper, so starting screens and showing toasts run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != BIND_DEVICE) return;
            if (msg.obj != null) {
                // Stored as the router stores a bound belt: a colon between each pair of digits.
                StringBuilder mac = new StringBuilder(code);
                // Counting in steps of 3 allows for each colon already inserted. For example,
                // "A1B2C3D4E5F6" becomes "A1:B2:C3:D4:E5:F6", with no colon at the end.
                for (int i = 2; i < mac.length(); i += 3) mac.insert(i, ':');
                SharedPreferModel.putString("SleepBelt", "mac", mac.toString());
                // Records which person bound this belt.
                SharedPreferModel.putLong("SleepBelt", "pid", UserInfoModel.getUserPersonId());
                SleepbeltDeviceApi.getInstance().connectDevice(mac.toString());
                SleepBeltBoundActivity.goSleepBeltBoundActivity(SleepBeltQrcodeActivity.this);
            } else {
                T.showShort(R.string.network_error_tip);
            }
            // The screen closes after success and after failure alike.
            finish();
        }
    };
}
