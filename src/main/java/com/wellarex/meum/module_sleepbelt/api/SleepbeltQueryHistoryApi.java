/*
 * Static methods that hand each request, with its arguments unchanged, to the NetPresenter method
 * of the same name. This lets callers reach the sleep belt uploads and history queries without
 * using NetPresenter directly.
 */
package com.wellarex.meum.module_sleepbelt.api;

import android.os.Handler;

import com.wellarex.meum.module_sleepbelt.common.NetPresenter;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.DataEntity;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.listener.ResultDataListListener;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;

import java.util.List;

/**
 * 作用 睡眠带历史数据查询接口
 */
public class SleepbeltQueryHistoryApi {


    /**
     * 上传心率数据
     */
    public static void uploadSleepBeltHeartrate(List<HeartRateData> rateData, ResultListener listener) {
        // The result arrives through the listener; this method returns at once.
        NetPresenter.uploadSleepBeltHeartrate(rateData, listener);
    }

    /**
     * 上传睡眠中睡眠图
     */
    public static void uploadSleepBeltSleepData(List<IcxSleepData> rateData, ResultListener listener) {
        NetPresenter.uploadSleepBeltSleepData(rateData, listener);
    }

    /**
     * 上传睡眠分析数据
     */
    public static void uploadSleepBeltAnalysisData(List<AnalysisData> rateData, ResultListener listener) {
        NetPresenter.uploadSleepBeltAnalysisData(rateData, listener);
    }

    /**
     * 获取睡眠带数据列表
     *
     * @param listener 结果回调
     */
    public static void getSleepBeltDataList(ResultDataListListener listener) {
        // The list result is delivered to a ResultDataListListener rather than to a
        // ResultListener.
        NetPresenter.getSleepBeltDataList(listener);
    }

    /**
     * 获取睡眠带显示数据
     */
    public static void getSleepBeltDisplayData(DataEntity dataEntity, Handler handler, int what) {
        // Both display queries take a Handler and a what code instead of a listener, and pass them
        // to NetPresenter unchanged.
        NetPresenter.getSleepBeltDisplayData(dataEntity, handler, what);
    }

    /**
     * 获取睡眠带显示数据
     */
    public static void getSleepBeltDisplayDataByTime(long beginTime, Handler handler, int what) {
        // Selects the display data by its begin time instead of by a DataEntity.
        NetPresenter.getSleepBeltDisplayDataByTime(beginTime, handler, what);
    }



}
