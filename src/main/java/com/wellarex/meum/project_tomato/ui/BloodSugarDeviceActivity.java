/*
 * Shows the MAC stored for the current user's person id and forwards each settings row tap to a
 * presenter. The presenter calls back through the IView methods when an unbind attempt ends. A
 * successful unbind shows a dialog and closes this screen only when that dialog is dismissed. A
 * failed one shows a network error toast and leaves the screen open. The presenter is created in
 * init, which has to run before any row tap reaches click.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IMyDevice;
import com.wellarex.meum.project_tomato.presenter.BloodSugarMyDevicePresenter;
import com.wellarex.meum.project_tomato.view.DeviceUnbindSucessDialog;

/**
 * The bound meter's page: its MAC, and rows for the alert settings, upgrade and unbinding.
 */
public class BloodSugarDeviceActivity extends BaseHeaderActivity implements IMyDevice.IView {

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tv_mac)
    TextView tv_mac;

    /**
     * Created with this activity as its view, so the presenter can call onUnbindSuccess and
     * onUnbindFail on it.
     */
    IMyDevice.IPresenter mPresenter;

    public static void goMyDeviceActivity(Context context) {
        context.startActivity(new Intent(context, BloodSugarDeviceActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_mydevice;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_notbind_title);
        // The MAC comes from the local store, keyed by the logged-in user's person id, not from
        // the intent.
        tv_mac.setText(BloodSugarUserUtils.queryMacByPersonid(UserInfoModel.getUserPersonId()));
        mPresenter = new BloodSugarMyDevicePresenter(this);
    }

    @OnClick({R.id.rl_alarmsettings, R.id.rl_systemupgrade, R.id.rl_unpair, R.id.tvLeft})
    public void click(View view) {
        int id = view.getId();
        // Each row maps to one presenter call that receives this activity as its context; the back
        // control only finishes.
        if (id == R.id.rl_alarmsettings) {
            mPresenter.goAlarmSettings(this);
        } else if (id == R.id.rl_systemupgrade) {
            mPresenter.goUpgrade(this);
        } else if (id == R.id.rl_unpair) {
            mPresenter.goUnbind(this);
        } else if (id == R.id.tvLeft) {
            finish();
        }
    }

    @Override
    public void onUnbindSuccess() {
        DeviceUnbindSucessDialog dialog = new DeviceUnbindSucessDialog(this);
        // Finishing is deferred to the dismiss callback, so the success dialog stays on screen
        // until the user closes it.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onUnbindFail() {
        T.showShort(R.string.network_error_tip);
    }
}
