/*
 * Shows the raise-to-wake setting as a switch and sends the user's changes to a presenter.
 * initView reads the current value from GestureControlModel, sets the switch and only then
 * registers the listener. The presenter reports back through toogleWrist, showLoading and
 * dismissLoading. These post to a main-looper Handler, so the switch and the loading dialog are
 * changed on the UI thread.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.GestureControlModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IGestureControl;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.GestureControlPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class GestureControlFragment extends BaseFragment implements IGestureControl.View {

    @BindView(R2.id.raise_awake)
    SwitchView raise_awake;

    IGestureControl.Presenter mPresenter;
    LoadingDialog mLoadingDialog;
    public static final String TAG = GestureControlFragment.class.getSimpleName();

    /**
     * Message codes for mHandler; each value must stay distinct because the callback switches on
     * msg.what alone.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_RAISEAWAKE = 2;

    /**
     * Keeps at most one LoadingDialog: a show is skipped while one exists or when there is no
     * activity, and dismiss clears the field so the next show builds a new dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    if (mLoadingDialog == null) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(activity.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_TOGGLE_RAISEAWAKE:
                    // msg.obj is the Boolean boxed in toogleWrist.
                    boolean raiseOn = (boolean) msg.obj;
                    raise_awake.toggleSwitch(raiseOn);
                    break;

            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_gesture_control;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new GestureControlPresenter(this);
    }

    @Override
    public void initView() {
        super.loadData();
        // The stored value is read, logged and applied before the listener exists, so setting the
        // initial state does not go through this listener.
        boolean raiseOn = GestureControlModel.readRaiseAwake();
        L.d(TAG, "raiseOn = " + raiseOn);
        raise_awake.toggleSwitch(raiseOn);
        // On each flip the switch is updated first and the presenter is then asked to apply the
        // new value.
        raise_awake.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mPresenter.toggleRaiseAwake(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleRaiseAwake(false);
            }
        });
    }

    @Override
    public void toogleWrist(boolean on) {
        // Lets the presenter set the switch from any thread; the value is boxed into obj and
        // applied in the WHAT_TOGGLE_RAISEAWAKE case.
        Message msg = mHandler.obtainMessage();
        msg.obj = on;
        msg.what = WHAT_TOGGLE_RAISEAWAKE;
        mHandler.sendMessage(msg);
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

}
