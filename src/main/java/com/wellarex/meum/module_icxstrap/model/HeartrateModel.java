/*
 * Keeps two settings for automatic heart-rate measuring on the device: the on/off switch and the
 * interval. It uploads both together as one AutoMeasureHeartRateBean. Each upload method takes one
 * value as its argument and reads the other from storage, so the server always gets the pair. The
 * two convert methods translate between the intervals 15, 30 and 60 and the positions 0, 1 and 2.
 * Uploads need a mac stored under IcxStrap; otherwise nothing is sent and the listener is not
 * called.
 */
package com.wellarex.meum.module_icxstrap.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;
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

public class HeartrateModel {

    /**
     * Stores the switch only; sending it to the server is a separate call to
     * uploadAutomeasureHeart.
     */
    public static void writeAutoMeasureHeart(boolean bool) {
        SharedPreferModel.putBoolean("icxstrap_settings",
                "heartrate_checked", bool);
    }

    public static boolean readAutoMeasureHeart() {
        return SharedPreferModel.getBoolean("icxstrap_settings",
                "heartrate_checked");
    }

    /**
     * Stored under the same file name and key that readHeartrateInterval reads.
     */
    public static void writeHeartrateInterval(int minutes) {
        SharedPreferModel.putInt("icxstrap_settings",
                "heartrate_interval", minutes);
    }

    /**
     * Reads the interval, defaulting to 60.
     * @return
     */
    public static int readHeartrateInterval() {
        // Reads through the platform SharedPreferences, not through SharedPreferModel, so that a
        // default can be passed to getInt. The file name and key match those used by
        // writeHeartrateInterval.
        SharedPreferences sp = BaseApplication.getApplication().getSharedPreferences(
                "icxstrap_settings",
                Context.MODE_PRIVATE);
        return sp != null ? sp.getInt("heartrate_interval", 60) : 60;
    }

    public static void uploadAutomeasureHeart(boolean bool, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.AutoMeasureHeartRateBean bean = new IcxstrapSettings
                    .AutoMeasureHeartRateBean();
            // The frequency sent is the stored interval, so with no interval stored this upload
            // sends the argument as the switch together with frequency 60.
            int frequency = readHeartrateInterval();
            bean.setOn(bool);
            bean.setFrequency(frequency);
            settings.setAutoMeasureHeartRate(bean);
            Gson gson = new Gson();
            String gsonStr = gson.toJson(settings, IcxstrapSettings.class);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), gsonStr);
            // The request is queued and the listener hears the result only through the callback,
            // so the listener must not be null.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, body)
                    .enqueue(new APICallback<Object>() {
                        @Override
                        public void onSuccess(final Object o) {
                            listener.onUplodaSuccess();
                        }

                        @Override
                        public void onError(final ErrorObj errorObj) {
                            listener.onUploadError();
                        }
                    });
        }
    }

    public static void uploadHeartrateInterval(int minutes, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.AutoMeasureHeartRateBean bean = new IcxstrapSettings
                    .AutoMeasureHeartRateBean();
            // The switch is read from storage and the argument is used as the frequency; passing
            // 30 with the switch stored as on sends on=true, frequency 30.
            boolean switchOn = readAutoMeasureHeart();
            bean.setOn(switchOn);
            bean.setFrequency(minutes);
            settings.setAutoMeasureHeartRate(bean);
            Gson gson = new Gson();
            String gsonStr = gson.toJson(settings, IcxstrapSettings.class);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), gsonStr);
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, body)
                    .enqueue(new APICallback<Object>() {
                        @Override
                        public void onSuccess(final Object o) {
                            listener.onUplodaSuccess();
                        }

                        @Override
                        public void onError(final ErrorObj errorObj) {
                            listener.onUploadError();
                        }
                    });
        }
    }

    /**
     * Maps an interval of 15, 30 or 60 to its index; anything else gives 0.
     * @param autoInterval
     * @return
     */
    public static int convertInterval2Index(int autoInterval) {
        // Only 30 and 60 change the starting 0, so 15 and every unknown value, for example 45,
        // both give index 0.
        int index = 0;
        if (autoInterval == 15) {
            index = 0;
        } else if (autoInterval == 30) {
            index = 1;
        } else if (autoInterval == 60) {
            index = 2;
        }
        return index;
    }

    /**
     * Maps an index back to its interval; unknown indexes give 60.
     * @param index
     * @return
     */
    public static int convertIndex2Interval(int index) {
        // Indexes 0 to 2 give 15, 30 and 60, and any other index keeps the starting 60. Converting
        // 15, 30 or 60 to an index and back returns the same value, but 45 comes back as 15,
        // because its index is 0.
        int interval = 60;
        if (index == 0) {
            interval = 15;
        } else if (index == 1) {
            interval = 30;
        } else if (index == 2) {
            interval = 60;
        }
        return interval;
    }
}
