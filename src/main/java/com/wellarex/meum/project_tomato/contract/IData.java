package com.wellarex.meum.project_tomato.contract;

import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;

import java.util.List;

/**
 * The data tab: three days of readings around a picked day and the days that have readings.
 */
public interface IData {

    interface IView {
        void showLoading();

        void dismissLoading();

        void getDataErrorToast();

        /**
         * The days come newest first. All three are null when the account has no reading at all.
         */
        void setData(List<BloodSugarModel> todayList, List<BloodSugarModel> yesterdayList, List<BloodSugarModel> beforeyesterdayList);

        /**
         * monthOfYear is 1 to 12, as the presenter passes it.
         */
        void setCalenderViewTime(int year, int monthOfYear, int dayOfMonth);

        void setCalenderViewDataDays(List<Long> daysTimestamp);
    }

    interface IPresenter {
        /**
         * start and end are millisecond times written as decimal strings.
         */
        void queryBloodSugarStatistics(String start, String end, boolean fetchLast);

        void queryBloodSugarHasDataDays(long minTime, long maxTime);
    }
}
