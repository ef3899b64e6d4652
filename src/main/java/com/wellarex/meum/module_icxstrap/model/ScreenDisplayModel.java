/*
 * Stores the device's screen-display options, a plate index plus switches for sports, heart rate,
 * weather and automatic location, in the "icxstrap_settings" preferences. It uploads the full
 * screen-content section whenever one option changes. Each of the five upload methods takes the
 * changed option as its argument and reads the other four from storage into a ScreenContentBean
 * inside an IcxstrapSettings. That object is serialized with Gson and passed to uploadSettings
 * with the "IcxStrap" mac, and the outcome is relayed to OnUploadListener. None of the uploads
 * writes storage, so the matching write method must run for a change to reach later uploads of the
 * other options.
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
 * All members are static; every option is kept in SharedPreferModel and the class itself holds
 * only the three int constants.
 */
public class ScreenDisplayModel {

    public static final int PLATE = 0;
    public static final int SPORTS = 1;
    public static final int HEART = 2;

    /**
     * Stores the plate index as given, with no range check; every upload except uploadPlate reads
     * it back and sends it unchanged as the plate index.
     */
    public static void writePlate(int index) {
        SharedPreferModel.putInt("icxstrap_settings", "screen_display_plate", index);
    }

    public static int readPlate() {
        return SharedPreferModel.getInt("icxstrap_settings", "screen_display_plate");
    }

    /**
     * The sports switch is read back by the plate, heart, weather and auto-location uploads, so it
     * must be written here before those run for them to send it.
     */
    public static void writeSports(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "screen_display_sports", issuccess);
    }

    public static boolean readSports() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "screen_display_sports");
    }

    /**
     * The heart-rate switch is stored under its own key and read by the other four uploads in the
     * same way.
     */
    public static void writeHeart(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "screen_display_heart", issuccess);

    }

    public static boolean readHeart() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "screen_display_heart");
    }

    /**
     * Weather is stored under "screen_display_weather" and included in every upload except
     * uploadWeather, which takes it as an argument instead.
     */
    public static boolean readWeather() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "screen_display_weather");
    }

    public static void writeWeather(boolean on) {
        SharedPreferModel.putBoolean("icxstrap_settings", "screen_display_weather", on);

    }

    /**
     * Sends the plate index from the argument with the four stored switches. Example: with heart
     * true, sports false, weather true and auto location false stored, uploadPlate(2) sends plate
     * 2, heart rate true, sport false, weather true, automatic locate false.
     */
    public static void uploadPlate(int index, final OnUploadListener listener){
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        // With an empty mac the method returns without a request, and the listener is never
        // called.
        if (!StringUtils.isEmpty(mac)) {
            // the other screen options are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.ScreenContentBean screenContentBean = new IcxstrapSettings.ScreenContentBean();
            boolean heartOn = readHeart();
            boolean sportOn = readSports();
            boolean weatherOn = readWeather();
            // The auto-location switch is read even though its accessor is declared further down;
            // static calls do not depend on declaration order.
            boolean autoLocationOn = readAutoLocation();
            screenContentBean.setPlateIndex(index);
            screenContentBean.setHeartRate(heartOn);
            screenContentBean.setSport(sportOn);
            screenContentBean.setWeather(weatherOn);
            screenContentBean.setAutomaticallyLocate(autoLocationOn);
            icxstrapSettings.setScreenContent(screenContentBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            // The callback relays only success or failure, dropping the response body and the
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
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }

    /**
     * Sends the sports switch from the argument and the plate index plus the other three switches
     * from storage.
     */
    public static void uploadSports(boolean on, final OnUploadListener listener){
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other screen options are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.ScreenContentBean screenContentBean = new IcxstrapSettings.ScreenContentBean();
            // Example: with plate 1, heart false, weather true and auto location true stored,
            // uploadSports(true) sends plate 1, heart rate false, sport true, weather true,
            // automatic locate true.
            int index = readPlate();
            boolean heartOn = readHeart();
            boolean weatherOn = readWeather();
            boolean autoLocationOn = readAutoLocation();
            screenContentBean.setPlateIndex(index);
            screenContentBean.setHeartRate(heartOn);
            screenContentBean.setSport(on);
            screenContentBean.setWeather(weatherOn);
            screenContentBean.setAutomaticallyLocate(autoLocationOn);
            icxstrapSettings.setScreenContent(screenContentBean);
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
     * Sends the heart-rate switch from the argument; the plate index, sports, weather and auto
     * location come from the last writes.
     */
    public static void uploadHeart(boolean on, final OnUploadListener listener){
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other screen options are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.ScreenContentBean screenContentBean = new IcxstrapSettings.ScreenContentBean();
            // A sibling option that was uploaded but never written is read here with its old value
            // and sent back to the server, undoing the earlier upload.
            int index = readPlate();
            boolean sportOn = readSports();
            boolean weatherOn = readWeather();
            boolean autoLocationOn = readAutoLocation();
            screenContentBean.setPlateIndex(index);
            screenContentBean.setSport(sportOn);
            screenContentBean.setHeartRate(on);
            screenContentBean.setWeather(weatherOn);
            screenContentBean.setAutomaticallyLocate(autoLocationOn);
            icxstrapSettings.setScreenContent(screenContentBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError ( ErrorObj errorObj){
                    listener.onUploadError();
                }
            };
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }

    /**
     * Auto location is stored like the other switches, and the plate, sports, heart and weather
     * uploads read it from here.
     */
    public static void writeAutoLocation(boolean on){
        SharedPreferModel.putBoolean("icxstrap_settings", "screen_display_autolocation", on);

    }

    /**
     * What comes back for a key never written is decided by SharedPreferModel.getBoolean, and that
     * value is what the other uploads send.
     */
    public static boolean readAutoLocation(){
        return SharedPreferModel.getBoolean("icxstrap_settings", "screen_display_autolocation");
    }

    /**
     * Sends the weather switch from the argument with the stored plate index, sports, heart rate
     * and auto location.
     */
    public static void uploadWeather(boolean on, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other screen options are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.ScreenContentBean screenContentBean = new IcxstrapSettings.ScreenContentBean();
            // Example: with plate 0, sports true, heart true and auto location false stored,
            // uploadWeather(false) sends plate 0, sport true, heart rate true, weather false,
            // automatic locate false.
            int index = readPlate();
            boolean sportOn = readSports();
            boolean heartOn = readHeart();
            boolean autoLocationOn = readAutoLocation();
            screenContentBean.setPlateIndex(index);
            screenContentBean.setSport(sportOn);
            screenContentBean.setHeartRate(heartOn);
            screenContentBean.setWeather(on);
            screenContentBean.setAutomaticallyLocate(autoLocationOn);
            icxstrapSettings.setScreenContent(screenContentBean);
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
     * Sends automatic location from the argument; the other four options are read from storage as
     * in the other uploads.
     */
    public static void uploadAutoLocation(boolean on, final OnUploadListener listener){
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other screen options are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.ScreenContentBean screenContentBean = new IcxstrapSettings.ScreenContentBean();
            int index = readPlate();
            boolean sportOn = readSports();
            boolean heartOn = readHeart();
            boolean weatherOn = readWeather();
            screenContentBean.setPlateIndex(index);
            screenContentBean.setSport(sportOn);
            screenContentBean.setHeartRate(heartOn);
            screenContentBean.setWeather(weatherOn);
            screenContentBean.setAutomaticallyLocate(on);
            icxstrapSettings.setScreenContent(screenContentBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError ( ErrorObj errorObj){
                    listener.onUploadError();
                }
            };
            // Handed to enqueue with the relaying callback, so the listener learns the result only
            // through it.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }

    }
}
