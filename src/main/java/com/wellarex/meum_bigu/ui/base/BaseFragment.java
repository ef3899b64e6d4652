package com.wellarex.meum_bigu.ui.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.core.views.LoadingDialog;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.ui.datareport.DataReportFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base of the main app's fragments: the subclass's initInjector fills mPresenter from the app's
 * Dagger graph, the presenter is attached to this view, getLayout() is inflated and bound, then
 * initView and loadData run. The reports pages read the batch that DigitalLifeFragment stores in
 * BiguApp: built before it is known, they load once it is (onBatchKnown).
 */
public abstract class BaseFragment<P extends BaseContract.IPresenter> extends Fragment
        implements BaseContract.IView {
    @Inject
    protected P mPresenter;
    public Resources res;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;
    /**
     * Static, so it is shared by every fragment; a page leaves it when its view is destroyed, so a
     * page torn down before the batch is known is never loaded.
     */
    private static final List<BaseFragment> waitingForBatch = new ArrayList<>();
    /**
     * Starts false, so report pages built before any batch request wait unless BiguApp already
     * holds a code.
     */
    private static boolean batchKnown;

    public abstract int getLayout();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initInjector must fill mPresenter; if it stays null, attach and detach are skipped.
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
        // A page waits only if its parent is DataReportFragment, the batch is unknown and BiguApp
        // has no code; a stored code lets it load at once even while a new request runs.
        if (getParentFragment() instanceof DataReportFragment && !batchKnown
                && TextUtils.isEmpty(BiguApp.getInstance().code)) {
            waitingForBatch.add(this);
        } else {
            loadData();
        }
    }

    /**
     * Loads the pages that waited for the batch; DigitalLifeFragment calls it once the batch is
     * stored or the user turns out to have none.
     */
    public static void onBatchKnown() {
        // Set before loading, so pages created from now on load directly instead of queuing.
        batchKnown = true;
        for (BaseFragment page : waitingForBatch) {
            page.loadData();
        }
        // Cleared after the loop, so each waiting page loads once per batch answer.
        waitingForBatch.clear();
    }

    /**
     * DigitalLifeFragment calls it as it asks for the batch again; pages built from then on wait.
     */
    public static void onBatchAsked() {
        batchKnown = false;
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

    /**
     * A retry repeats the whole loadData of the subclass.
     */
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
        // Removed here so a page whose view is gone is never loaded by onBatchKnown.
        waitingForBatch.remove(this);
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
