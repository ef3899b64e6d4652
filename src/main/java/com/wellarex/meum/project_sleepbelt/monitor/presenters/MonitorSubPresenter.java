/*
 * Reads heart-rate, sleep-analysis and sleep-graph records from the device API for a fixed start
 * day through today. It converts each kind into the entity its NetPresenter upload expects and
 * sends the three lists as separate uploads. Three boolean flags, shared with the upload
 * callbacks, track which kinds are done, and a kind with no records counts as done from the start.
 * The caller's listener gets true when the last outstanding upload succeeds, and false from each
 * upload that fails. A new call while uploads are pending resets the flags that the earlier
 * callbacks still read.
 */
package com.wellarex.meum.project_sleepbelt.monitor.presenters;

import android.util.Log;

import com.core.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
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
   * Stores the latest listener passed in. The callbacks below use the method parameter directly,
   * not this field.
   */
  ResultListener listener;

  /**
   * Each flag turns true when its upload succeeds, or at the start of a run when it has nothing to
   * upload. The listener gets true only once all three are set.
   */
  private boolean uploadSleepBeltHeartrate = false;
  private boolean uploadSleepBeltAnalysisData = false;
  private boolean uploadSleepBeltSleepData = false;

  /**
   * All three queries run on the calling thread before any upload starts. If a ParseException
   * interrupts them, the lists not yet fetched stay null.
   */
  public void uploadSleepBeltData(final ResultListener listener){
    this.listener = listener;
    List<RateData> rateDataList = null;
    ArrayList<DetailSleepData> detailSleepDatas = null;
    ArrayList<SleepData> sleepDatas = null;
    try {
      rateDataList = SleepbeltDeviceApi.getInstance().queryHeartRateByDuration("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
      detailSleepDatas = SleepbeltDeviceApi.getInstance().queryPillowAllSleepDateByTimeArea("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
      sleepDatas = SleepbeltDeviceApi.getInstance().queryPillowDataByDuration("2017-01-01", DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd"));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    // A null or empty list counts as already uploaded. For example, with no heart-rate records
    // only the analysis and sleep-graph callbacks decide when true is sent.
    uploadSleepBeltHeartrate = rateDataList == null || rateDataList.isEmpty();
    uploadSleepBeltAnalysisData = detailSleepDatas == null || detailSleepDatas.isEmpty();
    uploadSleepBeltSleepData = sleepDatas == null || sleepDatas.isEmpty();
    // Returns without calling the listener when both the analysis and heart-rate lists are empty,
    // even if sleep-graph records exist.
    if (detailSleepDatas.isEmpty()){//没有数据
      if (rateDataList.isEmpty()){//没有数据
        Log.d("uploadSleepBeltData", "onViewClicked: \u67e5\u8be2\u5f97\u5230\u6570\u636e\u4e3a\u7a7a");
        return;
      }
    }
    /*心率数据*/
    if (rateDataList != null && !rateDataList.isEmpty()){
      List<HeartRateData> heartRateDatas = new ArrayList<HeartRateData>();
      for (RateData rateData : rateDataList) {
        HeartRateData heartRateData = new HeartRateData();
        // Date, start and end are parsed as longs, multiplied by 1000 and stored as strings, so
        // "1600" becomes "1600000". A non-numeric value throws NumberFormatException out of the
        // method before any upload call.
        heartRateData.setDate((Long.parseLong(rateData.getData()) * 1000) + "");
        heartRateData.setStart((Long.parseLong(rateData.getStart()) * 1000) + "");
        heartRateData.setEnd((Long.parseLong(rateData.getEnd()) * 1000) + "");
        Gson gson = new Gson();
        // Only the first element of getRr() is read, as a JSON array decoded to List<Short>;
        // "[58,61,60]" gives [58, 61, 60]. The anonymous TypeToken subclass carries the generic
        // element type Gson needs.
        List<Short> result = gson.fromJson(rateData.getRr().get(0), new TypeToken<List<Short>>() {
        }.getType());
        heartRateData.setHeartRates(result);
        heartRateDatas.add(heartRateData);
      }
      // On success this sets its own flag and sends true only if the other two flags are already
      // set, so whichever successful upload finishes last reports true. On failure it reports
      // false at once, without waiting for the others.
      NetPresenter.uploadSleepBeltHeartrate(heartRateDatas, new ResultListener() {
        @Override
        public void onResult(boolean success) {
          if (success) {
            uploadSleepBeltHeartrate = true;
            if (uploadSleepBeltAnalysisData && uploadSleepBeltSleepData){
              listener.onResult(true);
            }
          } else {
            uploadSleepBeltHeartrate = false;
            listener.onResult(false);
          }
        }
      });
    }
    /*睡眠信息数据*/
    if (detailSleepDatas != null && !detailSleepDatas.isEmpty()) {
      // A parse failure in this loop throws out of the method after the heart-rate upload call has
      // already been made, and the analysis and sleep-graph uploads are then never called.
      List<AnalysisData> analysisDatas = new ArrayList<AnalysisData>();
      for (DetailSleepData detailSleepData : detailSleepDatas) {
        AnalysisData analysisData = new AnalysisData();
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
        analysisData.setEnterSleep(Long.parseLong(detailSleepData.getEnterSleep()));  //入睡时间
        analysisData.setRemTime(Long.parseLong(detailSleepData.getRemTime()));
        analysisData.setDate((Long.parseLong(detailSleepData.getDate()) * 1000) + "");
        analysisData.setStart((Long.parseLong(detailSleepData.getStart()) * 1000) + "");
        analysisData.setEnd((Long.parseLong(detailSleepData.getEnd()) * 1000) + "");
        // The score is parsed as a float and truncated toward zero by the cast, so "87.9" gives
        // 87.
        analysisData.setScore((long) Float.parseFloat(detailSleepData.getScore()));
        analysisDatas.add(analysisData);
      }
      NetPresenter.uploadSleepBeltAnalysisData(analysisDatas, new ResultListener() {
        @Override
        public void onResult(boolean success) {
          if (success) {
            uploadSleepBeltAnalysisData = true;
            if (uploadSleepBeltHeartrate && uploadSleepBeltSleepData)
              listener.onResult(true);
          } else {
            uploadSleepBeltAnalysisData = false;
            listener.onResult(false);
          }
        }
      });
    }
    /*一堆数值*/
    if (sleepDatas != null && !sleepDatas.isEmpty()) {
      // Only the three timestamps are scaled by 1000. The sleep graph is passed through unchanged.
      List<IcxSleepData> icxSleepDatas = new ArrayList<IcxSleepData>();
      for (SleepData sleepData : sleepDatas) {
        IcxSleepData icxSleepData = new IcxSleepData();
        icxSleepData.setDate((Long.parseLong(sleepData.getDate()) * 1000) + "");
        icxSleepData.setStart((Long.parseLong(sleepData.getStart()) * 1000) + "");
        icxSleepData.setEnd((Long.parseLong(sleepData.getEnd()) * 1000) + "");
        icxSleepData.setSleepGraph(sleepData.getSleepGraph());
        icxSleepDatas.add(icxSleepData);
      }
      // Uses the same completion rule as the other two callbacks; this one checks the heart-rate
      // and analysis flags.
      NetPresenter.uploadSleepBeltSleepData(icxSleepDatas, new ResultListener() {
        @Override
        public void onResult(boolean success) {
          if (success) {
            uploadSleepBeltSleepData = true;
            if (uploadSleepBeltHeartrate && uploadSleepBeltAnalysisData)
              listener.onResult(true);
          } else {
            uploadSleepBeltSleepData = false;
            listener.onResult(false);
          }
        }
      });
    }
  }
}
