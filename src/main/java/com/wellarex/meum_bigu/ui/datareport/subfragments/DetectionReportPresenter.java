/*
 * Fetches three kinds of report data for the detection-report screen and passes each result to the
 * attached view. Each request method builds a Retrofit call through APIHelper, enqueues it
 * asynchronously with an APICallback, and hands the call to addCall from BasePresenter. The
 * callbacks then report success or failure on the view held in mView. The person id comes from
 * UserInfoModel, and the other request keys are read from fields on the BiguApp singleton at call
 * time, so each request sends whatever those fields hold when the method runs.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Context;
import android.util.Log;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.DataReportData;
import com.wellarex.meum_bigu.data.entity.FastingReportData;
import com.wellarex.meum_bigu.data.entity.MeumReportData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class DetectionReportPresenter extends BasePresenter<DetectionReportContract.View> implements DetectionReportContract.Presenter {
    private static final String TAG = "DetectionReportP";
    private Context mContext;

    @Inject
    public DetectionReportPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void getMeumReport() {
        // Takes no parameters, so this request carries no person, code or period keys from this
        // presenter.
        Call<List<MeumReportData>> meumReportDataCall = APIHelper.getInstance(BiguApiInterface.class).getMeumReport();
        meumReportDataCall.enqueue(new APICallback<List<MeumReportData>>() {
            @Override
            public void onSuccess(List<MeumReportData> meumReportDataList) {
                Log.i(TAG, "getMeumReport onSuccess: " + meumReportDataList);
                // A null or empty list reaches the view as this request's failure.
                if (meumReportDataList != null && meumReportDataList.size() > 0) {
                    // The view can be detached while a request is in flight, so every callback
                    // checks mView before using it.
                    if (mView != null) {
                        mView.onGetMeumReportSuccess(meumReportDataList);
                    }
                } else if (mView != null) {
                    mView.onGetMeumReportFailure();
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Network or server errors take the same failure path as an empty list, so the
                // view cannot tell the two cases apart.
                Log.i(TAG, "getMeumReport onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetMeumReportFailure();
                }
            }
        });
        // Passes the enqueued call to addCall from the base presenter, as the other two request
        // methods also do.
        addCall(meumReportDataCall);
    }


    @Override
    public void getFastingReport(String phase) {
        // The request keys are the person id from UserInfoModel, the code field of BiguApp, the
        // caller's phase and a fixed 1, in the order getFastingReport declares them.
        long pId = UserInfoModel.getUserPersonId();
        BiguApp biguApp = BiguApp.getInstance();
        String code = biguApp.code;
        Call<List<FastingReportData>> fastingReportCall = APIHelper.getInstance(BiguApiInterface.class).getFastingReport(code, pId, phase, 1);
        fastingReportCall.enqueue(new APICallback<List<FastingReportData>>() {
            @Override
            public void onSuccess(List<FastingReportData> fastingReportDatas) {
                Log.i(TAG, "getFastingReport onSuccess: " + fastingReportDatas);
                // The success callback applies the same null-or-empty check as the meum report
                // request.
                if (fastingReportDatas != null && fastingReportDatas.size() > 0) {
                    if (mView != null) {
                        mView.onGetFastingReportSuccess(fastingReportDatas);
                    }
                } else if (mView != null) {
                    mView.onGetFastingReportFailure();
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getFastingReport onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetFastingReportFailure();
                }
            }
        });
        addCall(fastingReportCall);

    }

    @Override
    public void getDataReport(String period) {
        long pId = UserInfoModel.getUserPersonId();
        BiguApp biguApp = BiguApp.getInstance();
        // The local named id comes from BiguApp.period, while the period argument is a separate
        // value sent as the last parameter.
        String id = biguApp.period;
        // Both type strings are the literal "Fasting"; only pId, the app's period field and the
        // period argument vary between calls.
        Call<DataReportData> dataReportDataCall = APIHelper.getInstance(BiguApiInterface.class).getDataReport(pId, "Fasting", "Fasting", id, period);
        dataReportDataCall.enqueue(new APICallback<DataReportData>() {
            @Override
            public void onSuccess(DataReportData dataReportData) {
                Log.i(TAG, "getDataReport onSuccess: " + dataReportData);
                if (dataReportData != null) {
                    if (mView != null) {
                        // The requested period is passed back with the data so the view can match
                        // this response to the period it asked for.
                        mView.onGetDataReportSuccess(period,dataReportData);
                    }
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getDataReport onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetDataReportFailure();
                }
            }
        });
        addCall(dataReportDataCall);
    }


}
