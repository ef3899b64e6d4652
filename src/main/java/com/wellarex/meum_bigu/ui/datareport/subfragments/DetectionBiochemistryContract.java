/*
 * Declares the contract between a screen and its presenter for five kinds of health readings. The
 * presenter takes one request per reading, keyed by user id. The view has a matching pair of
 * callbacks for each request: a success callback carrying the loaded entity and a failure callback
 * with no arguments.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import com.wellarex.meum_bigu.data.entity.BloodSugarData;
import com.wellarex.meum_bigu.data.entity.KetoneData;
import com.wellarex.meum_bigu.data.entity.PhysicalFitnessData;
import com.wellarex.meum_bigu.data.entity.UrinalysisData;
import com.wellarex.meum_bigu.data.entity.VitalSignsBloodPressure;
import com.wellarex.meum_bigu.ui.base.BaseContract;

public interface DetectionBiochemistryContract {
    interface View extends BaseContract.IView {
        void onGetVitalSignsBloodPressureSuccess(VitalSignsBloodPressure data);
        void onGetVitalSignsBloodPressureFailure();
        void onGetBodyCompositionSuccess(PhysicalFitnessData data);
        void onGetBodyCompositionFailure();
        void onGetVitalSignsFingerToneSuccess(KetoneData data);
        void onGetVitalSignsFingerToneFailure();
        void onGetVitalSignsFingerSugarSuccess(BloodSugarData data);
        void onGetVitalSignsFingerSugarFailure();
        void onGetUrinalysisSuccess(UrinalysisData data);
        void onGetUrinalysisFailure();
    }
    interface Presenter extends BaseContract.IPresenter<View> {
        void getVitalSignsBloodPressure(long userId, String startTime);
        void getBodyComposition(long userId, String startTime);
        /**
         * This request and getVitalSignsFingerSugar take only the user id, with no time bounds.
         */
        void getVitalSignsFingerTone(long userId);
        void getVitalSignsFingerSugar(long userId);
        /**
         * Only urinalysis takes both a start and an end time.
         */
        void getUrinalysis(long userId, String startTime, String endTime);

    }
}
