/*
 * Reads the sleep belt's stored heart rate records, detailed sleep analysis records and sleep
 * graph records from a fixed start date through today. It converts each record into the matching
 * upload entity and starts up to three uploads through NetPresenter. The three boolean fields are
 * shared by the three upload callbacks. Whichever callback succeeds last, finding the other two
 * already true, reports success to the caller and then deletes the data held locally and on the
 * device. A second call while uploads are still pending resets those shared flags and the listener
 * field.
 */
package com.wellarex.meum.module_sleepbelt.api;

import android.util.Log;

import com.core.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellarex.meum.module_sleepbelt.common.NetPresenter;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import daltaria.binghan.com.pillowsdk.entity.DetailSleepData;
import daltaria.binghan.com.pillowsdk.entity.RateData;
import daltaria.binghan.com.pillowsdk.entity.SleepData;

public class MonitorSubPresenter {


    /**
     * Each flag becomes true when its upload succeeds. The last successful callback to find the
     * other two flags set reports success and then clears the data. Each call sets them afresh
     * before its uploads start.
     */
    private boolean uploadSleepBeltHeartrate = false;
    private boolean uploadSleepBeltAnalysisData = false;
    private boolean uploadSleepBeltSleepData = false;

    /**
     * Holds the listener from the latest call; the upload callbacks use the captured method
     * parameter, not this field.
     */
    ResultListener listener;

    /**
     * Returns before any upload finishes; the outcome arrives only through listener.onResult, and
     * the listener is not called at all when all three queries come back empty.
     */
    public void uploadSleepBeltData(final ResultListener listener) {
        this.listener = listener;
        List<RateData> rateDataList = null;
        ArrayList<DetailSleepData> detailSleepDatas = null;
        ArrayList<SleepData> sleepDatas = null;

        try {

            // All three queries use the same range, ending at today's date formatted as
            // yyyy-MM-dd.
            rateDataList = SleepbeltDeviceApi.getInstance().queryHeartRateByDuration("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
            detailSleepDatas = SleepbeltDeviceApi.getInstance().queryPillowAllSleepDateByTimeArea("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
            sleepDatas = SleepbeltDeviceApi.getInstance().queryPillowDataByDuration("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // This check dereferences all three lists before the null checks below. If the catch above
        // left them null, this line throws. Nothing is uploaded only when all three lists are empty.
        if (detailSleepDatas.isEmpty() && rateDataList.isEmpty() && sleepDatas.isEmpty()) {
            Log.d("uploadSleepBeltData", "onViewClicked: 查询得到数据为空");
            return;
        }

        // An empty list has nothing to upload, so its flag counts as done before any upload starts;
        // the others start false, so a success from an earlier call does not count.
        uploadSleepBeltHeartrate = rateDataList == null || rateDataList.isEmpty();
        uploadSleepBeltAnalysisData = detailSleepDatas == null || detailSleepDatas.isEmpty();
        uploadSleepBeltSleepData = sleepDatas == null || sleepDatas.isEmpty();

        // If this list is empty, its flag was already set to true above, so the remaining
        // uploads can still report success and delete local data.
        if (rateDataList != null && !rateDataList.isEmpty()) {
            List<HeartRateData> list = new ArrayList<>();
            for (RateData rateData : rateDataList) {
                HeartRateData heartRateData = new HeartRateData();
                // Each time field is parsed as a long, multiplied by 1000 and turned back into a
                // decimal string, so "1500" becomes "1500000". A non-numeric value throws
                // NumberFormatException and ends the method before any later upload starts.
                heartRateData.setDate(Long.parseLong(rateData.getData()) * 1000 + "");
                heartRateData.setStart(Long.parseLong(rateData.getStart()) * 1000 + "");
                heartRateData.setEnd(Long.parseLong(rateData.getEnd()) * 1000 + "");
                Gson gson = new Gson();
                // Only the first element of the rr list is read, and it is parsed as a JSON array
                // of shorts, so "[60,61]" becomes [60, 61]. An empty rr list throws before the
                // upload starts.
                List<Short> list1 = gson.fromJson(rateData.getRr().get(0), new TypeToken<List<Short>>() {
                }.getType());
                heartRateData.setHeartRates(list1);
                list.add(heartRateData);
            }
            NetPresenter.uploadSleepBeltHeartrate(list, new ResultListener() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        uploadSleepBeltHeartrate = true;
                        // Success is reported only when the other two uploads have also finished
                        // or had nothing to send, so the order in which the three callbacks arrive
                        // does not matter.
                        if (uploadSleepBeltAnalysisData && uploadSleepBeltSleepData) {
                            listener.onResult(true);
                            // Local and device data are removed only after success has been
                            // reported, so a failure anywhere leaves them in place for a later
                            // attempt.
                            SleepbeltDeviceApi.getInstance().deleteLocalData();
                            SleepbeltDeviceApi.getInstance().deleteDeviceAllData();
                        }
                    } else {
                        // Each failing upload calls onResult(false) on its own and skips the
                        // deletion.
                        uploadSleepBeltHeartrate = false;
                        listener.onResult(false);
                    }
                }
            });
        }

        if (detailSleepDatas != null && !detailSleepDatas.isEmpty()) {
            List<AnalysisData> list = new ArrayList<>();
            for (DetailSleepData detailSleepData : detailSleepDatas) {
                AnalysisData analysisData = new AnalysisData();
                // Most fields go through Long.parseLong; average heart rate and awake count are
                // parsed as int, sleep efficiency is copied unchanged, and score is parsed as a
                // float.
                analysisData.setRestHeartRate(Long.parseLong(detailSleepData.getRestHr()));
                analysisData.setMaxHeartRate(Long.parseLong(detailSleepData.getMaxHr()));
                analysisData.setAvgHeartRate(Integer.parseInt(detailSleepData.getAvgHr()));
                analysisData.setAwakeCount(Integer.parseInt(detailSleepData.getAwakeCount()));
                analysisData.setTossCount(Long.parseLong(detailSleepData.getTossCount()));
                analysisData.setBedTime(Long.parseLong(detailSleepData.getBedTime()));
                analysisData.setSleepEfficiency(detailSleepData.getSleepEfficiency());
                analysisData.setDeepTime(Long.parseLong(detailSleepData.getDeepTime()));
                analysisData.setLightTime(Long.parseLong(detailSleepData.getLightTime()));
                analysisData.setSleepTime(Long.parseLong(detailSleepData.getSleepTime()));
                analysisData.setWakeTime(Long.parseLong(detailSleepData.getWakeTime()));
                analysisData.setEnterSleep(Long.parseLong(detailSleepData.getEnterSleep()));
                analysisData.setRemTime(Long.parseLong(detailSleepData.getRemTime()));
                // Date, start and end are scaled by 1000 in the same way as the heart rate times
                // above.
                analysisData.setDate(Long.parseLong(detailSleepData.getDate()) * 1000 + "");
                analysisData.setStart(Long.parseLong(detailSleepData.getStart()) * 1000 + "");
                analysisData.setEnd(Long.parseLong(detailSleepData.getEnd()) * 1000 + "");
                analysisData.setScore(Float.parseFloat(detailSleepData.getScore()));

                list.add(analysisData);
            }

            NetPresenter.uploadSleepBeltAnalysisData(list, new ResultListener() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        uploadSleepBeltAnalysisData = true;
                        if (uploadSleepBeltHeartrate && uploadSleepBeltSleepData) {
                            listener.onResult(true);
                            SleepbeltDeviceApi.getInstance().deleteLocalData();
                            SleepbeltDeviceApi.getInstance().deleteDeviceAllData();
                        }
                    } else {
                        uploadSleepBeltAnalysisData = false;
                        listener.onResult(false);
                    }
                }
            });
        }

        if (sleepDatas != null && !sleepDatas.isEmpty()) {
            List<IcxSleepData> list = new ArrayList<>();
            for (SleepData sleepData : sleepDatas) {
                IcxSleepData icxSleepData = new IcxSleepData();
                icxSleepData.setDate(Long.parseLong(sleepData.getDate()) * 1000 + "");
                icxSleepData.setStart(Long.parseLong(sleepData.getStart()) * 1000 + "");
                icxSleepData.setEnd(Long.parseLong(sleepData.getEnd()) * 1000 + "");
                // The sleep graph is passed through as-is; only the three time fields are
                // converted.
                icxSleepData.setSleepGraph(sleepData.getSleepGraph());
                list.add(icxSleepData);
            }
            NetPresenter.uploadSleepBeltSleepData(list, new ResultListener() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        uploadSleepBeltSleepData = true;
                        // This check mirrors the other two callbacks, each testing the two flags
                        // that are not its own.
                        if (uploadSleepBeltHeartrate && uploadSleepBeltAnalysisData) {
                            listener.onResult(true);
                            SleepbeltDeviceApi.getInstance().deleteLocalData();
                            SleepbeltDeviceApi.getInstance().deleteDeviceAllData();
                        }
                    } else {
                        uploadSleepBeltSleepData = false;
                        listener.onResult(false);
                    }
                }
            });
        }
    }

}
