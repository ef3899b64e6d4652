/*
 * Static helpers for alarm clocks. writeAlarms stores a list as Gson JSON of an IcxstrapSettings
 * wrapper under KEY_ALARMCLOCK_LIST, and readAlarms parses the same shape back. uploadAlarms posts
 * the wrapper for the stored device address and reports through an OnUploadListener.
 * convertAlarmsBean2Settings maps the stored beans to SDK AlarmSettings.
 */
package com.wellarex.meum.module_icxstrap.model;

import com.core.utils.StringUtils;
import com.dalrerel.sdk.util.AlarmSettings;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.OnUploadListener;
import com.wellarex.meum.module_icxstrap.net.IcxstrapAPIInterfaces;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AlarmClockModel {

    /**
     * Returns null when nothing is stored or Gson yields no object; otherwise the wrapper's list,
     * which may itself be null.
     */
    public static List<IcxstrapSettings.AlarmsBean> readAlarms(){
        String alarmsJson = SharedPreferModel.getString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_ALARMCLOCK_LIST);
        List<IcxstrapSettings.AlarmsBean> alarms = null;
        if (!StringUtils.isEmpty(alarmsJson)) {
            Gson gson = new Gson();
            IcxstrapSettings icxstrapSettings =
                    gson.fromJson(alarmsJson,IcxstrapSettings.class);
            if (icxstrapSettings != null){
                alarms = icxstrapSettings.getAlarms();
            }
        }
        return alarms;
    }

    /**
     * Wraps the list in a fresh IcxstrapSettings with only alarms set, so the stored JSON has the
     * shape readAlarms parses; each call replaces the previous value.
     */
    public static void writeAlarms(List<IcxstrapSettings.AlarmsBean> alarms){
        /**
         * 将设置保存到本地
         */
        IcxstrapSettings icxstrapSettings = new IcxstrapSettings();
        icxstrapSettings.setAlarms(alarms);
        Gson gson = new Gson();
        String json = gson.toJson(icxstrapSettings);
        SharedPreferModel.putString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_ALARMCLOCK_LIST,json);
    }

    /**
     * 将闹钟信息上传
     */
    public static void uploadAlarms(List<IcxstrapSettings.AlarmsBean> alarms,final OnUploadListener listener){
        // The address comes from the "IcxStrap" prefs file, not SETTINGS_PERFS_FILE. With no
        // stored address, the method returns without calling either listener method.
        String address = SharedPreferModel.getString("IcxStrap","mac");
        if (!StringUtils.isEmpty(address)){
            final IcxstrapSettings icxstrapSettings = new IcxstrapSettings();
            icxstrapSettings.setAlarms(alarms);

            Gson gson = new Gson();
            String icxstrapSettingsJson = gson.toJson(icxstrapSettings,IcxstrapSettings.class);
            // The body is the wrapper's JSON, sent as UTF-8 application/json.
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON,icxstrapSettingsJson);
            // The request is enqueued and answers later on a callback. listener must be non-null,
            // because both outcomes call it without a check.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class)
                    .uploadSettings(address,body)
                    .enqueue(new APICallback<Object>() {
                @Override
                public void onSuccess(Object o) {

                    listener.onUplodaSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    listener.onUploadError();
                }
            });
        }
    }

    /**
     * Always returns a list, which is empty for a null or empty input; each bean yields one
     * AlarmSettings in input order.
     */
    public static List<AlarmSettings> convertAlarmsBean2Settings(List<IcxstrapSettings.AlarmsBean> alarmsBeans){
        List<AlarmSettings> alarms = new ArrayList();
        if (alarmsBeans != null && alarmsBeans.size() > 0){
            for(IcxstrapSettings.AlarmsBean alarmsBean:alarmsBeans){
                AlarmSettings alarm = new AlarmSettings();
                alarm.setIndex(alarmsBean.getIndex());
                alarm.setOn(alarmsBean.isOn());
                // The boolean flags lsrOn and lazyMode become the SDK's 1 or 0 ints.
                if (alarmsBean.isLsrOn()){
                    alarm.setRemindBefore(1);
                }else{
                    alarm.setRemindBefore(0);
                }
                alarm.setTime(alarmsBean.getTime());
                if(alarmsBean.isLazyMode()){
                    alarm.setLazyMode(1);
                }else{
                    alarm.setLazyMode(0);
                }

                // days must be non-null. Each number from 1 to 7 that is present turns on the
                // matching day flag and every absent one clears it; for example, [1, 5] turns on
                // days 1 and 5 and clears the other five. Numbers outside 1 to 7 are ignored.
                List<Integer> days = alarmsBean.getDays();
                if (days.contains(1)){
                    alarm.setDay1On(true);
                }else{
                    alarm.setDay1On(false);
                }
                if (days.contains(2)){
                    alarm.setDay2On(true);
                }else{
                    alarm.setDay2On(false);
                }
                if (days.contains(3)){
                    alarm.setDay3On(true);
                }else{
                    alarm.setDay3On(false);
                }
                if (days.contains(4)){
                    alarm.setDay4On(true);
                }else{
                    alarm.setDay4On(false);
                }
                if (days.contains(5)){
                    alarm.setDay5On(true);
                }else{
                    alarm.setDay5On(false);
                }
                if (days.contains(6)){
                    alarm.setDay6On(true);
                }else{
                    alarm.setDay6On(false);
                }
                if (days.contains(7)){
                    alarm.setDay7On(true);
                }else{
                    alarm.setDay7On(false);
                }

                alarms.add(alarm);
            }
        }
        return alarms;
    }
}
