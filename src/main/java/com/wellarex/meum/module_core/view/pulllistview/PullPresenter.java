/*
 * Drives a paged pull-to-refresh list. First-page loads (initial or pull-down) and footer
 * load-more requests are built by the injected ReqCall for a page number, and their callbacks
 * update the view's loading, swipe, error, empty and footer states. Shared flags allow one footer
 * request at a time, stop paging once a page of fewer than 20 items arrives, and skip repeat
 * initial loads. setReqCall must be called before any load, because every request goes through it.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import android.view.View;

import com.core.base.BaseAdapterPull;
import com.core.utils.Utils;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PullPresenter<T> implements PullContract.Presenter {
    private final String TAG = "OrderPresenter";
    private PullContract.View view;
    private int pageNum = 1;//页码
    private HandleDataListener handleDataListener;
    private boolean disabledLoadingMore = false;
    private boolean mHasNoMoreData = false;
    private boolean mLoadFooterData = false;
    private ReqCall<T> reqCall;
    private boolean pageLoading = false;
    private boolean pageLoadSuccess = false;
    /**
     * Incremented by each first-page request. Load-more callbacks capture it and do nothing if it
     * has changed, so a page-3 response arriving after a pull-down refresh is dropped.
     */
    private int loadGeneration = 0;


    public PullPresenter(PullContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onPageRef() {
        // Skipped while an initial load is in flight or after one has succeeded; after an error it
        // can run again.
        if (pageLoading || pageLoadSuccess) return;
        view.setLoadingDisplay(View.VISIBLE);
        reqOrderList();

    }

    @Override
    public void onPullDownRef() {
        view.setSwipeRefresh(View.VISIBLE);
        reqOrderList();
    }


    @Override
    public void onLoadMore() {
        // Prevents overlapping footer requests, and requests after the last page or after
        // disabledLoadingMore.
        if (disabledLoadingMore || mLoadFooterData || mHasNoMoreData) return;
        if (!Utils.haveInternet()) {
            view.setAdapterState(BaseAdapterPull.PullState.NETWORKEXCEPTION);
        } else {
            mLoadFooterData = true;
            view.setAdapterState(BaseAdapterPull.PullState.REFRESHING);
            // pageNum is the next page to fetch. It is set to 2 by a first-page success and
            // incremented by each load-more success.
            reqCall.getCall(pageNum).enqueue(getLoadMoreAPICallback());
        }
    }

    public interface ReqCall<T> {
        Call<T> getCall(int pageNum);
    }

    public APICallback getLoadMoreAPICallback() {
        final int generation = loadGeneration;
        APICallback apiCallback = new APICallback<T>() {
            @Override
            public void onSuccess(T response) {
                if (generation != loadGeneration) return;
                // Assumes the response type T is an ArrayList of items.
                List data = (ArrayList) response;
                if (handleDataListener != null) {
                    data = handleDataListener.handleData(data);
                }
                pageNum++;
                // A page of fewer than 20 items is treated as the last one. For example, 20 items
                // keep the footer NORMAL, while 7 items set DESIABLE and block further loads.
                if (data == null || data.size() == 0 || data.size() < 20) {
                    view.setAdapterState(BaseAdapterPull.PullState.DESIABLE);
                    mHasNoMoreData = true;
                } else {
                    view.setAdapterState(BaseAdapterPull.PullState.NORMAL);
                }
                view.addDataList(data);
                mLoadFooterData = false;
            }

            @Override
            public void onError(ErrorObj reason) {
                if (generation != loadGeneration) return;
                view.setAdapterState(BaseAdapterPull.PullState.NETWORKEXCEPTION);
                mLoadFooterData = false;
            }
        };
        return apiCallback;
    }

    private void reqOrderList() {
        pageLoading = true;
        // Bumping the generation makes any pending load-more callback ignore its result; the
        // refresh always fetches page 1.
        loadGeneration++;
        reqCall.getCall(1).enqueue(getReqLoadDataAPICallback());
    }

    /**
     * Callback for loading the first page.
     */
    public APICallback getReqLoadDataAPICallback() {
        APICallback apiCallback = new APICallback<T>() {
            @Override
            public void onSuccess(T response) {
                List data = (ArrayList) response;
                pageLoading = false;
                pageLoadSuccess = true;
                // The next load-more request fetches page 2.
                pageNum = 2;
                mHasNoMoreData = false;
                mLoadFooterData = false;
                if (handleDataListener != null) {
                    data = handleDataListener.handleData(data);
                }
                view.setSwipeRefresh(View.GONE);
                view.setLoadingDisplay(View.GONE);
                view.setErrorDisplay(View.GONE, R.string.network_error_tip);
                // An empty first page shows the no-data layout and stops paging.
                if (data == null || data.size() == 0) {
                    mHasNoMoreData = true;
                    view.setNoDataLayout(View.VISIBLE);
                    return;
                }
                view.setNoDataLayout(View.GONE);
                view.showDataList(data);
                // A short first page already holds everything, so the footer is hidden and no
                // load-more request is sent.
                if (data.size() < 20) {//减少一次请求
                    mHasNoMoreData = true;
                    view.setAdapterState(BaseAdapterPull.PullState.INVISIBLE);
                }
            }

            @Override
            public void onError(ErrorObj reason) {
                pageLoading = false;
                // Clearing this flag lets onPageRef retry the initial load.
                pageLoadSuccess = false;
                mLoadFooterData = false;
                view.setSwipeRefresh(View.GONE);
                view.setLoadingDisplay(View.GONE);
                view.setNoDataLayout(View.GONE);
                int msgId = R.string.network_error_tip;
                // An "invalid_grant" error code shows the login-invalid message instead of the
                // generic network error.
                if (reason != null && "invalid_grant".equals(reason.getError()))
                    msgId = R.string.login_invalid;
                view.setErrorDisplay(View.VISIBLE, msgId);
            }
        };
        return apiCallback;
    }


    public interface HandleDataListener {
        List handleData(List data);
    }

    public void setHandleDataListener(HandleDataListener handleDataListener) {
        this.handleDataListener = handleDataListener;
    }

    @Override
    public void disabledLoadingMore() {
        // Nothing in this class resets this flag, so paging stays off for the life of the
        // presenter.
        this.disabledLoadingMore = true;
        view.setAdapterState(BaseAdapterPull.PullState.INVISIBLE);
    }

    public void setReqCall(ReqCall<T> reqCall) {
        this.reqCall = reqCall;
    }
}
