/*
 * Keeps one lazily made loading dialog per activity. showLoading reuses it and, when it is already
 * showing, only changes its message. onDestroy dismisses it before the base class tears down, so
 * the dialog's window doesn't outlive the activity.
 */
package com.wellarex.meum.module_core.base.meumprime;

import com.core.base.BaseActivity;
import com.core.views.LoadingDialog;

/**
 * Meum Prime Android
 * Activity基类：在BaseActivity上加一个加载对话框
 */
public abstract class BaseMeumPrimeActivity extends BaseActivity {
    private LoadingDialog loadingDialog;

    /**
     * Shows the loading dialog with the message ("" for none).
     */
    public void showLoading(String message) {
        // A finishing activity gets no dialog.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
