/*
 * Unbinds the belt from the device settings screen. A click on the unbind row reads the stored
 * mac, removes its colons and sends the unbind request with this handler and the UNBINDDEVICE
 * code, showing a loading dialog meanwhile. When the handler receives that code, it dismisses the
 * dialog, clears the stored mac and pid, deletes the pillow manager's local data and finishes the
 * current activity. With no stored mac, the current activity is finished at once.
 */
package com.wellarex.meum.project_sleepbelt.device;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.ActivityHolder;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.project_sleepbelt.R;

import daltaria.binghan.com.pillowsdk.entity.PillowManager;

public class DeviceFragment extends BaseFragment {
    @Override
    public int getLayout() {
        return R.layout.sleepbelt_device_fragment;
    }

    @OnClick({R.id.rl_unbind})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_unbind) {
            String mac = SharedPreferModel.getString("SleepBelt", "mac");
            if (!TextUtils.isEmpty(mac)) {
                // For example "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF", the reverse of the colon
                // insertion SettingActivity does before storing the mac.
                if (mac.contains(":")) mac = mac.replace(":", "");
                BindPresenter.unbindDevice("SleepBelt", mac, handler, UNBINDDEVICE);
                // The dialog is created once and reused, and the isShowing check keeps repeated
                // clicks from showing it twice.
                if (loadingDialog == null)
                    loadingDialog = new LoadingDialog(getActivity());
                if (!loadingDialog.isShowing())
                    loadingDialog.show();
            } else {
                ActivityHolder.getInstance().getCurrentActivity().finish();
            }
        }
    }

    private LoadingDialog loadingDialog;

    public static final int UNBINDDEVICE = 100;

    /**
     * Bound to the main looper so that handleMessage, which touches the dialog and finishes an
     * activity, runs on the UI thread whatever thread posts the reply. Only UNBINDDEVICE is
     * handled; any other what value is ignored.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UNBINDDEVICE:
                    if (loadingDialog != null && loadingDialog.isShowing())
                        loadingDialog.dismiss();
                    SharedPreferModel.putString("SleepBelt", "mac", "");
                    SharedPreferModel.putLong("SleepBelt", "pid", 0);
                    PillowManager.getInstance().deleteLocalData();
                    ActivityHolder.getInstance().getCurrentActivity().finish();
                    break;
            }
        }
    };

    @BindView(R.id.rl_unbind)
    RelativeLayout rl_unbind;
}
