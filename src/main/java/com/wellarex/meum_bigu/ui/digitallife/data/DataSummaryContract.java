/*
 * Defines the summary-screen contract: the presenter fetches summary data for a query time, and
 * the view receives either the loaded DataSummaryData or a failure signal with no details.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import com.wellarex.meum_bigu.data.entity.DataSummaryData;
import com.wellarex.meum_bigu.ui.base.BaseContract;

public interface DataSummaryContract {

    interface View extends BaseContract.IView {

        void onGetSummaryDataSuccess(DataSummaryData dataSummaryData);

        void onGetSummaryDataFailure();

    }

    interface Presenter extends BaseContract.IPresenter<DataSummaryContract.View> {

        void getSummaryData(long queryTime);

    }

}
