/*
 * Requests one data item's detail for the current user and reports the result to the attached
 * view. getDataItemDetail takes the user code from the app singleton, enqueues the request
 * asynchronously and hands the call to the base presenter through addCall. The callback later
 * forwards a non-null body to onGetDataDetailSuccess, or forwards an error to
 * onGetDataDetailFailure when a view is attached.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.content.Context;
import android.util.Log;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import javax.inject.Inject;

import retrofit2.Call;

public class DataItemDetailPresenter extends BasePresenter<DataItemDetailContract.View> implements DataItemDetailContract.Presenter {
    private static final String TAG = "DataItemDetailPresenter";
    private Context mContext;

    @Inject
    public DataItemDetailPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void getDataItemDetail(int dataType, long messageTime) {
        String userid = BiguApp.getInstance().code;
        Call<DataItemDetailData> dataItemDetailDataCall = APIHelper.getInstance(BiguApiInterface.class).getDataItemDetail(userid, dataType, messageTime);
        dataItemDetailDataCall.enqueue(new APICallback<DataItemDetailData>() {
            @Override
            public void onSuccess(DataItemDetailData dataItemDetailData) {
                Log.i(TAG, "getDataItemDetail onSuccess: " + dataItemDetailData);
                // A null body is only logged, so the view receives neither callback for that
                // request.
                if (dataItemDetailData != null) {
                    mView.onGetDataDetailSuccess(dataItemDetailData);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getDataItemDetail onError: " + errorObj);
                if (mView != null) {
                    mView.onGetDataDetailFailure();
                }
            }
        });
        // Registered after enqueue, so the request is already queued when the base presenter
        // receives it.
        addCall(dataItemDetailDataCall);
    }
}
