/*
 * Stores the sleep-reminder switch under "sleep_reminder_checked" in the "icxstrap_settings"
 * preferences and uploads it as the sleep-assistant section of an IcxstrapSettings body. The
 * upload uses the mac stored under "IcxStrap" and reports through OnUploadListener.
 */
package com.wellarex.meum.module_icxstrap.model;

import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.OnUploadListener;
import com.wellarex.meum.module_icxstrap.net.IcxstrapAPIInterfaces;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SleepReminderModel {

    public static void writeSleepReminderOn(boolean on){
        SharedPreferModel.putBoolean("icxstrap_settings", "sleep_reminder_checked", on);
    }

    public static boolean readSleepReminderOn(){
        return SharedPreferModel.getBoolean("icxstrap_settings", "sleep_reminder_checked");
    }

    /**
     * Fills only the sleep-reminder flag and reads nothing from storage, so the body carries just
     * the argument; it does not store the value, which needs writeSleepReminderOn.
     */
    public static void uploadSleepReminderOn(boolean on, final OnUploadListener listener){
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        // With an empty mac nothing is sent and the listener gets no callback.
        if (!StringUtils.isEmpty(mac)) {
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.SleepAssistantBean sleepAssistantBean = new IcxstrapSettings.SleepAssistantBean();
            sleepAssistantBean.setSleepReminder(on);
            icxstrapSettings.setSleepAssistant(sleepAssistantBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            // The callback relays success or failure only, without the response body or the
            // ErrorObj.
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    listener.onUploadError();
                }
            };
            // The request is handed to enqueue with the callback, so the listener hears back only
            // through that callback.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }
}
