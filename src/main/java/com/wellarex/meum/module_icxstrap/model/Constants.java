/*
 * Holds preference file and key names for the strap settings, two string arrays loaded from app
 * resources, a weather sync interval, and a permission list for weather. The arrays are read from
 * BaseApplication's resources when the class first initializes, so the application must exist by
 * then. Reading a compile-time String constant does not initialize the class, because such
 * constants are inlined.
 */
package com.wellarex.meum.module_icxstrap.model;

import android.Manifest;

import com.core.base.BaseApplication;
import com.wellarex.meum.module_icxstrap.R;

public class Constants {
    /**
     * The preferences file that AlarmClockModel and CityWeatherModel use with the keys below.
     */
    public static final String SETTINGS_PERFS_FILE = "icxstrap_settings";

    /**
     * Read once when the class initializes, so a later change of resources or locale does not
     * refresh the array.
     */
    public static String[] HEARTRATE_INTERVAL = BaseApplication.getApplication().getResources().getStringArray(R.array.icxstrap_settings_heartrate_interval_array);

    /**
     * Loaded the same way as HEARTRATE_INTERVAL, once when the class initializes.
     */
    public static String[] MORNING_AFTERNOON = BaseApplication.getApplication().getResources().getStringArray(R.array.icxstrap_settings_morning_afternoon);

    /**
     * 30 * 60 * 1000 = 1,800,000 ms. The product is computed in int, which it fits, and then
     * widened to long.
     */
    public static long WEATHER_SYNC_INTERVAL = 30 * 60 * 1000;// 30min

    /**
     * Besides the two location permissions, the list names the extra location commands, external
     * storage read and write, phone state, settings and Bluetooth permissions.
     */
    public static String[] WEATHER_PERMISSION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH
    };

    /**
     * Key for the JSON of the IcxstrapSettings wrapper that AlarmClockModel.writeAlarms stores and
     * readAlarms parses.
     */
    public static final String KEY_ALARMCLOCK_LIST = "alarmclock_list";
    /**
     * 定时心率开关
     */
    public static final String KEY_HEARTRATE_CHECKED = "heartrate_checked";

    /**
     * 定时心率间隔
     */
    public static final String KEY_HEARTRATE_INTERVAL = "heartrate_interval";

    /**
     * 运动睡眠提醒开关
     */
    public static final String KEY_SLEEPREMINDER_CHECKED = "sleep_reminder_checked";

    /**
     * The checked flag and the start and end times for this setting are kept under three separate
     * keys in the same file.
     */
    public static final String KEY_NODISTRUB_CHECKED = "nodistrub_checked";
    public static final String KEY_NODISTRUB_STARTTIME = "nodistrub_starttime";
    public static final String KEY_NODISTRUB_ENDTIME = "nodistrub_endtime";


    /**
     * Key name for the dirty settings data.
     */
    public static final String KEY_DIRTY_DATA = "settings_dirty";

    /**
     * 锻炼提醒
     */
    public static final String KEY_EXERCISEREMINDER_CHECKED= "exercise_reminder_checked";
    /**
     * The start time, end time and days for the exercise reminder each have their own key, next to
     * its checked flag.
     */
    public static final String KEY_EXERCISEREMINDER_STARTTIME= "exercise_reminder_starttime";
    public static final String KEY_EXERCISEREMINDER_ENDTIME= "exercise_reminder_endtime";
    public static final String KEY_EXERCISEREMINDER_DAYS= "exercise_reminder_days";

    /**
     * 抬腕亮屏
     */
    public static final String KEY_GESTURE_CONTROL_RAISEAWAKE = "gesture_control_raiseawake";

    /**
     * 微信通知
     */
    public static final String KEY_MESSAGEREMINDER_WECHAT = "messagereminder_wechat";
    /**
     * QQ通知
     */
    public static final String KEY_MESSAGEREMINDER_QQ = "messagereminder_qq";
    /**
     * 短信通知
     */
    public static final String KEY_MESSAGEREMINDER_SMS = "messagereminder_sms";
    /**
     * 来电通知
     */
    public static final String KEY_MESSAGEREMINDER_CALL = "messagereminder_call";

    /**
     * 心率
     */
    public static final String KEY_SCREEN_DISPLAY_HEART = "screen_display_heart";
    /**
     * 运动
     */
    public static final String KEY_SCREEN_DISPLAY_SPORTS = "screen_display_sports";
    /**
     * 表盘
     */
    public static final String KEY_SCREEN_DISPLAY_PLATE = "screen_display_plate";
    /**
     * 自动位置
     */
    public static final String KEY_SCREEN_DISPLAY_AUTOLOCATION = "screen_display_autolocation";

    /**
     * 天气
     */
    public static final String KEY_SCREEN_DISPLAY_WEATHER = "screen_display_weather";
    /**
     * Key for the city tied to the automatic location display option.
     */
    public static final String KEY_AUTOLOCATION_CITY = "autolocation_city";

    //智能天气
    /**
     * 城市信息
     */
    public static final String KEY_CITIES = "cities";

    /**
     * 用户选择的城市
     */
    public static final String KEY_USER_CHOOSE_CITY = "user_choose_city";

    /**
     * 同步天气的时间
     */
    public static final String KEY_SYNC_WEATHER_TIME = "sync_weather_time";

    /**
     * 天气信息
     */
    public static final String KEY_WEATHER = "weather";

}
