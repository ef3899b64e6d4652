/*
 * Keeps the exercise (stand) reminder settings on the device as one JSON string and uploads them
 * to the server. The reminder has four fields: switch, start time, end time and days. Each write
 * method reads the stored StandReminderBean, changes one field and saves the whole bean through
 * writeExerciseReminder under icxstrap_settings/exercise_reminder. Each upload method builds a new
 * bean from its argument plus the other three fields read from storage, so every request carries
 * the full reminder. Uploads need a mac stored under IcxStrap; when none is stored, no request is
 * made and the listener is never called.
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ExerciseReminderModel {


    /**
     * With nothing stored a new bean is created, so the other three fields keep whatever a fresh
     * StandReminderBean holds until they are written.
     */
    public static void writeExerciseReminderChecked(boolean bool) {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        if (bean == null) {
            bean = new IcxstrapSettings.StandReminderBean();
            bean.setOn(bool);
        } else {
            bean.setOn(bool);
        }
        writeExerciseReminder(bean);
    }

    public static boolean readExerciseReminderChecked() {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        // Gives false when no reminder is stored.
        return bean != null ? bean.isOn() : false;
    }

    /**
     * Sends the argument as the switch, not the stored switch, together with the stored times and
     * days. With start 480, end 1200 and days [1,2] stored, passing true sends on=true, 480, 1200,
     * [1,2].
     */
    public static void uploadExerciseReminderChecked(boolean bool, final OnUploadListener
            listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        // Without a stored mac the whole method does nothing, including never calling the
        // listener.
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.StandReminderBean bean = new IcxstrapSettings.StandReminderBean();
            bean.setOn(bool);
            int startTime = readExerciseReminderStartTime();
            int endTime = readExerciseReminderEndTime();
            List<Integer> days = readExerciseReminderDays();
            bean.setStartTime(startTime);
            bean.setEndTime(endTime);
            bean.setDays(days);
            settings.setStandReminder(bean);
            Gson gson = new Gson();
            // Only the stand reminder section of the settings object is filled in before it is
            // serialised to JSON.
            String gsonStr = gson.toJson(settings, IcxstrapSettings.class);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), gsonStr);
            // The request is queued and the result arrives later through the callback, which calls
            // onUplodaSuccess or onUploadError on the listener. The listener must not be null,
            // since both callbacks call it without a check.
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
     * Same read-change-save pattern as writeExerciseReminderChecked, touching only the start time.
     */
    public static void writeExerciseReminderStartTime(int minutes) {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        if (bean == null) {
            bean = new IcxstrapSettings.StandReminderBean();
            bean.setStartTime(minutes);
        } else {
            bean.setStartTime(minutes);
        }
        writeExerciseReminder(bean);
    }

    public static int readExerciseReminderStartTime() {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        // Gives 0 when no reminder is stored.
        return bean != null ? bean.getStartTime() : 0;
    }

    /**
     * Uses the argument as the start time and fills the switch, end time and days from storage.
     * Storing the new start time is left to writeExerciseReminderStartTime.
     */
    public static void uploadExerciseReminderStartTime(int minutes, final OnUploadListener
            listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.StandReminderBean bean = new IcxstrapSettings.StandReminderBean();

            boolean switchOn = readExerciseReminderChecked();
            int endTime = readExerciseReminderEndTime();
            List<Integer> days = readExerciseReminderDays();
            bean.setDays(days);
            bean.setStartTime(minutes);
            bean.setEndTime(endTime);
            bean.setOn(switchOn);
            settings.setStandReminder(bean);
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
     * Changes only the end time of the stored bean and saves the whole bean again.
     */
    public static void writeExerciseReminderEndTime(int minutes) {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        if (bean == null) {
            bean = new IcxstrapSettings.StandReminderBean();
            bean.setEndTime(minutes);
        } else {
            bean.setEndTime(minutes);
        }
        writeExerciseReminder(bean);
    }

    public static int readExerciseReminderEndTime() {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        // Gives 0 when no reminder is stored.
        return bean != null ? bean.getEndTime() : 0;
    }

    /**
     * Uses the argument as the end time and takes the switch, start time and days from storage.
     */
    public static void uploadExerciseReminderEndTime(int minutes, final OnUploadListener
            listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.StandReminderBean bean = new IcxstrapSettings.StandReminderBean();

            boolean switchOn = readExerciseReminderChecked();
            int starttime = readExerciseReminderStartTime();
            List<Integer> days = readExerciseReminderDays();
            bean.setOn(switchOn);
            bean.setStartTime(starttime);
            bean.setEndTime(minutes);
            bean.setDays(days);
            settings.setStandReminder(bean);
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
     * Saves the given list object into the bean as is, with no check of its contents.
     */
    public static void writeExerciseReminderDays(List<Integer> list) {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        if (bean == null) {
            bean = new IcxstrapSettings.StandReminderBean();
            bean.setDays(list);
        } else {
            bean.setDays(list);
        }
        writeExerciseReminder(bean);
    }

    public static List<Integer> readExerciseReminderDays() {
        IcxstrapSettings.StandReminderBean bean = readExerciseReminder();
        // An empty list is given only when no bean is stored at all; when a bean exists, its own
        // days value is returned as it is.
        return bean != null ? bean.getDays() : new ArrayList<Integer>();
    }

    /**
     * Uses the argument as the days list and takes the switch and both times from storage.
     */
    public static void uploadExerciseReminderDays(List<Integer> list, final OnUploadListener
            listener) {
        String mac = SharedPreferModel.getString("IcxStrap",
                "mac");
        if (!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.StandReminderBean bean = new IcxstrapSettings.StandReminderBean();

            boolean switchOn = readExerciseReminderChecked();
            int starttime = readExerciseReminderStartTime();
            int endTime = readExerciseReminderEndTime();
            bean.setOn(switchOn);
            bean.setStartTime(starttime);
            bean.setEndTime(endTime);
            bean.setDays(list);
            settings.setStandReminder(bean);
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
     * Parses the stored JSON as a whole IcxstrapSettings and takes its stand reminder part. Gives
     * null when the string is empty or the parse gives null.
     */
    public static IcxstrapSettings.StandReminderBean readExerciseReminder() {
        String gsonStr = SharedPreferModel.getString("icxstrap_settings",
                "exercise_reminder");
        if (!StringUtils.isEmpty(gsonStr)) {
            Gson gson = new Gson();
            IcxstrapSettings bean = gson.fromJson(gsonStr, IcxstrapSettings.class);
            return bean != null ? bean.getStandReminder() : null;
        }
        return null;
    }

    /**
     * Wraps the bean in a new IcxstrapSettings, so the JSON stored under this key holds only the
     * stand reminder and replaces the previous string completely.
     */
    public static void writeExerciseReminder(IcxstrapSettings.StandReminderBean bean) {
        IcxstrapSettings settings = new IcxstrapSettings();
        settings.setStandReminder(bean);
        Gson gson = new Gson();
        String gsonStr = gson.toJson(settings);
        SharedPreferModel.putString("icxstrap_settings",
                "exercise_reminder", gsonStr);
    }
}
