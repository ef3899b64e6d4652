/*
 * Sleep reminder settings page with one switch. The switch starts from the stored
 * SleepReminderModel value; user toggles update the switch at once and are passed to the
 * presenter. The presenter answers through showLoading, dismissLoading and toggleSleepReminder,
 * which post to a main-looper Handler so dialog and switch changes happen on the UI thread.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.SleepReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ISleepReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.SleepReminderPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class SleepReminderFragment extends BaseFragment implements ISleepReminder.View {
    @BindView(R.id.sv_sleepreminder)
    SwitchView sv_sleepreminder;
    ISleepReminder.Presenter mPresenter;
    LoadingDialog mLoadingDialog;
    /**
     * Message codes telling mHandler which UI action to run.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_SLEEP = 2;
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int whichTask = message.what;
            switch (whichTask) {
                case WHAT_SHOW_DIALOG: {
                    // Only one dialog exists at a time; a second show request while one is open is
                    // ignored.
                    if (mLoadingDialog == null) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(activity.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                }

                case WHAT_DISMISS_DIALOG: {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        // Clearing the field lets the next show request build a new dialog.
                        mLoadingDialog = null;
                    }
                    break;
                }

                case WHAT_TOGGLE_SLEEP: {
                    // Lets the presenter set the switch, for example to revert it, with the boxed
                    // Boolean from toggleSleepReminder.
                    boolean checked = (boolean)message.obj;
                    sv_sleepreminder.toggleSwitch(checked);
                    break;
                }
            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_sleepreminder;
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void toggleSleepReminder(boolean checked) {
        Message message = mHandler.obtainMessage();
        message.obj = checked;
        message.what = WHAT_TOGGLE_SLEEP;
        mHandler.sendMessage(message);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new SleepReminderPresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The stored state is applied before the listener is attached, so this first toggle cannot
        // reach the presenter.
        boolean isOn = SleepReminderModel.readSleepReminderOn();
        sv_sleepreminder.toggleSwitch(isOn);
        sv_sleepreminder.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mPresenter.toggleSleepReminderOn(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleSleepReminderOn(false);
            }
        });
    }
}
