/*
 * Loads summary data for the view. getSummaryData builds a request from the app's stored code and
 * the query time and sends it asynchronously. It reports the outcome through the attached view's
 * success or failure callback.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.content.Context;
import android.util.Log;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.DataSummaryData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import javax.inject.Inject;

import retrofit2.Call;

public class DataSummaryPresenter extends BasePresenter<DataSummaryContract.View> implements DataSummaryContract.Presenter {
    private static final String TAG = "DataSummaryPresenter";

    private Context mContext;

    @Inject
    public DataSummaryPresenter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void getSummaryData(long queryTime) {
        // The app-wide code is sent as the bigUId argument together with the query time.
        String bigUId = BiguApp.getInstance().code;
        Call<DataSummaryData> call = APIHelper.getInstance(BiguApiInterface.class).getDataSummary(bigUId, queryTime);
        call.enqueue(new APICallback<DataSummaryData>() {
            @Override
            public void onSuccess(DataSummaryData response) {
                Log.i(TAG, "getSummaryData onSuccess: " + response);
                // A null response or a detached view is ignored, so in that case neither view
                // callback runs.
                if (response != null && mView != null) {
                    mView.onGetSummaryDataSuccess(response);
                }
            }

            @Override
            public void onError(ErrorObj error) {
                Log.i(TAG, "getSummaryData onError: " + error);
                // The failure callback reaches the view only while a view is attached.
                if (mView != null) {
                    mView.onGetSummaryDataFailure();
                }
            }
        });
        // The call is passed to the base presenter's addCall after it has been enqueued.
        addCall(call);
    }
}
