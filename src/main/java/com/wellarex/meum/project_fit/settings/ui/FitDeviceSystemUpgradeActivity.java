/*
 * Screen that shows the scale's version, opened through goSystemUpgradeActivity. On each onStart a
 * new presenter reads the version. The presenter's view calls become messages on a main-looper
 * Handler, so the loading dialog and the version text change only on the UI thread. Both the back
 * button and the upgrade button close the screen.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.settings.contract.ISystemUpgrade;
import com.wellarex.meum.project_fit.settings.presenter.FitDeviceSystemUpgradePresenter;

/**
 * 设置-我的设备-设备系统升级界面
 */
public class FitDeviceSystemUpgradeActivity extends BaseHeaderActivity implements ISystemUpgrade.IView{

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tv_version)
    TextView tv_version;

    ISystemUpgrade.IPresenter mPresenter;

    /**
     * Message codes handled by mHandler; they must stay distinct from each other.
     */
    private final int WHAT_SHOW_LOADING = 0;
    private final int WHAT_DISMISS_LOADING = 1;
    private final int WHAT_SET_VERSION = 2;

    /**
     * Returning false from the callback lets Handler.handleMessage run as well, which does nothing
     * in the base Handler class.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            switch (what){
                case WHAT_SHOW_LOADING:
                    // A dialog is built and shown only while mLoadingDialog is null, so repeated
                    // show requests never stack dialogs.
                    if(mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(FitDeviceSystemUpgradeActivity.this);
                        mLoadingDialog.setMessage(BaseApplication.getApplication().getString(R.string.fit_device_systemupgrade_loading));
                        mLoadingDialog.show();
                    }
                    break;
                case WHAT_DISMISS_LOADING:
                    if(mLoadingDialog != null){
                        mLoadingDialog.dismiss();
                    }
                    break;
                case WHAT_SET_VERSION:
                    // The version travels in msg.obj, as set by setVersion.
                    String version = (String)msg.obj;
                    tv_version.setText(version);
                    break;
            }
            return false;
        }
    });

    /**
     * Created and used only by mHandler; null until the first show message.
     */
    LoadingDialog mLoadingDialog;

    /**
     * 启动当前界面
     */
    public static void goSystemUpgradeActivity(Context context){
        Intent intent = new Intent(context,FitDeviceSystemUpgradeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.fit_device_systemupgrade;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.fit_device_systemupgrade_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_06173b));
    }

    @OnClick({R.id.tvLeft, R.id.btn_upgrade})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvLeft:
                finish();
                break;
            case R.id.btn_upgrade:
                finish();
                break;
        }
    }

    @Override
    public void showLoading() {
        // Each view method only posts a message, so presenter callbacks can call it from any
        // thread.
        mHandler.sendEmptyMessage(WHAT_SHOW_LOADING);
    }

    @Override
    public void dimissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_LOADING);
    }

    @Override
    public void setVersion(String version) {
        // obtainMessage returns a pooled Message already targeted at mHandler.
        Message message = mHandler.obtainMessage();
        message.what = WHAT_SET_VERSION;
        message.obj = version;
        mHandler.sendMessage(message);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This presenter is recreated on every onStart, and start() is then called on it.
        mPresenter = new FitDeviceSystemUpgradePresenter(this);
        mPresenter.start();
    }
}
