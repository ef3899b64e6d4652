/*
 * Fetches the current person's readings through BloodSugarAPIInterfaces.queryReadings with
 * millisecond bounds and answers on the IData view in callbacks. queryBloodSugarStatistics sorts a
 * window into three day lists. When fetchLast is set and the window is empty, it calls
 * goToLastDay, which queries everything before the window's end and moves the calendar to the day
 * of the last reading. queryBloodSugarHasDataDays reports the distinct day starts that have
 * readings. No state is shared between calls except the view.
 */
package com.wellarex.meum.project_tomato.presenter;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_tomato.api.BloodSugarAPIInterfaces;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;
import com.wellarex.meum.project_tomato.contract.IData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Reads the uploaded readings back from the backend: three days ending at the picked day, split
 * by day, and the days of a month that have readings. With fetchLast and nothing in the window,
 * the calendar moves to the day of the last reading.
 */
public class BloodSugarDataPresenter implements IData.IPresenter {

    /**
     * One day in milliseconds; the L suffix keeps the product in long arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    IData.IView mView;

    public BloodSugarDataPresenter(IData.IView view) {
        mView = view;
    }

    @Override
    public void queryBloodSugarStatistics(String start, String end, final boolean fetchLast) {
        // start and end must be decimal millisecond strings; anything else throws
        // NumberFormatException before the loading indicator is shown.
        final long from = Long.parseLong(start);
        final long to = Long.parseLong(end);
        mView.showLoading();
        APIHelper.getInstance(BloodSugarAPIInterfaces.class).queryReadings(UserInfoModel.getUserPersonId(), from, to)
                .enqueue(new APICallback<List<BloodSugarData>>() {
                    @Override
                    public void onSuccess(List<BloodSugarData> datas) {
                        mView.dismissLoading();
                        // In this case nothing is drawn here; the view only gets its calendar
                        // moved by goToLastDay, or gets all-null data if the person has no
                        // readings at all.
                        if (fetchLast && (datas == null || datas.isEmpty())) {
                            goToLastDay(to);
                            return;
                        }
                        List<List<BloodSugarModel>> days = new ArrayList<>();
                        for (int i = 0; i < 3; i++) {
                            days.add(new ArrayList<BloodSugarModel>());
                        }
                        if (datas != null) {
                            for (BloodSugarData data : datas) {
                                // Bucket by the rounded day distance from the window start,
                                // (dayStart - from + DAY/2) / DAY. For example, with from at
                                // midnight of the first day, a reading on the third day gives
                                // (2*DAY + DAY/2) / DAY = 2. The half day absorbs a day that is an
                                // hour short or long. Indices outside 0 to 2 are skipped.
                                long dayStart = Utils.getStartTimeOfTheDay(new Date(data.getTimestamp()));
                                int index = (int) ((dayStart - from + DAY / 2) / DAY);
                                if (index >= 0 && index < 3) {
                                    days.get(index).add(new BloodSugarModel(data.getTimestamp(), data.getValue()));
                                }
                            }
                        }
                        // Bucket 0 is the oldest day, so it becomes beforeyesterdayList and bucket
                        // 2 becomes todayList.
                        mView.setData(days.get(2), days.get(1), days.get(0));
                    }

                    @Override
                    public void onError(ErrorObj errorModel) {
                        mView.dismissLoading();
                        mView.getDataErrorToast();
                    }
                });
    }

    /**
     * Asks for every reading from 0 up to before and uses only the last element, which relies on
     * the server listing readings oldest first.
     */
    private void goToLastDay(long before) {
        APIHelper.getInstance(BloodSugarAPIInterfaces.class).queryReadings(UserInfoModel.getUserPersonId(), 0, before)
                .enqueue(new APICallback<List<BloodSugarData>>() {
                    @Override
                    public void onSuccess(List<BloodSugarData> datas) {
                        if (datas == null || datas.isEmpty()) {
                            // With no readings at all, the view gets null lists, not empty ones.
                            mView.setData(null, null, null);
                            return;
                        }
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(datas.get(datas.size() - 1).getTimestamp());
                        // Calendar.MONTH counts from zero, so one is added; the view receives
                        // months 1 to 12.
                        mView.setCalenderViewTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                                calendar.get(Calendar.DAY_OF_MONTH));
                    }

                    @Override
                    public void onError(ErrorObj errorModel) {
                        mView.getDataErrorToast();
                    }
                });
    }

    @Override
    public void queryBloodSugarHasDataDays(long minTime, long maxTime) {
        // Adding DAY extends the query through the whole last day when maxTime is that day's
        // start.
        APIHelper.getInstance(BloodSugarAPIInterfaces.class).queryReadings(UserInfoModel.getUserPersonId(), minTime, maxTime + DAY)
                .enqueue(new APICallback<List<BloodSugarData>>() {
                    @Override
                    public void onSuccess(List<BloodSugarData> datas) {
                        List<Long> days = new ArrayList<>();
                        if (datas != null) {
                            for (BloodSugarData data : datas) {
                                long day = Utils.getStartTimeOfTheDay(new Date(data.getTimestamp()));
                                // Keeps each day start once, in the order it is first seen.
                                if (!days.contains(day)) {
                                    days.add(day);
                                }
                            }
                        }
                        mView.setCalenderViewDataDays(days);
                    }

                    @Override
                    public void onError(ErrorObj errorModel) {
                    }
                });
    }
}
