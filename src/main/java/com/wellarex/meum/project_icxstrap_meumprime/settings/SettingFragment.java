/*
 * Shows the band's battery level and offers restart and unbind actions. Every result comes back
 * through one Handler and is told apart by its `what` code: IcxstrapSettingPresenter posts battery
 * and restart progress, and BindPresenter posts the unbind result. Between onStart and onStop a
 * local broadcast receiver follows the link state, re-reading the battery on connect and showing a
 * placeholder on disconnect. A successful unbind clears the stored MAC and pid, deletes a settings
 * file and finishes the activity.
 */
package com.wellarex.meum.project_icxstrap_meumprime.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewTipsDialog;

import java.io.File;

public class SettingFragment extends BaseFragment {

    /**
     * The `what` values that tell the three result streams apart on the shared handler; they must
     * stay distinct.
     */
    private static final int READ_BATTERY = 100;
    private static final int GO_RESTART = 200;
    private static final int UNBINDDEVICE = 300;

    @BindView(R.id.mydevice_battery_progress)
    TextView mydevice_battery_progress;

    @BindView(R.id.rl_restart_device)
    RelativeLayout rl_restart_device;

    NewTipsDialog dialog;

    LoadingDialog mLoadingDialog;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_setting_fragment_2;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mBroadcastReceiver, new IntentFilter("cn.dalrerel.bong.ble_state_change"));
        // The battery is read on every start; if no manager is cached, the label keeps its layout
        // text until a CONNECTED broadcast triggers another read.
        IcxstrapSettingPresenter.readBattery(handler,READ_BATTERY);
    }



    @Override
    public void onStop() {
        super.onStop();
        // Matches the registration in onStart, so link-state broadcasts are handled only while the
        // fragment is started.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mBroadcastReceiver);
    }

    //广播接受器，用以监听蓝牙连接状态，连接后读取电量
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String state = intent.getStringExtra("state");
            // View fields are touched only while the fragment is attached; states other than
            // CONNECTED and CONNECTION_BREAK are ignored.
            if(isAdded()) {
                if (state != null && TextUtils.equals(state, "CONNECTED"))
                    IcxstrapSettingPresenter.readBattery(handler,READ_BATTERY);
                else if(state != null && TextUtils.equals(state, "CONNECTION_BREAK")){
                    mydevice_battery_progress.setText("未知");
                }
            }
        }
    };

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg != null) {
                switch (msg.what) {
                    case READ_BATTERY:
                        mydevice_battery_progress.setText(msg.obj+"%");
                        break;
                    case GO_RESTART:
                        // arg1 -1 shows a loading dialog, created once and then reused. arg1 0
                        // dismisses it only if it exists and is showing.
                        if(msg.arg1==-1){
                            //Loading...
                            if(mLoadingDialog==null ) mLoadingDialog=new LoadingDialog(getActivity());
                            mLoadingDialog.show();
                        }
                        if(msg.arg1==0 &&  mLoadingDialog!=null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
                        break;
                    case UNBINDDEVICE:
                        // `dialog` is the unbind confirmation created in onClick, the only place
                        // UNBINDDEVICE is handed out.
                        dialog.dismiss();
                        // arg1 -1 means failure and shows a network-error toast; any other arg1 is
                        // treated as success.
                        if (msg.arg1 == -1) {
                            T.showShort("网络异常，解绑失败");
                        } else {
                            //删除shared_prefs下的设置文件
                            String packageName = getContext().getPackageName();
                            StringBuffer sb = new StringBuffer();
                            // Builds the path
                            // /data/data/<package>/shared_prefs/icxstrap_settings.xml by hand; the
                            // result of delete is ignored.
                            sb.append("/data/data/").append(packageName)
                                    .append("/shared_prefs/")
                                    .append("icxstrap_settings")
                                    .append(".xml");
                            File sharedPrefsFile = new File(sb.toString());
                            sharedPrefsFile.delete();


                            // Clearing the MAC and resetting pid to 0 drops the stored binding
                            // before the activity closes.
                            SharedPreferModel.putString("IcxStrap", "mac", "");
                            SharedPreferModel.putLong("IcxStrap", "pid", 0);

                            getActivity().finish();
                        }
                        break;
                }
            }
        }
    };


    @OnClick({R.id.rl_restart_device, R.id.rl_unbind_device})
    public void onClick(View view) {
        if(view.getId()==R.id.rl_restart_device){//重启设备

            // The presenter reports back with GO_RESTART, arg1 -1 and then 0, which drives the
            // loading dialog in the handler.
            IcxstrapSettingPresenter.goRestart(getContext(),handler,GO_RESTART);

        }else if(view.getId()==R.id.rl_unbind_device){//删除设备

            dialog = new NewTipsDialog(getContext());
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
                    // The MAC was stored with colons by SettingActivity; they are stripped before
                    // unbinding, e.g. "AA:BB:CC" becomes "AABBCC".
                    String mac = SharedPreferModel.getString("IcxStrap", "mac");
                    mac=mac.replace(":","");
                    BindPresenter.unbindDevice("Wristband", mac, handler, UNBINDDEVICE);
                }
            });
            dialog.show();
        }
    }
}
