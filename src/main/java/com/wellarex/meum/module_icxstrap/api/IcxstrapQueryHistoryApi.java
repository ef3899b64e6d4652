/*
 * Static front for history queries that forwards each call unchanged to ActivityPresenter,
 * SleepPresenter or HeartratePresenter, which report results through the given Handler under
 * message code what.
 */
package com.wellarex.meum.module_icxstrap.api;

import android.os.Handler;

import com.wellarex.meum.module_icxstrap.presenter.ActivityPresenter;
import com.wellarex.meum.module_icxstrap.presenter.HeartratePresenter;
import com.wellarex.meum.module_icxstrap.presenter.SleepPresenter;

/**
 * IcxStrap数据查询API
 */

public class IcxstrapQueryHistoryApi {

    /**
     * 查询指定一整天的活动时刻统计
     */
    public static void queryHourActivityStatistic(String date, Handler handler, int what, boolean showTip) {
        // The date string goes through unparsed; showTip is handed to the presenter as given.
        ActivityPresenter.queryHourActivityStatistic(date, handler, what, showTip);
    }

    /**
     * 查询指定一段时间的活动数据统计
     */
    public static void queryDayActivityStatistic(String dateFrom, String dateTo, Handler handler, int what, boolean showTip) {
        ActivityPresenter.queryDayActivityStatistic(dateFrom, dateTo, handler, what, showTip);
    }

    /**
     * 查询指定一段时间的活动类型数据统计
     */
    public static void queryDayActivityTypeStatistic(long dateFrom, long dateTo, Handler handler, int what) {
        // Unlike the other range queries, this one takes long bounds and has no showTip flag.
        ActivityPresenter.queryDayActivityTypeStatistic(dateFrom, dateTo, handler, what);
    }

    /**
     * 查询数据最新一天
     */
    public static void queryActivityLastestDay(Handler handler, int what) {
        // Takes no date, because the presenter finds the most recent day with data.
        ActivityPresenter.queryActivityLastestDay(handler, what);
    }

    /**
     * 查询指定一天的睡眠细节
     */
    public static void queryDaySleepDetail(String date, Handler handler, int what, boolean showTip) {
        // Sleep detail for a single day, with the same date-string convention as the activity
        // queries.
        SleepPresenter.queryDaySleepDetail(date, handler, what, showTip);
    }

    /**
     * 查询睡眠统计
     */
    public static void queryDaySleepStatistic(String dateFrom, String dateTo, Handler handler, int what, boolean showTip) {
        SleepPresenter.queryDaySleepStatistic(dateFrom, dateTo, handler, what, showTip);
    }

    /**
     * 查询指定一天的心率细节
     */
    public static void queryDayHeartrateDetail(String date, Handler handler, int what, boolean showTip) {
        // Heart rate detail for a single day; the results come back on the handler under what.
        HeartratePresenter.queryDayHeartrateDetail(date, handler, what, showTip);
    }

    /**
     * 查询心率统计
     */
    public static void queryDayHeartrateStatistic(String dateFrom, String dateTo, Handler handler, int what, boolean showTip) {
        // Range statistics take dateFrom and dateTo strings, like the activity and sleep
        // statistics.
        HeartratePresenter.queryDayHeartrateStatistic(dateFrom, dateTo, handler, what, showTip);
    }
}
