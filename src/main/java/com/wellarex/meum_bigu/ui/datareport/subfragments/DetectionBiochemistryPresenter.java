/*
 * Fetches detection report data from the remote API for the biochemistry screen and hands each
 * result to the view held in mView. Each of the five request methods builds a Retrofit Call
 * through APIHelper for BiguApiInterface, enqueues it with an APICallback, and then registers it
 * with the base presenter through addCall. Callbacks check mView before use, so a response that
 * arrives while mView is null is only logged. A success with a null body, or with a null
 * sub-record, tells the view of neither success nor failure.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Context;
import android.util.Log;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.BloodSugarData;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.KetoneData;
import com.wellarex.meum_bigu.data.entity.PhysicalFitnessData;
import com.wellarex.meum_bigu.data.entity.UrinalysisData;
import com.wellarex.meum_bigu.data.entity.VitalSignsBloodPressure;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * BasePresenter supplies the mView and addCall members that every request below relies on.
 */
public class DetectionBiochemistryPresenter extends BasePresenter<DetectionBiochemistryContract.View>
        implements DetectionBiochemistryContract.Presenter {

    /**
     * Log tag shared by every request callback in this presenter.
     */
    private static final String TAG = "BiochemistryPresenter";
    private Context mContext;

    /**
     * Built through DetectionBiochemistryPresenter_Factory, which supplies the Context from its
     * provider.
     */
    @Inject
    public DetectionBiochemistryPresenter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void getBodyComposition(long personId, String dateFrom) {
        // personId and dateFrom are passed unchanged to the body composition endpoint. The call is
        // enqueued asynchronously, so this method returns before any result arrives.
        Call<PhysicalFitnessData> bodyCompositionCall = APIHelper.getInstance(BiguApiInterface.class).getBodyComposition(personId, dateFrom);
        bodyCompositionCall.enqueue(new APICallback<PhysicalFitnessData>() {
            @Override
            public void onSuccess(PhysicalFitnessData physicalFitnessData) {
                Log.i(TAG, "getBodyComposition onSuccess: " + physicalFitnessData);
                // A null body is only logged, and the view gets no callback in that case.
                if (physicalFitnessData != null && mView != null) {
                    mView.onGetBodyCompositionSuccess(physicalFitnessData);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getBodyComposition onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetBodyCompositionFailure();
                }
            }
        });
        // Registered after enqueue, so the request is already in flight when the base presenter
        // receives it.
        addCall(bodyCompositionCall);
    }

    @Override
    public void getVitalSignsBloodPressure(long personId, String dateFrom) {
        // The literal BloodPressure goes in as the first argument of getVitalSigns, followed by
        // the person and the start date.
        Call<VitalSignsBloodPressure> bloodPressureCall = APIHelper.getInstance(BiguApiInterface.class).getVitalSigns("BloodPressure", personId, dateFrom);
        bloodPressureCall.enqueue(new APICallback<VitalSignsBloodPressure>() {
            @Override
            public void onSuccess(VitalSignsBloodPressure vitalSignsBloodPressure) {
                Log.i(TAG, "getVitalSignsBloodPressure onSuccess: " + vitalSignsBloodPressure);
                if (vitalSignsBloodPressure != null && mView != null) {
                    mView.onGetVitalSignsBloodPressureSuccess(vitalSignsBloodPressure);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getVitalSignsBloodPressure onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetVitalSignsBloodPressureFailure();
                }
            }
        });
        addCall(bloodPressureCall);
    }

    @Override
    public void getVitalSignsFingerSugar(long queryDate) {
        // The classes value comes from the code field of the application singleton, read at
        // request time rather than taken from the caller.
        String classes = BiguApp.getInstance().code;
        Call<DataItemDetailData> dataItemDetailDataCall = APIHelper.getInstance(BiguApiInterface.class)
                .getDataItemDetail(classes, 2, queryDate);
        dataItemDetailDataCall.enqueue(new APICallback<DataItemDetailData>() {
            @Override
            public void onSuccess(DataItemDetailData dataItemDetailData) {
                Log.i(TAG, "getVitalSignsFingerSugar onSuccess: " + dataItemDetailData);
                if (dataItemDetailData != null) {
                    // Only the bloodSugar part of the response is used, and if it is null the view
                    // is not notified.
                    BloodSugarData bloodSugarData = dataItemDetailData.bloodSugar;
                    if (bloodSugarData != null && mView != null) {
                        mView.onGetVitalSignsFingerSugarSuccess(bloodSugarData);

                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getVitalSignsFingerSugar onError: " + errorObj);
                if (mView != null) {
                    mView.onGetVitalSignsFingerSugarFailure();
                }
            }
        });
        addCall(dataItemDetailDataCall);
    }

    @Override
    public void getVitalSignsFingerTone(long queryDate) {
        String classes = BiguApp.getInstance().code;
        Call<DataItemDetailData> dataItemDetailDataCall = APIHelper.getInstance(BiguApiInterface.class)
                .getDataItemDetail(classes, 3, queryDate);
        dataItemDetailDataCall.enqueue(new APICallback<DataItemDetailData>() {
            @Override
            public void onSuccess(DataItemDetailData dataItemDetailData) {
                Log.i(TAG, "getVitalSignsFingerTone onSuccess: " + dataItemDetailData);
                if (dataItemDetailData != null) {
                    // Reads the ketone part of the same response type, and a null value again
                    // leaves the view without any callback.
                    KetoneData ketoneData = dataItemDetailData.ketone;
                    if (ketoneData != null && mView != null) {
                        mView.onGetVitalSignsFingerToneSuccess(ketoneData);
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getVitalSignsFingerTone onError: " + errorObj);
                if (mView != null) {
                    mView.onGetVitalSignsFingerToneFailure();
                }
            }
        });
        addCall(dataItemDetailDataCall);
    }

    @Override
    public void getUrinalysis(long personId, String dateFrom, String dateTo) {
        // Unlike the other person-based requests, urinalysis takes both a start date and an end
        // date.
        Call<UrinalysisData> urinalysisDataCall = APIHelper.getInstance(BiguApiInterface.class).getUrinalysis(personId, dateFrom, dateTo);
        urinalysisDataCall.enqueue(new APICallback<UrinalysisData>() {
            @Override
            public void onSuccess(UrinalysisData urinalysisData) {
                Log.i(TAG, "getUrinalysis onSuccess: " + urinalysisData);
                if (urinalysisData != null && mView != null) {
                    mView.onGetUrinalysisSuccess(urinalysisData);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i(TAG, "getUrinalysis onError: " + errorObj.toString());
                if (mView != null) {
                    mView.onGetUrinalysisFailure();
                }
            }
        });
        addCall(urinalysisDataCall);
    }
}
