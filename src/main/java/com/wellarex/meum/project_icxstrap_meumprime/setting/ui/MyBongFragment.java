/*
 * Settings screen whose upgrade, restart and unbind rows each hand the host activity to the
 * matching presenter method. The presenter reports back through showLoading, dismissLoading and
 * onUnbindSuccess. The loading calls are posted to a main-looper Handler, so the single
 * LoadingDialog is created and dismissed on the main thread. After a successful unbind the host is
 * closed and a fixed deep-link URI is opened.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IMyBong;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.MyBongPresenter;

public class MyBongFragment extends BaseFragment implements IMyBong.View {
    /**
     * Codes for mHandler. Only these two are handled.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private IMyBong.Presenter mPresenter;

    LoadingDialog mLoadingDialog;
    private Handler mHandler;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_myband;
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
    public void onUnbindSuccess() {
        Activity host = getActivity();
        if (host != null) {
            host.finish();
            // finish only schedules the host's teardown, so host can still start the next
            // activity. The VIEW intent goes to whichever activity is registered for this URI.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://main:80/index"));
            host.startActivity(intent);
        }
    }

    public MyBongFragment() {
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                int what = msg.what;
                switch (what) {
                    case WHAT_SHOW_DIALOG:
                        // A repeated showLoading while a dialog is up does not make a second one.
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
                            // Cleared so a later showLoading creates a new dialog.
                            mLoadingDialog = null;
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new MyBongPresenter(this);
    }

    @OnClick({R.id.rl_unbind, R.id.iv_unbind_forward, R.id.rl_upgrade,
            R.id.iv_upgrade_forward, R.id.rl_restart, R.id.iv_restart_forward})
    public void click(View view) {
        int id = view.getId();
        // Each action answers to both its row and its forward arrow, so either tap does the same
        // thing. With no host attached, the tap is ignored.
        if (id == R.id.rl_upgrade || id == R.id.iv_upgrade_forward) {
            Activity host = getActivity();
            if (host != null) {
                mPresenter.goUpgrade(host);
            }
        } else if (id == R.id.rl_restart || id == R.id.iv_restart_forward) {
            Activity host = getActivity();
            if (host != null) {
                mPresenter.goRestart(host);
            }
        } else if (id == R.id.rl_unbind || id == R.id.iv_unbind_forward) {
            Activity host = getActivity();
            if (host != null) {
                mPresenter.goUnbind(host);
            }
        }
    }
}
