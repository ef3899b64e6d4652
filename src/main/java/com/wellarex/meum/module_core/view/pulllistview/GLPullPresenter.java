/*
 * Drives a paged list through PullContract.View. The first load, the retry button and
 * pull-to-refresh all request page 1 through the ReqCall given to setReqCall, and scrolling to the
 * bottom asks for the next page. Each response is cast to a list and optionally reshaped by the
 * HandleDataListener. It then replaces or extends the view's data while the loading, error, empty
 * and footer states are switched. Paging state lives in shared fields: pageNum, flags that block
 * duplicate or useless load-more calls, and loadGeneration, which lets a reload discard load-more
 * replies still in flight. setReqCall must be called before any load.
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
import retrofit2.Callback;

/**
 * GL在内网中的上下拉List的逻辑
 */
public class GLPullPresenter<T> implements PullContract.Presenter{
    private final String TAG = "OrderPresenter";

    private PullContract.View view;

    /**
     * Next page to request on load more. A full load resets it to 2 and each successful load-more
     * adds 1, so the pages go 1, 2, 3 and so on.
     */
    private int pageNum = 1;

    private boolean disabledLoadingMore = false;

    private boolean mHasNoMoreData = false;

    /**
     * True while a load-more request is outstanding, so repeated scroll callbacks at the bottom
     * start only one request.
     */
    private boolean mLoadFooterData = false;

    /**
     * pageLoading covers a page-1 request in flight; pageLoadSuccess stays true after a page-1
     * success and is cleared only by a page-1 error.
     */
    private boolean pageLoading = false;
    private boolean pageLoadSuccess = false;
    /**
     * Bumped on every page-1 request. A load-more callback keeps the value from when it started
     * and ignores its reply if the two differ. For example, a load-more starts at 3, a pull-down
     * makes it 4, and the old page is dropped.
     */
    private int loadGeneration = 0;

    private ReqCall<T> reqCall;
    private HandleDataListener handleDataListener;
    private NoDataListener noDataListener;

    public interface HandleDataListener{
        List handleData(List list);
    }
    public interface ReqCall<T>{
        Call<T> getCall(int pageNum);
    }

    public interface NoDataListener{
        void noDataAdd();
    }

    public GLPullPresenter(PullContract.View view) {
        this.view = view;

        view.setPresenter(this);
    }

    @Override
    public void onPageRef() {
        // While a page-1 load runs, or once one has succeeded, the retry path does nothing;
        // onPullDownRef has no such guard.
        if(pageLoading == true || pageLoadSuccess == true){
            return;
        }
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

        // Each guard stops a request: paging switched off, a next page already loading, or the
        // last page already seen.
        if(disabledLoadingMore){
            return;
        }

        if(mLoadFooterData){
            return;
        }

        if(mHasNoMoreData){
            return;
        }

        // Offline, no request is made and the footer shows the network-exception state instead.
        if(Utils.haveInternet()){
            mLoadFooterData = true;
            view.setAdapterState(BaseAdapterPull.PullState.REFRESHING);

            Call<T> call = reqCall.getCall(pageNum);
            Callback callback = getLoadMoreAPICallback();
            call.enqueue(callback);
        }else{
            view.setAdapterState(BaseAdapterPull.PullState.NETWORKEXCEPTION);
        }
    }

    public APICallback getLoadMoreAPICallback() {

        final int generation = loadGeneration;
        APICallback<T> loadMoreAPICallback =  new APICallback<T>() {
            @Override
            public void onSuccess(T data) {
                if(generation != loadGeneration){
                    return;
                }
                // The response body is cast to ArrayList, so any other body type throws
                // ClassCastException here.
                List list = (ArrayList) data;

                if(handleDataListener != null){
                    list = handleDataListener.handleData(list);
                }

                pageNum++;
                // Fewer than 20 items is taken as the last page. For example, 12 items disable the
                // footer and set mHasNoMoreData, while exactly 20 leave it NORMAL for another
                // request.
                if(list == null || list.size() == 0 || list.size()<20){
                    // 没有更多数据
                    view.setAdapterState(BaseAdapterPull.PullState.DESIABLE);
                    mHasNoMoreData = true;
                }else{
                    // 还有更多数据
                    view.setAdapterState(BaseAdapterPull.PullState.NORMAL);
                }

                view.addDataList(list);
                mLoadFooterData = false;

            }


            @Override
            public void onError(ErrorObj errorObj) {
                if(generation != loadGeneration){
                    return;
                }
                view.setAdapterState(BaseAdapterPull.PullState.NETWORKEXCEPTION);
                // Clearing the flag lets the next scroll to the bottom retry the same pageNum,
                // which was not advanced.
                mLoadFooterData = false;

            }
        };

        return loadMoreAPICallback;
    }


    /**
     * 请求用户的订单信息
     */
    private void reqOrderList() {
        pageLoading = true;
        // Invalidates any load-more reply that is still pending.
        loadGeneration++;

        Call<T> call = reqCall.getCall(1);

        Callback callback = getReqLoadDataAPICallback();
        call.enqueue(callback);
    }
    public APICallback getReqLoadDataAPICallback() {


        APICallback<T> reqLoadDataAPICallback = new APICallback<T>() {
            @Override
            public void onSuccess(T data) {
                List list = (ArrayList) data;

                pageLoading = false;
                pageLoadSuccess = true;

                // Page 1 is now shown, so the next load-more asks for page 2, and the paging flags
                // start fresh.
                pageNum = 2;
                mHasNoMoreData = false;
                mLoadFooterData = false;


                if(handleDataListener != null){
                    list = handleDataListener.handleData(list);
                }


                view.setSwipeRefresh(View.GONE);
                view.setLoadingDisplay(View.GONE);
                view.setErrorDisplay(View.GONE, R.string.network_error_tip);

                // An empty first page leaves the view's list data untouched and only notifies
                // noDataListener; the no-data layout is not shown from here.
                if (list == null || list.size() == 0) {

                    mHasNoMoreData = true;
                    if(noDataListener != null){
                        noDataListener.noDataAdd();
                    }
                    return;
                } else {
                    view.setNoDataLayout(View.GONE);
                }

                view.showDataList(list);

                if (list.size() < 20) {

                    mHasNoMoreData = true;
                    view.setAdapterState(BaseAdapterPull.PullState.DESIABLE);
                }

            }
            @Override
            public void onError(ErrorObj error) {
                pageLoading = false;
                pageLoadSuccess = false;
                mLoadFooterData = false;

                view.setSwipeRefresh(View.GONE);
                view.setLoadingDisplay(View.GONE);
                view.setNoDataLayout(View.GONE);

                // 网络错误
                int height = R.string.network_error_tip;
                // The second argument to setErrorDisplay is a string resource id; an invalid_grant
                // error swaps the network message for the login one.
                if(error != null){
                    // 登录信息出错
                    if ("invalid_grant".equals(error.getError())) {
                        height = R.string.login_invalid;
                    }
                }




                view.setErrorDisplay(View.VISIBLE, height);
            }
        };

        return reqLoadDataAPICallback;
    }

    public void setHandleDataListener(HandleDataListener handleDataListener) {
        this.handleDataListener = handleDataListener;
    }

    /**
     * 无法上拉分页操作
     */
    @Override
    public void disabledLoadingMore() {
        // Sets the flag that onLoadMore checks first and hides the footer; nothing in this class
        // clears it again.
        disabledLoadingMore = true;
        view.setAdapterState(BaseAdapterPull.PullState.INVISIBLE);
    }

    public void setReqCall(ReqCall<T> reqCall){
        this.reqCall = reqCall;
    }

    public void setNoDataListener(NoDataListener noDataListener){
        this.noDataListener = noDataListener;
    }
}
