/*
 * Backs the My Bong settings page. It opens the system upgrade page, asks for confirmation before
 * restarting the band, and asks for confirmation before unbinding it. Unbinding is handed to
 * BindPresenter together with this presenter's handler. The handler's UNBINDDEVICE branch then
 * clears local band data, closes the dialog and tells the view. goUnbind must run before that
 * message arrives, because the branch reads the context and dialog fields that only goUnbind sets.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IMyBong;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingsCommonActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewTipsDialog;

import java.io.File;

/**
 * My Bong
 * <p>
 * ModuleDesc:       设置->My Bong 页面
 */
public class MyBongPresenter implements IMyBong.Presenter {
    public final static String TAG = MyBongPresenter.class.getSimpleName();
    // 解绑成功
    public final static int UNBINDDEVICE = 100;
    /**
     * Unbind confirm dialog, created in goUnbind and dismissed by the handler's success branch;
     * goRestart builds its own local dialog instead of using this field.
     */
    NewTipsDialog dialog;

    // handler对象
    private Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UNBINDDEVICE:
                    String packageName = context.getPackageName();
                    StringBuffer sb = new StringBuffer();
                    // Builds the path of the icxstrap_settings preference file, e.g.
                    // /data/data/<package>/shared_prefs/icxstrap_settings.xml, so the whole file
                    // can be removed at once.
                    sb.append("/data/data/").append(packageName).append("/shared_prefs/").append("icxstrap_settings").append(".xml");
                    L.d(TAG, "shared prefs path = " + sb.toString());
                    File sharedPrefsFile = new File(sb.toString());
                    // The mac and pid reset below runs whether or not the file was actually
                    // removed.
                    sharedPrefsFile.delete();
                    // 将MEM数据置为默认值
                    SharedPreferModel.putString("IcxStrap", "mac", "");
                    SharedPreferModel.putLong("IcxStrap", "pid", 0L);
                    dialog.dismiss();
                    // 回调解绑成功
                    mView.onUnbindSuccess();
                    break;
            }
        }
    };
    /**
     * View told about loading state and, after the handler runs, about unbind success.
     */
    IMyBong.View mView;
    /**
     * Set only in goUnbind and read by the handler to get the package name for the preference
     * path.
     */
    Context context;

    public MyBongPresenter(IMyBong.View view) {
        mView = view;
    }

    // 前往系统升级页面
    @Override
    public void goUpgrade(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_myband_systemupgrade, -1, "SystemUpgradeFragment");
    }

    // 重启设备
    @Override
    public void goRestart(Context context) {
        // A local dialog, so the restart flow leaves the dialog field used by the unbind flow
        // untouched.
        NewTipsDialog dialog = new NewTipsDialog(context);
        dialog.setText(R.string.icxstrap_settings_mybong_reboot);
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no manager is cached, no command is sent and no toast is shown; the dialog
                // still closes below.
                BongManager manager = MemoryCache.getBongManager();
                L.d(TAG, "restart manager = " + manager);
                if (manager != null) {
                    mView.showLoading();
                    manager.restartBong(new ResultCallback() {
                        @Override
                        public void finished() {
                            T.showShort(R.string.icxstrap_settings_myband_reboot_success);
                            mView.dismissLoading();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            T.showShort(R.string.icxstrap_settings_myband_reboot_failure);
                            mView.dismissLoading();
                        }
                    });
                }
                // Runs right after the restart request is sent, without waiting for its callback;
                // the loading view covers the wait.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // 前往MyBand -- 解绑
    @Override
    public void goUnbind(Context context) {
        // Kept for the handler, which needs it once the unbind message comes back.
        this.context = context;
        dialog = new NewTipsDialog(context);
        dialog.setText(R.string.icxstrap_settings_tipsdialog_unbind);
        dialog.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mac = SharedPreferModel.getString("IcxStrap", "mac");
                // Strips the colons from the stored mac, e.g. AA:BB:CC becomes AABBCC, before it
                // is passed to unbindDevice.
                mac = mac.replace(":", "");
                // This click does not dismiss the dialog; only the handler's UNBINDDEVICE branch
                // does that.
                BindPresenter.unbindDevice("Wristband", mac, handler, UNBINDDEVICE);
            }
        });
        dialog.show();
    }
}
