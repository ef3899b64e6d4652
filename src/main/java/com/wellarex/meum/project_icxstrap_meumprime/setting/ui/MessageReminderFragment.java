/*
 * Settings screen with three switches for WeChat, QQ and SMS message reminders. The starting
 * switch states come from MessageReminderModel. A user flip is applied to its switch at once and
 * then passed to the presenter, which reports back through the IMessageReminder.View methods. Each
 * of those callbacks is posted to a main-looper Handler, so the loading dialog and the switches
 * are touched only on the main thread, whatever thread the call comes from. On each resume the
 * screen checks notification access and, if it is missing, offers a dialog that opens the system
 * notification listener settings.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IMessageReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.MessageReminderPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewTipsDialog;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.Utils;

public class MessageReminderFragment extends BaseFragment implements IMessageReminder.View {
    public static final String TAG = MessageReminderFragment.class.getSimpleName();
    /**
     * Raw intent action for the system screen where the user grants notification listener access.
     */
    private static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

    /**
     * Message codes for mHandler. Each must be distinct because handleMessage dispatches on them.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_WECHAT = 2;
    private final int WHAT_TOGGLE_QQ = 3;
    private final int WHAT_TOGGLE_SMS = 4;

    @BindView(R.id.sv_wechat)
    SwitchView sv_wechat;

    @BindView(R.id.sv_qq)
    SwitchView sv_qq;

    @BindView(R.id.sv_sms)
    SwitchView sv_sms;

    IMessageReminder.Presenter mPresenter;
    LoadingDialog mLoadingDialog;
    /**
     * Created in the constructor, so it already exists before any presenter callback can post to
     * it.
     */
    private Handler mHandler;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_messagereminder;
    }

    public MessageReminderFragment() {
        // Bound to the main looper, so messages sent from any thread are handled in order on the
        // main thread.
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                int what = msg.what;
                switch (what) {
                    case WHAT_SHOW_DIALOG:
                        // Only one dialog exists at a time: a repeated showLoading before
                        // dismissLoading is ignored, and with no host no dialog is made.
                        if (mLoadingDialog == null) {
                            Activity host = getActivity();
                            if (host != null) {
                                mLoadingDialog = new LoadingDialog(host);
                                mLoadingDialog.setMessage(host.getString(R.string.icxstrap_settings_setting));
                                mLoadingDialog.show();
                            }
                        }
                        break;

                    case WHAT_DISMISS_DIALOG:
                        if (mLoadingDialog != null) {
                            mLoadingDialog.dismiss();
                            // Cleared so the next showLoading builds a fresh dialog. A dismiss
                            // with no dialog up does nothing.
                            mLoadingDialog = null;
                        }
                        break;

                    case WHAT_TOGGLE_WECHAT:
                        // msg.obj holds the Boolean boxed by toggleWechat, and the cast unboxes
                        // it.
                        boolean isWechat = (boolean) msg.obj;
                        sv_wechat.toggleSwitch(isWechat);
                        break;

                    case WHAT_TOGGLE_QQ:
                        boolean isqq = (boolean) msg.obj;
                        sv_qq.toggleSwitch(isqq);
                        break;

                    case WHAT_TOGGLE_SMS:
                        boolean isSms = (boolean) msg.obj;
                        sv_sms.toggleSwitch(isSms);
                        break;
                }
                // Returning false lets the Handler's own handleMessage run as well, which is a
                // no-op for a plain Handler.
                return false;
            }
        });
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
    public void toggleWechat(boolean checked) {
        // obtainMessage takes a pooled Message already targeted at mHandler. checked is boxed into
        // obj for the handler case to unbox.
        Message msg = mHandler.obtainMessage();
        msg.obj = checked;
        msg.what = WHAT_TOGGLE_WECHAT;
        mHandler.sendMessage(msg);
    }

    @Override
    public void toggleQQ(boolean checked) {
        Message msg = mHandler.obtainMessage();
        msg.obj = checked;
        msg.what = WHAT_TOGGLE_QQ;
        mHandler.sendMessage(msg);
    }

    @Override
    public void toggleSMS(boolean checked) {
        Message msg = mHandler.obtainMessage();
        msg.obj = checked;
        msg.what = WHAT_TOGGLE_SMS;
        mHandler.sendMessage(msg);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // The presenter receives this fragment as the view it calls back through.
        mPresenter = new MessageReminderPresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The saved states are applied before any listener is attached, so loading them cannot
        // pass through these listeners to the presenter.
        final boolean isWechat = MessageReminderModel.readWechatOn();
        final boolean isQQ = MessageReminderModel.readQQOn();
        final boolean isSMS = MessageReminderModel.readSmsOn();

        sv_wechat.toggleSwitch(isWechat);
        sv_qq.toggleSwitch(isQQ);
        sv_sms.toggleSwitch(isSMS);

        sv_wechat.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The switch is set before the presenter is called, so the UI shows the tap
                // without waiting for a callback.
                view.toggleSwitch(true);
                mPresenter.toggleWechat(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleWechat(false);
            }
        });

        sv_qq.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Same pattern as WeChat: update the switch first, then tell the presenter.
                view.toggleSwitch(true);
                mPresenter.toggleQQ(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleQQ(false);
            }
        });

        sv_sms.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Same pattern for SMS.
                view.toggleSwitch(true);
                mPresenter.toggleSMS(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleSMS(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        final Activity host = getActivity();
        L.d(TAG, "onResume: host = " + host);
        if (host != null) {
            // Checked on every resume. If the user returns from the settings screen without
            // granting access, the dialog appears again; once access is granted, no dialog is
            // shown.
            final boolean isNotificationEnabled = Utils.isNotificationEnable(host);
            L.d(TAG, "isNotificationEnable = " + isNotificationEnabled);
            if (!isNotificationEnabled) {
                final NewTipsDialog dialog = new NewTipsDialog(host);
                dialog.setText(R.string.icxstrap_settings_messagereminder_grant_permission);
                dialog.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ACTION_NOTIFICATION_LISTENER_SETTINGS);
                        // Started from host, which was captured as final when the dialog was
                        // built.
                        host.startActivity(intent);
                        dialog.dismiss();
                    }
                });
                dialog.setLeftClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The left button only closes the dialog, and the reminder returns on the
                        // next resume.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }
}
