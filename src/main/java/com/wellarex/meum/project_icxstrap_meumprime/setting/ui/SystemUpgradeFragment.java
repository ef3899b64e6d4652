/*
 * Shows the band's system-upgrade screen. initArgs creates a SystemUpgradePresenter with this
 * fragment as its view and starts it. The presenter then calls showLoading, dismissLoading and
 * setVersion. Each of these only posts a message to a Handler on the main looper, so the presenter
 * may call from any thread while every dialog and text change runs on the main thread, in posting
 * order. The loading dialog field is the state shared between the show and dismiss messages.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ISystemUpgrade;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.SystemUpgradePresenter;

public class SystemUpgradeFragment extends BaseFragment implements ISystemUpgrade.IView {
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.tv_notice)
    TextView tv_notice;
    LoadingDialog mLoadingDialog;

    ISystemUpgrade.IPresenter mPresenter;

    /**
     * Message codes for mHandler. Each must be distinct and match one case in handleMessage.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_SET_VERSION = 2;

    /**
     * Bound to the main looper, not the caller's, so work posted from presenter threads still
     * touches views only on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(),new android.os.Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    // The null check makes repeated showLoading calls no-ops, so at most one
                    // dialog exists at a time.
                    if (mLoadingDialog==null)
                    {
                        Activity host = getActivity();
                        // The fragment may be detached by the time the message runs. In that case
                        // no dialog is created, and a later dismiss finds null and does nothing.
                        if (host!=null)
                        {
                            mLoadingDialog = new LoadingDialog(host);
                            mLoadingDialog.setMessage(host.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog!=null)
                    {
                        mLoadingDialog.dismiss();
                        // Reset so the next showLoading builds a fresh dialog instead of reusing a
                        // dismissed one.
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_SET_VERSION:
                    // obj is the String put there by setVersion.
                    String version = (String) msg.obj;
                    tv_version.setText(version);
                    // Whenever a version arrives, the notice switches to the new-version text.
                    tv_notice.setText(R.string.icxstrap_settings_systemupgrade_notice_new);
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_myband_systemupgrade;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // The presenter is assigned before start, because start may already call back into this
        // view. Those callbacks are queued as messages.
        mPresenter = new SystemUpgradePresenter(this);
        mPresenter.start();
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
    public void setVersion(String version) {
        // obtainMessage takes a pooled Message already targeted at mHandler, which is then filled
        // with the code and version.
        Message message = mHandler.obtainMessage();
        message.what = WHAT_SET_VERSION;
        message.obj = version;
        mHandler.sendMessage(message);
    }
}
