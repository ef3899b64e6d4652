/*
 * Keeps a stored set of settings keys whose values still have to reach the server, and sends the
 * current value for one such key. logDirtyData reads the set kept under
 * icxstrap_settings/settings_dirty, adds one key and writes the whole set back. dealWithDirtyData
 * matches a key against a fixed chain of string literals and calls the matching model's read
 * method and then its upload method. Each upload gets a DefaultUploadListener built with the same
 * key. A key must match one of those literals exactly to have any effect.
 */
package com.wellarex.meum.module_icxstrap.model;

import com.core.utils.L;
import com.core.utils.StringUtils;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DirtyDataModel {


    /**
     * Tag passed to L.d so the debug line in dealWithDirtyData can be told apart in the log.
     */
    public final static String TAG = DirtyDataModel.class.getSimpleName();

    /**
     * May give null when nothing has been stored yet; logDirtyData treats that as an empty set.
     */
    public static Set<String> readDirtyData() {
        return SharedPreferModel.getStringSet("icxstrap_settings", "settings_dirty");
    }

    /**
     * Stores the given set as the whole new value, so any key left out of it is no longer
     * recorded.
     */
    public static void writeDirtyData(Set<String> dirty) {
        SharedPreferModel.putStringSet("icxstrap_settings", "settings_dirty",
                dirty);
    }

    /**
     * Records a settings key whose value still has to be uploaded.
     * @param item
     */
    public static void logDirtyData(String item) {
        // The set is read again on every call so that keys logged earlier are kept; the new key is
        // added and the whole set is written back.
        Set<String> set = readDirtyData();
        if (set == null) {
            set = new HashSet<String>();
        }
        // Adding a key that is already present leaves the set unchanged, so logging
        // "heartrate_interval" twice still stores one entry.
        set.add(item);
        writeDirtyData(set);
    }

    /**
     * Uploads the locally stored value belonging to the given settings key.
     * @param item
     */
    public static void dealWithDirtyData(String item) {
        // Logged before the empty check, so empty keys show up in the log too.
        L.d(TAG, "dealwithdirtydata: " + item);
        // Empty keys return here, before any model is touched.
        if (StringUtils.isEmpty(item)) return;

        // Each branch reads the value stored now, not a value saved along with the key, so the
        // upload sends whatever the last local write left.
        if (item.equals("screen_display_plate")) {
            int intvalue = ScreenDisplayModel.readPlate();
            ScreenDisplayModel.uploadPlate(intvalue, new DefaultUploadListener(
                    "screen_display_plate"));
        } else if (item.equals("screen_display_heart")) {
            boolean boolvalue = ScreenDisplayModel.readHeart();
            ScreenDisplayModel.uploadHeart(boolvalue, new DefaultUploadListener(
                    "screen_display_heart"));
        }else if(item.equals("screen_display_sports")){
            boolean boolvalue = ScreenDisplayModel.readSports();
            ScreenDisplayModel.uploadSports(boolvalue, new DefaultUploadListener(
                    "screen_display_sports"));
        } else if (item.equals("alarmclock_list")) {
            // The whole alarm list is read and sent in one request, not a single alarm.
            List<IcxstrapSettings.AlarmsBean> alarms = AlarmClockModel.readAlarms();
            AlarmClockModel.uploadAlarms(alarms, new DefaultUploadListener(
                    "alarmclock_list"));
        } else if (item.equals("gesture_control_raiseawake")) {
            boolean raiseAwake = GestureControlModel.readRaiseAwake();
            GestureControlModel.uploadRaiseAwake(raiseAwake, new DefaultUploadListener(
                    "gesture_control_raiseawake"));
        } else if (item.equals("heartrate_checked")) {
            boolean boolvalue = HeartrateModel.readAutoMeasureHeart();
            HeartrateModel.uploadAutomeasureHeart(boolvalue, new DefaultUploadListener("heartrate_checked"));
        } else if (item.equals("heartrate_interval")) {
            // The interval comes from HeartrateModel.readHeartrateInterval, so with nothing stored
            // the value sent is 60.
            int value = HeartrateModel.readHeartrateInterval();
            HeartrateModel.uploadHeartrateInterval(value, new DefaultUploadListener(
                    "heartrate_interval"));
        } else if (item.equals("exercise_reminder_checked")) {
            boolean value = ExerciseReminderModel.readExerciseReminderChecked();
            ExerciseReminderModel.uploadExerciseReminderChecked(value, new DefaultUploadListener(
                    "exercise_reminder_checked"));
        } else if (item.equals("exercise_reminder_starttime")) {
            // Start time, end time, days and switch each have their own key here, but each
            // exercise reminder upload sends all four fields together.
            int value = ExerciseReminderModel.readExerciseReminderStartTime();
            ExerciseReminderModel.uploadExerciseReminderStartTime(value, new DefaultUploadListener(
                    "exercise_reminder_starttime"));
        } else if (item.equals("exercise_reminder_endtime")) {
            int value = ExerciseReminderModel.readExerciseReminderEndTime();
            ExerciseReminderModel.uploadExerciseReminderEndTime(value, new DefaultUploadListener(
                    "exercise_reminder_endtime"));
        } else if (item.equals("exercise_reminder_days")) {
            List<Integer> list = ExerciseReminderModel.readExerciseReminderDays();
            ExerciseReminderModel.uploadExerciseReminderDays(list, new DefaultUploadListener(
                    "exercise_reminder_days"));
        } else if (item.equals("sleep_reminder_checked")) {
            boolean isOn = SleepReminderModel.readSleepReminderOn();
            SleepReminderModel.uploadSleepReminderOn(isOn, new DefaultUploadListener(
                    "sleep_reminder_checked"));
        } else if (item.equals("messagereminder_call")) {
            boolean isOn = MessageReminderModel.readCallOn();
            MessageReminderModel.uploadCallOn(isOn, new DefaultUploadListener(
                    "messagereminder_call"));
        } else if (item.equals("messagereminder_wechat")) {
            boolean isOn = MessageReminderModel.readWechatOn();
            MessageReminderModel.uploadWechatOn(isOn, new DefaultUploadListener(
                    "messagereminder_wechat"));
        } else if (item.equals("messagereminder_qq")) {
            boolean isOn = MessageReminderModel.readQQOn();
            MessageReminderModel.uploadQQOn(isOn, new DefaultUploadListener(
                    "messagereminder_qq"));
        } else if (item.equals("messagereminder_sms")) {
            boolean isOn = MessageReminderModel.readSmsOn();
            MessageReminderModel.uploadSmsOn(isOn, new DefaultUploadListener(
                    "messagereminder_sms"));
        } else if (item.equals("nodistrub_checked")) {
            // The "nodistrub" spelling has to match the key string used when the key was logged.
            boolean isChecked = NoDistrubModel.readNoDistrubChecked();
            NoDistrubModel.uploadNoDistrubChecked(isChecked, new DefaultUploadListener(
                    "nodistrub_checked"));
        } else if (item.equals("nodistrub_starttime")) {
            int time = NoDistrubModel.readNoDistrubStartTime();
            NoDistrubModel.uploadNoDistrubStarttime(time, new DefaultUploadListener(
                    "nodistrub_starttime"));
        } else if (item.equals("nodistrub_endtime")) {
            int time = NoDistrubModel.readNoDistrubEndTime();
            NoDistrubModel.uploadNoDistrubEndTime(time, new DefaultUploadListener(
                    "nodistrub_endtime"));
        }else if(item.equals("screen_display_weather")){
            boolean isweather=ScreenDisplayModel.readWeather();
            ScreenDisplayModel.uploadWeather(isweather, new DefaultUploadListener(
                    "screen_display_weather"));
        }else if(item.equals("screen_display_autolocation")){
            boolean autoLocation=ScreenDisplayModel.readAutoLocation();
            ScreenDisplayModel.uploadAutoLocation(autoLocation, new DefaultUploadListener(
                    "screen_display_autolocation"));
        }
    }
}
