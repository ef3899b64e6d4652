package com.wellarex.meum_bigu.ui.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.core.views.LoadingDialog;
import com.wellarex.meum_bigu.BiguApp;

import javax.inject.Inject;

/**
 * Base of the main app's fragments: the subclass's initInjector fills mPresenter from the app's
 * Dagger graph, the presenter is attached to this view, getLayout() is inflated and bound, then
 * initView and loadData run.
 */
public abstract class BaseFragment<P extends BaseContract.IPresenter> extends Fragment
        implements BaseContract.IView {
    @Inject
    protected P mPresenter;
    public Resources res;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    public abstract int getLayout();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInjector(BiguApp.getInstance().getApplicationComponent());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        res = getResources();
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        loadData();
    }

    protected void initView() {
    }

    public void loadData() {
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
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
        loadData();
    }

    @Override
    public void showFailed() {
    }

    @Override
    public void showSuccess() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        hideLoadingDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
