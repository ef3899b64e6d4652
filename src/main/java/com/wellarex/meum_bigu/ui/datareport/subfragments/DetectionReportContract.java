/*
 * Pairs the detection-report screen's three presenter requests with their success and failure
 * callbacks. DetectionReportFragment counts pending requests and relies on each request ending in
 * one callback of its pair.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import com.wellarex.meum_bigu.data.entity.DataReportData;
import com.wellarex.meum_bigu.data.entity.FastingReportData;
import com.wellarex.meum_bigu.data.entity.MeumReportData;
import com.wellarex.meum_bigu.ui.base.BaseContract;

import java.util.List;

public interface DetectionReportContract {
    interface View extends BaseContract.IView {
        void onGetMeumReportSuccess(List<MeumReportData> data);
        void onGetMeumReportFailure();
        void onGetFastingReportSuccess(List<FastingReportData> data);
        void onGetFastingReportFailure();

        /**
         * The fragment compares configType with the stage strings it passed to getDataReport, "1"
         * and "3".
         */
        void onGetDataReportSuccess(String configType,DataReportData data);
        void onGetDataReportFailure();
    }

    interface Presenter extends BaseContract.IPresenter<View> {
        void getMeumReport();

        void getFastingReport(String fastingPhase);

        void getDataReport(String stage);
    }
}
