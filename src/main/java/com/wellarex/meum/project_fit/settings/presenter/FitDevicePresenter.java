/*
 * Runs the device settings actions for an IDevice.IView: it opens the upgrade screen, and it
 * unbinds the scale once the user confirms in a TipsDialog. The confirm button reads the stored
 * mac, strips its colons and passes it to BindDeviceApi with mHandler and a request code. The
 * result comes back as a message whose arg1 is checked on the main looper. On code 0 the stored
 * mac is cleared before the view is told, so later reads see an empty mac.
 */
package com.wellarex.meum.project_fit.settings.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_hardware.bind.BindDeviceApi;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.settings.contract.IDevice;
import com.wellarex.meum.project_fit.settings.ui.FitDeviceSystemUpgradeActivity;
import com.wellarex.meum.project_fit.settings.view.TipsDialog;

public class FitDevicePresenter implements IDevice.IPresenter {

    /**
     * Message what value for the unbind reply; handleMessage acts only on this value and ignores
     * any other.
     */
    private static final int UN_BIND_FIT_DEVICE = 200;
    IDevice.IView mView;
    /**
     * Built on the main looper so the view callbacks run on the UI thread, even if the reply
     * message is sent from another thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UN_BIND_FIT_DEVICE:
                    int code = msg.arg1;
                    // Only arg1 0 counts as success; any other code reports failure and leaves the
                    // stored mac in place.
                    if (code == 0) {
                        //解绑成功
                        SharedPreferModel.putString("IcxFit", "mac", "");
                        mView.onUnbindSuccess();
                    }else{
                        mView.onUnbindFail();
                    }
                break;
            }
        }
    };


    public FitDevicePresenter(IDevice.IView view){
        this.mView = view;
    }

    @Override
    public void goSystemUpgrade(Context context) {
        FitDeviceSystemUpgradeActivity.goSystemUpgradeActivity(context);
    }

    @Override
    public void goUnbind(Context context) {
        //显示解绑
        final TipsDialog dialog = new TipsDialog(context);
        dialog.setLeftText(R.string.fit_device_unbind_cancel);
        dialog.setRightText(R.string.fit_device_unbind_confirm);
        dialog.setText(R.string.fit_device_unbind_message);
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the unbind request starts, so it is gone whatever
                // the result.
                dialog.dismiss();
                //解绑操作
                String macStr = SharedPreferModel.getString("IcxFit", "mac");
                // Colons are removed, e.g. "AA:BB:CC" becomes "AABBCC"; a null, empty or
                // colon-free value is passed on unchanged.
                if(!TextUtils.isEmpty(macStr) && macStr.contains(":")){
                    macStr = macStr.replace(":","");
                }
                BindDeviceApi.unbindDevice("FatScale", macStr, mHandler, UN_BIND_FIT_DEVICE);

            }
        });
        dialog.show();
    }
}
