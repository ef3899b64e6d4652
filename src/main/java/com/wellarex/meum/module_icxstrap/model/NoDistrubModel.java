/*
 * Stores the do-not-disturb switch and its start and end times in the "icxstrap_settings"
 * preferences. It sends the whole do-not-disturb section to the server whenever one of the three
 * changes. Every upload builds a DndModeBean from one argument plus the other two stored values
 * and wraps it in an IcxstrapSettings serialized with Gson. It then passes that to uploadSettings
 * with the "IcxStrap" mac and relays the result to OnUploadListener. No upload writes storage, so
 * the matching write decides whether a later upload of a sibling field carries the new value.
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

/**
 * All members are static and there are no fields; the switch and both times live only in
 * SharedPreferModel.
 */
public class NoDistrubModel {

    public static void writeNoDistrubChecked(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "nodistrub_checked", issuccess);
    }

    public static boolean readNoDistrubChecked() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "nodistrub_checked");
    }

    /**
     * The start time is stored as the given int with no range or unit check, and no method here
     * compares it with the end time.
     */
    public static void writeNoDistrubStartTime(int starttime) {
        SharedPreferModel.putInt("icxstrap_settings", "nodistrub_starttime", starttime);
    }

    public static int readNoDistrubStartTime() {
        return SharedPreferModel.getInt("icxstrap_settings", "nodistrub_starttime");
    }

    /**
     * The end time is stored unchanged as well, so an end earlier than the start is accepted and
     * sent as is.
     */
    public static void writeNoDistrubEndTime(int endtime) {
        SharedPreferModel.putInt("icxstrap_settings", "nodistrub_endtime", endtime);
    }

    public static int readNoDistrubEndTime() {
        return SharedPreferModel.getInt("icxstrap_settings", "nodistrub_endtime");
    }

    /**
     * Sends the switch from the argument with both stored times. Example: with start 10 and end 20
     * stored, uploadNoDistrubChecked(true) sends on=true, start 10, end 20.
     */
    public static void uploadNoDistrubChecked(boolean on, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        // With an empty mac nothing is sent and the listener is never called back.
        if (!StringUtils.isEmpty(mac)) {
            // the time range is taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();

            final IcxstrapSettings.DndModeBean dndModeBean = new IcxstrapSettings.DndModeBean();

            // The times come from storage, so a time changed through an upload alone, without its
            // write method, is replaced here by the older stored value.
            int starttime = readNoDistrubStartTime();
            int endtime = readNoDistrubEndTime();
            dndModeBean.setOn(on);
            dndModeBean.setStartTime(starttime);
            dndModeBean.setEndTime(endtime);
            icxstrapSettings.setDndMode(dndModeBean);
            final Gson gson = new Gson();

            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            // Success and failure are relayed without the response body or the ErrorObj.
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
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }

    }

    /**
     * Sends the start time from the argument; the switch and end time are whatever was last
     * written.
     */
    public static void uploadNoDistrubStarttime(int starttime, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the switch and end time are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();

            final IcxstrapSettings.DndModeBean dndModeBean = new IcxstrapSettings.DndModeBean();

            // Example: with the switch stored false and end 20, uploadNoDistrubStarttime(5) sends
            // on=false, start 5, end 20.
            boolean ischecked = readNoDistrubChecked();
            int endtime = readNoDistrubEndTime();
            dndModeBean.setOn(ischecked);
            dndModeBean.setStartTime(starttime);
            dndModeBean.setEndTime(endtime);
            icxstrapSettings.setDndMode(dndModeBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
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
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }

    /**
     * Sends the end time from the argument; the switch and start time come from storage.
     */
    public static void uploadNoDistrubEndTime(int endtime, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the switch and start time are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();

            final IcxstrapSettings.DndModeBean dndModeBean = new IcxstrapSettings.DndModeBean();

            // Reads here mirror uploadNoDistrubStarttime, so the two time uploads only stay
            // consistent if each value is also saved with its write method.
            boolean ischecked = readNoDistrubChecked();
            int stattime = readNoDistrubStartTime();
            dndModeBean.setOn(ischecked);
            dndModeBean.setStartTime(stattime);
            dndModeBean.setEndTime(endtime);
            icxstrapSettings.setDndMode(dndModeBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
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
            // Handed to enqueue with the relaying callback; the listener's result comes only
            // through that callback.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }
}
