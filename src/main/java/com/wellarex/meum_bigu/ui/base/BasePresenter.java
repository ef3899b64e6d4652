/*
 * Keeps the attached view and the Retrofit calls a subclass registers through addCall, so that
 * detachView cancels each one still pending before it drops the view. The list is created on first
 * use, and null calls are skipped.
 */
package com.wellarex.meum_bigu.ui.base;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BasePresenter<V extends BaseContract.IView> implements BaseContract.IPresenter<V> {
    protected V mView;
    private List<Call> mCalls;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        cancelCall();
        if (mView != null) {
            mView = null;
        }
    }

    /**
     * 添加网络请求的Call
     *
     * @param call
     */
    protected void addCall(Call call) {
        if (mCalls == null) {
            mCalls = new ArrayList<>();
        }
        if (call != null) {
            mCalls.add(call);
        }
    }

    /**
     * 取消网络请求
     */
    private void cancelCall() {
        // Skips calls that are already cancelled, then empties the list so a later detach does not
        // visit them again.
        if (mCalls != null && mCalls.size() > 0) {
            for (Call call : mCalls) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            mCalls.clear();
        }
    }
}
