/*
 * Opens the matching hardware screen for a device type through deep-link intents. Wristband and
 * fat-scale types jump straight to their entrance pages. The sleep-belt type first shows a loading
 * dialog and asks BindPresenter for the bind state, and the answer arrives as a message on the
 * main-thread handler. That handler stores the bound device's colon-formatted MAC and the current
 * user id in shared preferences, then opens the device's index page, or the unbound page when no
 * bind record comes back. The context and dialog fields are shared between request and handler, so
 * tansferToHardware must run before any result is handled.
 */
package com.wellarex.meum_bigu.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_hardware.common.HardwareType;
import com.wellarex.meum_bigu.R;

public class BiguHardwareRouter {

    /**
     * Message codes that tell the handler which device's bind query answered; the code given to
     * queryBindDevice must match one of these.
     */
    private static final int QUERY_BIND_ICXSTRAP = 1;
    private static final int QUERY_BIND_SLEEPBELT = 2;
    private static final int QUERY_BIND_FATSCALE = 3;
    Context context;
    LoadingDialog loadingDialog;

    /**
     * Bound to the main looper, so startActivity, toasts and dialog dismissal below run on the
     * main thread whichever thread posts the result.
     */
    private Handler handle = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == QUERY_BIND_ICXSTRAP) {
                if (msg.obj != null) {
                    if (msg.obj instanceof BindModel) {
                        BindModel bindModel = (BindModel) msg.obj;
                        // Inserts a colon at every third position of the growing buffer, turning
                        // AABBCCDDEEFF into AA:BB:CC:DD:EE:FF; each insert lengthens the text by
                        // one, so stepping by 3 reaches the next pair boundary, and the loop stops
                        // when the index reaches length 17.
                        StringBuffer s1 = new StringBuffer(bindModel.getMac());
                        for (int index = 2; index < s1.length(); index += 3) {
                            s1.insert(index, ':');
                        }
                        String lastMac = SharedPreferModel.getString("IcxStrap", "mac");
                        // The MAC and person id are rewritten only when no MAC is saved or the
                        // saved one differs, so rebinding the same band keeps its earlier pid.
                        if (!TextUtils.isEmpty(lastMac) && lastMac.equals(s1.toString())) {
                            // 手环已绑定，无需重新保存数据
                        } else {
                            // 手环未绑定，需要使用新绑定的手环
                            SharedPreferModel.putString("IcxStrap", "mac", s1.toString());
                            SharedPreferModel.putLong("IcxStrap", "pid", UserInfoModel.getUserPersonId());
                        }

                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("bigu://icxstrap/index"));
                        context.startActivity(intent);
                    } else if (msg.obj instanceof ErrorObj) {
                        T.showShort(R.string.network_error_tip);
                    }
                } else {
                    // A null result means no bound device, so the user is sent to the bind flow
                    // instead of the index page.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("bigu://icxstrap/goBind"));
                    context.startActivity(intent);
                }

                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } else if (msg.what == QUERY_BIND_SLEEPBELT) {
                if (msg.obj != null) {
                    if (msg.obj instanceof BindModel) {
                        BindModel bindModel = (BindModel) msg.obj;
                        StringBuffer s1 = new StringBuffer(bindModel.getMac());
                        for (int index = 2; index < s1.length(); index += 3) {
                            s1.insert(index, ':');
                        }

                        // Unlike the wristband branch, the sleep-belt MAC and person id are
                        // written on every successful query.
                        SharedPreferModel.putString("SleepBelt", "mac", s1.toString());
                        SharedPreferModel.putLong("SleepBelt", "pid", UserInfoModel.getUserPersonId());

                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("bigu://sleepbelt/index"));
                        context.startActivity(intent);
                    } else if (msg.obj instanceof ErrorObj) {
                        T.showShort(R.string.network_error_tip);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("bigu://sleepbelt/unbound"));
                    context.startActivity(intent);
                }

                // Dismissed after every outcome, including an error, so the dialog shown before
                // the query does not stay on screen.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }

    };

    public void tansferToHardware(Context context, String hardwareType){
        // Kept for the handler, which starts activities with this context when the asynchronous
        // reply arrives.
        this.context = context;
        if (HardwareType.Wristband.getHardwareType().equals(hardwareType)) {

            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("bigu://icxstrap/entrance"));
            context.startActivity(intent);
        }else if (HardwareType.SleepBelt.getHardwareType().equals(hardwareType)) {
            // 睡眠束带是直接跳转到绑定页面还是首页还需要根据绑定状态来判断
            // 所以需要服务器端返回绑定状态
            if (loadingDialog == null) {
                // Created once and reused on later calls, so the dialog stays tied to the context
                // of the first call.
                loadingDialog = new LoadingDialog(context);
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            BindPresenter.queryBindDevice(HardwareType.SleepBelt.getHardwareType(), handle, QUERY_BIND_SLEEPBELT);
        } else if (HardwareType.FatScale.getHardwareType().equals(hardwareType)) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("bigu://fit/entrance"));
            context.startActivity(intent);
        }
    }
}
