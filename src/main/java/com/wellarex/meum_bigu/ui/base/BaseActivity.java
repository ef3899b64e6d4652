package com.wellarex.meum_bigu.ui.base;

import android.os.Bundle;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import javax.inject.Inject;

/**
 * Base of the main app's activities with a header: the subclass's initInjector fills mPresenter
 * from the app's Dagger graph and the presenter is attached before the base onCreate runs init(),
 * so init() can already use it.
 */
public abstract class BaseActivity<P extends BaseContract.IPresenter> extends BaseHeaderBiguActivity
        implements BaseContract.IView {
    @Inject
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate: the base onCreate runs init(), which would otherwise
        // see a null or unattached presenter.
        initInjector(BiguApp.getInstance().getApplicationComponent());
        // A subclass whose initInjector leaves mPresenter null runs without a presenter.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        super.onCreate(savedInstanceState);
    }

    public void showLoadingDialog() {
        showLoading(null);
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showNoNet() {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void showFailed() {
    }

    @Override
    public void showSuccess() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog and detaches the presenter before the activity is torn down, so
        // late presenter callbacks no longer reach this view.
        hideLoadingDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
