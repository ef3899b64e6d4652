/*
 * Carries the band's settings in the shape the server uses, with one nullable section per feature.
 * persist() copies each section that is present into the local model classes that the settings
 * screens read. A section that is null, as when an upload fills only what changed, is skipped, so
 * persist never clears a local value. persist reads the fields as they are when it is called, so
 * fill the object first. The nested beans are plain holders, and only AlarmsBean is Serializable.
 */
package com.wellarex.meum.module_icxstrap.entity;

import com.wellarex.meum.module_icxstrap.model.AlarmClockModel;
import com.wellarex.meum.module_icxstrap.model.ExerciseReminderModel;
import com.wellarex.meum.module_icxstrap.model.GestureControlModel;
import com.wellarex.meum.module_icxstrap.model.HeartrateModel;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;
import com.wellarex.meum.module_icxstrap.model.NoDistrubModel;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.module_icxstrap.model.SleepReminderModel;

import java.io.Serializable;
import java.util.List;

/**
 * 手环设置 the wristband's settings as the server stores them; an upload fills only the sections
 * it changes.
 */
public class IcxstrapSettings {
    /**
     * Null means there is no alarms section; an empty list is not null, so it is still passed to
     * AlarmClockModel.writeAlarms.
     */
    private List<AlarmsBean> alarms;
    private DndModeBean dndMode;
    /**
     * messageNotification and phoneCall both end up in MessageReminderModel, the first for the
     * SMS, QQ and WeChat switches and the second for the call switch; either can be present
     * without the other.
     */
    private MessageNotificationBean messageNotification;
    private PhoneCallBean phoneCall;
    private ScreenContentBean screenContent;
    private SleepAssistantBean sleepAssistant;
    /**
     * The stand reminder section is stored through ExerciseReminderModel.
     */
    private StandReminderBean standReminder;
    private AutoMeasureHeartRateBean autoMeasureHeartRate;
    private GestureControlBean gestureControl;

    /**
     * Stores every section the server sent in the local settings, as the settings screens read
     * them; sections that are missing keep their local values.
     */
    public void persist() {
        // Each block checks only its own section, so a partial object updates just those settings
        // and leaves the rest as stored.
        if (alarms != null) {
            AlarmClockModel.writeAlarms(alarms);
        }
        if (dndMode != null) {
            // The switch, start time and end time are written one after another from the same
            // section, so all three always come from one upload.
            NoDistrubModel.writeNoDistrubChecked(dndMode.isOn());
            NoDistrubModel.writeNoDistrubStartTime(dndMode.getStartTime());
            NoDistrubModel.writeNoDistrubEndTime(dndMode.getEndTime());
        }
        if (messageNotification != null) {
            // The three message switches are written separately, and each takes the value sent,
            // whether true or false.
            MessageReminderModel.writeSMSOn(messageNotification.isSms());
            MessageReminderModel.writeQQOn(messageNotification.isQq());
            MessageReminderModel.writeWechatOn(messageNotification.isWechat());
        }
        if (phoneCall != null) {
            // Call reminders come in their own section, yet they are stored in the same model as
            // message reminders.
            MessageReminderModel.writeCallOn(phoneCall.isOn());
        }
        if (screenContent != null) {
            // The plate index is passed on as sent; nothing here checks its range.
            ScreenDisplayModel.writePlate(screenContent.getPlateIndex());
            ScreenDisplayModel.writeSports(screenContent.isSport());
            ScreenDisplayModel.writeHeart(screenContent.isHeartRate());
            ScreenDisplayModel.writeWeather(screenContent.isWeather());
            ScreenDisplayModel.writeAutoLocation(screenContent.isAutomaticallyLocate());
        }
        if (sleepAssistant != null) {
            SleepReminderModel.writeSleepReminderOn(sleepAssistant.isSleepReminder());
        }
        if (standReminder != null) {
            // The whole bean is handed over, so the model reads the on flag, the time window and
            // the days from it.
            ExerciseReminderModel.writeExerciseReminder(standReminder);
        }
        if (autoMeasureHeartRate != null) {
            HeartrateModel.writeAutoMeasureHeart(autoMeasureHeartRate.isOn());
            // The frequency is stored as the heart rate interval.
            HeartrateModel.writeHeartrateInterval(autoMeasureHeartRate.getFrequency());
        }
        if (gestureControl != null) {
            // The gesture section carries only the raise-to-wake switch.
            GestureControlModel.writeRaiseAwake(gestureControl.isRaiseToWake());
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AlarmsBean> getAlarms() {
        return alarms;
    }

    /**
     * Setting null makes persist skip alarms altogether.
     */
    public void setAlarms(List<AlarmsBean> alarms) {
        this.alarms = alarms;
    }

    public DndModeBean getDndMode() {
        return dndMode;
    }

    /**
     * Null leaves the stored do-not-disturb values as they are when persist runs.
     */
    public void setDndMode(DndModeBean dndMode) {
        this.dndMode = dndMode;
    }

    public MessageNotificationBean getMessageNotification() {
        return messageNotification;
    }

    public void setMessageNotification(MessageNotificationBean messageNotification) {
        this.messageNotification = messageNotification;
    }

    public PhoneCallBean getPhoneCall() {
        return phoneCall;
    }

    public void setPhoneCall(PhoneCallBean phoneCall) {
        this.phoneCall = phoneCall;
    }

    public ScreenContentBean getScreenContent() {
        return screenContent;
    }

    /**
     * Null keeps the plate and every screen switch unchanged when persist runs.
     */
    public void setScreenContent(ScreenContentBean screenContent) {
        this.screenContent = screenContent;
    }

    public SleepAssistantBean getSleepAssistant() {
        return sleepAssistant;
    }

    public void setSleepAssistant(SleepAssistantBean sleepAssistant) {
        this.sleepAssistant = sleepAssistant;
    }

    public StandReminderBean getStandReminder() {
        return standReminder;
    }

    public void setStandReminder(StandReminderBean standReminder) {
        this.standReminder = standReminder;
    }

    public AutoMeasureHeartRateBean getAutoMeasureHeartRate() {
        return autoMeasureHeartRate;
    }

    /**
     * Null leaves both the automatic measuring switch and the interval untouched when persist
     * runs.
     */
    public void setAutoMeasureHeartRate(AutoMeasureHeartRateBean autoMeasureHeartRate) {
        this.autoMeasureHeartRate = autoMeasureHeartRate;
    }

    public GestureControlBean getGestureControl() {
        return gestureControl;
    }

    public void setGestureControl(GestureControlBean gestureControl) {
        this.gestureControl = gestureControl;
    }

    /**
     * 闹钟 one alarm: time in minutes after midnight, the days it repeats (1 to 7), lazy mode and light-sleep wake-up.
     */
    public static class AlarmsBean implements Serializable {
        /**
         * Kept fixed so that serialized alarms stay readable after compatible class changes.
         */
        private static final long serialVersionUID = 1L;
        private int index;
        private String name;
        /**
         * Minutes after midnight, so 7:30 is 450 and 23:59 is 1439.
         */
        private int time;
        private boolean on;
        private boolean lazyMode;
        private boolean lsrOn;
        private int lsrSize;
        /**
         * The days are not checked, sorted or de-duplicated here; they are passed on as sent.
         */
        private List<Integer> days;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }

        public boolean isLazyMode() {
            return lazyMode;
        }

        public void setLazyMode(boolean lazyMode) {
            this.lazyMode = lazyMode;
        }

        public boolean isLsrOn() {
            return lsrOn;
        }

        public void setLsrOn(boolean lsrOn) {
            this.lsrOn = lsrOn;
        }

        public int getLsrSize() {
            return lsrSize;
        }

        public void setLsrSize(int lsrSize) {
            this.lsrSize = lsrSize;
        }

        public List<Integer> getDays() {
            return days;
        }

        public void setDays(List<Integer> days) {
            this.days = days;
        }
    }

    /**
     * 勿扰模式 do not disturb: on/off and its start and end times.
     */
    public static class DndModeBean {
        private boolean on;
        /**
         * persist passes both times on unchanged; no order between start and end is checked here.
         */
        private int startTime;
        private int endTime;

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * 消息提醒 which messages the band shows.
     */
    public static class MessageNotificationBean {
        private boolean sms;
        private boolean qq;
        private boolean wechat;

        public boolean isSms() {
            return sms;
        }

        public void setSms(boolean sms) {
            this.sms = sms;
        }

        public boolean isQq() {
            return qq;
        }

        public void setQq(boolean qq) {
            this.qq = qq;
        }

        public boolean isWechat() {
            return wechat;
        }

        public void setWechat(boolean wechat) {
            this.wechat = wechat;
        }
    }

    /**
     * 来电提醒 incoming call reminder on/off.
     */
    public static class PhoneCallBean {
        private boolean on;

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }
    }

    /**
     * 屏幕显示 what the band screen shows and its plate.
     */
    public static class ScreenContentBean {
        /**
         * Goes unchecked to ScreenDisplayModel.writePlate.
         */
        private int plateIndex;
        private boolean heartRate;
        private boolean sport;
        private boolean weather;
        /**
         * Stored as the auto-location switch of the screen display settings.
         */
        private boolean automaticallyLocate;

        public int getPlateIndex() {
            return plateIndex;
        }

        public void setPlateIndex(int plateIndex) {
            this.plateIndex = plateIndex;
        }

        public boolean isHeartRate() {
            return heartRate;
        }

        public void setHeartRate(boolean heartRate) {
            this.heartRate = heartRate;
        }

        public boolean isSport() {
            return sport;
        }

        public void setSport(boolean sport) {
            this.sport = sport;
        }

        public boolean isWeather() {
            return weather;
        }

        public void setWeather(boolean weather) {
            this.weather = weather;
        }

        public boolean isAutomaticallyLocate() {
            return automaticallyLocate;
        }

        public void setAutomaticallyLocate(boolean automaticallyLocate) {
            this.automaticallyLocate = automaticallyLocate;
        }
    }

    /**
     * 睡眠助手 sleep reminder on/off.
     */
    public static class SleepAssistantBean {
        private boolean sleepReminder;

        public boolean isSleepReminder() {
            return sleepReminder;
        }

        public void setSleepReminder(boolean sleepReminder) {
            this.sleepReminder = sleepReminder;
        }
    }

    /**
     * 久坐提醒 sit reminder: on/off, time window and days (1 to 7).
     */
    public static class StandReminderBean {
        private boolean on;
        /**
         * The window bounds and the days go to ExerciseReminderModel through the whole bean, not
         * field by field.
         */
        private int startTime;
        private int endTime;
        private List<Integer> days;

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public List<Integer> getDays() {
            return days;
        }

        public void setDays(List<Integer> days) {
            this.days = days;
        }
    }

    /**
     * 自动测量心率 automatic heart measuring: on/off and interval in minutes.
     */
    public static class AutoMeasureHeartRateBean {
        private boolean on;
        /**
         * For example, 30 means a measurement every half hour; persist writes it unchanged as the
         * interval.
         */
        private int frequency;

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }
    }

    /**
     * 手势控制 raise to wake on/off.
     */
    public static class GestureControlBean {
        /**
         * Written to GestureControlModel as the raise-to-awake setting.
         */
        private boolean raiseToWake;

        public boolean isRaiseToWake() {
            return raiseToWake;
        }

        public void setRaiseToWake(boolean raiseToWake) {
            this.raiseToWake = raiseToWake;
        }
    }
}
