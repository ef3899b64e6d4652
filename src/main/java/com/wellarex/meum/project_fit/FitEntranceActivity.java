/*
 * Pass-through screen that shows nothing of its own. On create it asks BindPresenter for the
 * fat-scale binding, and the reply comes back on the main-thread handler. A BindModel stores the
 * MAC with colons and opens the scale home screen. An ErrorObj shows a network error. Anything
 * else opens the bind guide. The activity finishes after handling any reply with the expected
 * message code.
 */
package com.wellarex.meum.project_fit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.core.utils.T;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fit.utils.Constant;
import com.wellarex.meum.module_hardware.common.HardwareType;
import com.wellarex.meum.project_fit.bind.GoFitBindActivity;

/**
 * 体脂秤入口（bigu://fit/entrance）：查询体脂秤的绑定状态，已绑定进入体脂秤首页，未绑定进入绑定引导页。
 */
public class FitEntranceActivity extends Activity {
    /**
     * Message code passed to the query and checked in the handler so only that reply is acted on.
     */
    private static final int QUERY_BIND_FATSCALE = 1;

    public static void goFitEntranceActivity(Context context) {
        context.startActivity(new Intent(context, FitEntranceActivity.class));
    }

    /**
     * Bound to the main looper so the reply can start activities and show toasts whatever thread
     * posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != QUERY_BIND_FATSCALE) {
                return;
            }
            if (msg.obj instanceof BindModel) {
                // The bound scale's MAC, colons put back, is what the scale screens decide "bound" by.
                StringBuffer mac = new StringBuffer(((BindModel) msg.obj).getMac());
                // Inserts a colon every two characters. For a 12-character MAC "AABBCCDDEEFF",
                // inserts at 2, 5, 8, 11 and 14 give "AA:BB:CC:DD:EE:FF"; the loop stops at 17, so
                // no colon is added at the end.
                for (int index = 2; index < mac.length(); index += 3) {
                    mac.insert(index, ':');
                }
                SharedPreferModel.putString(Constant.FIT_SP_FILE_NAME, Constant.FIT_SP_MAC_KEY, mac.toString());
                open(IcxFitActivity.class);
            } else if (msg.obj instanceof ErrorObj) {
                // Stays on the current flow with no screen opened; finish below still closes this
                // activity.
                T.showShort(R.string.network_error_tip);
            } else {
                // A reply with no BindModel and no ErrorObj is read as "not bound".
                open(GoFitBindActivity.class);
            }
            // Runs for all three outcomes, so the entrance never stays in the back stack.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler and code are handed over so the result is delivered as a message rather than
        // a callback.
        BindPresenter.queryBindDevice(HardwareType.FatScale.getHardwareType(), handler, QUERY_BIND_FATSCALE);
    }

    private void open(Class<? extends Activity> screen) {
        startActivity(new Intent(this, screen));
    }
}
