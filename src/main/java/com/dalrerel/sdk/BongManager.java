package com.dalrerel.sdk;

import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.Gender;
import cn.dalrerel.sdk.model.IntervalSum;
import cn.dalrerel.sdk.model.SportType;
import cn.dalrerel.sdk.model.Sum;

import com.dalrerel.sdk.command.BatteryCallback;
import com.dalrerel.sdk.command.HeartCallback;
import com.dalrerel.sdk.command.VersionCallback;
import com.dalrerel.sdk.util.AlarmSettings;
import com.dalrerel.sdk.util.INotifyHandler;
import com.dalrerel.sdk.util.ISLBHandler;

import java.util.List;

/**
 * Command and query set for every device except bong 5; FIT2 gets BongFitManager, the rest
 * BongManagerImpl.
 */
public interface BongManager extends IFitHandler, INotifyHandler, ISLBHandler {
    /**
     * 查询固件版本号
     */
    void readVersion(VersionCallback callback);

    /**
     * The fourth argument is a step goal, unlike Bong5Manager where it is weight.
     */
    void setUserInfo(Gender gender, int age, float height, int stepGoal, ResultCallback callback);

    /**
     * passedTime and isInit steer what range is pulled from the band.
     */
    void syncUpdate(long passedTime, boolean isInit, ResultCallback callback);


    /**
     * Overloads without sportType and hr start or stop sport mode with the implementation's
     * defaults.
     */
    void setStartSportModel(SportType sportType,int hr,ResultCallback callback);
    void setStartSportModel(ResultCallback callback);

    void setStopSportModel(SportType sportType,int hr,ResultCallback callback);
    void setStopSportModel(ResultCallback callback);

    /**
     * The overload without km sends the status with no distance.
     */
    void sendSportModelStatus(SportType sportType, int hr, int step, int km,
                              ResultCallback resultCallback);

    void sendSportModelStatus(SportType sportType, int hr, int step,
                              ResultCallback resultCallback);

    void setLanguage(boolean isMetric, ResultCallback callback);

    /**
     * 用来传递天气数据
     * @param weather0   天气类型
     * @param high0      白天最高温度
     * @param low0       晚上最低温度
     */
    void sendWeatherInfo(long timestamp, int weather0, int high0, int low0,
                         ResultCallback callback);

    /**
     * time gives the point from which the band's data is synced.
     */
    void sync(long time, ResultCallback callback);

    /**
     * 重启手环
     *
     * @param callback 通讯回调
     */
    void restartBong(ResultCallback callback);


    /**
     * @param callback   通讯回调
     */
    void recovery(ResultCallback callback);

    /**
     * 读取实时心率
     *
     * @param heartRateType 测量心率的类型
     * @param callback      通讯回调
     */
    void readHeartValue(int heartRateType, final HeartCallback callback);

    /**
     * @param showBinding 通讯回调
     */
    void showBindStart(ResultCallback showBinding);


    /**
     * Note:Bong4专用接口
     *
     * @param showLongTime 是否显示时间
     * @param showSteps    显示总步数
     * @param showBattery  显示电量
     * @param callback     通讯回调
     */
    void setBong4ScreenContent(boolean showLongTime, boolean showSteps, boolean showBattery, ResultCallback callback);


    /**
     * @param alarmSettings 闹钟参数
     * @param callback      通讯回调
     */
    void setAlarms(List<AlarmSettings> alarmSettings, ResultCallback callback);



    /**
     * @param showCompleted 通讯回调
     */
    void showBindSuccess(ResultCallback showCompleted);

    /**
     * @param enable   使能指令
     * @param callback 通讯回调
     */
    void setAutoMeasureHeart(boolean enable, ResultCallback callback);

    /**
     * @param enable   使能指令
     * @param unit     时间单位
     * @param callback 通讯回调
     */
    void setAutoMeasureHeart(boolean enable, int unit, ResultCallback callback);

    /**
     * 控制手环振动
     *
     * @param callback 通讯回调
     */
    void vibrateBong(ResultCallback callback);


    /**
     * 在Bong3上设置基本计划和目标热量
     *
     * @param plate    左/右手
     * @param callback 通讯回调
     */
    void setBong3CalPlateGoal(final int plate, final int goal, ResultCallback callback);

    /**
     * 设置基本计划
     *
     * @param plate    左/右手
     * @param callback 通讯回调
     */
    void setBongPlate(int plate, ResultCallback callback);

    /**
     * @param enable   使能指令
     * @param callback 通讯回调
     */
    void setRaiseToWake(boolean enable, ResultCallback callback);

    /**
     * @param enable   使能指令
     * @param hour     开始时间小时位
     * @param min      开始时间分钟位
     * @param hour2    结束时间小时位
     * @param min2     结束时间分钟位
     * @param callback 通讯回调
     */
    void setNotDisturb(boolean enable, int hour, int min, int hour2, int min2, ResultCallback callback);

    /**
     * Four separate on/off switches for message notification kinds, in a fixed order.
     */
    void setMessageNotifyEnable(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, ResultCallback callback);

    /**
     * 是否开启久坐提醒功能
     *
     * @param open     使能指令
     * @param hour     开始时间小时位
     * @param min      开始时间分钟位
     * @param hour2    结束时间小时位
     * @param min2     结束时间分钟位
     * @param repeat   重复日
     * @param callback 通讯回调
     */
    void setSitReminder(boolean open, Iterable<? extends Boolean> repeat, int hour, int min, int hour2, int min2, ResultCallback callback);

    /**
     * Switches the sit reminder on or off without changing its time window or days.
     */
    void setSitReminder(boolean enable, ResultCallback callback);


    /**
     * 同步步数，卡路里，距离，睡眠状态
     *
     * @param step     步数
     * @param calorie  卡路里
     * @param distance 距离
     * @param sleep    睡眠状态
     * @param callback 通讯回调
     */
    void syncSummeryToDevice(int step, int calorie, int distance, int sleep, ResultCallback callback);


    /**
     * 获取蓝牙明细
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 明细
     * @see BongManager#fetchIntervalSum(long, long)
     */
    List<BongBlock> fetchActivity(long startTime, long endTime);

    /**
     * 获取心率数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 心率
     */
    List<DBHeart> fetchHeart(long startTime, long endTime);

    /**
     * 获取蓝牙图表数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    List<DBCurve> fetchCurve(long startTime, long endTime);


    /**
     * @param callback 通讯回调
     */
    void readBattery(final BatteryCallback callback);

    /**
     * syncAuto and syncAutoUpdate are the automatic sync variants of sync.
     */
    void syncAuto(ResultCallback callback);

    /**
     * Called by Bong right after a successful connect on most devices.
     */
    void syncBongTime(ResultCallback callback);

    /**
     * @param showTime  是否显示时间
     * @param showSteps 显示总步数
     * @param showBattery  显示电量
     * @param showHr  显示心率
     * @param showKcal  显示消耗卡路里
     * @param resultCallback  通讯回调
     */
    void setScreenContent(boolean showTime, boolean showSteps, boolean showBattery, boolean showHr, boolean showKcal, ResultCallback resultCallback);

    /**
     * One overload sums a given block list, the other a whole day by its start time.
     */
    Sum fetchSum(List<BongBlock> sleep);

    Sum fetchSum(long dayStart);

    /**
     * dayStart is the beginning of the day whose blocks are returned.
     */
    List<BongBlock> fetchActivityOneDay(long dayStart);

    /**
     * @param start 开始时间
     * @param end 结束时间
     */
    IntervalSum fetchIntervalSum(long start, long end);

    /**
     * Marks the span from start to end as the given sport type.
     */
    void addSportType(SportType type,long start,long end,ResultCallback callback);

    /**
     * 设置屏幕样式
     * @param digital 数字
     * @param bold 加粗
     * @param inverted 颠倒
     * @param anotherAlgorithm 老算法
     * @param callback 回调
     */
    void setScreenStyle(boolean digital, boolean bold, boolean inverted, boolean anotherAlgorithm, ResultCallback callback);

    void syncAutoUpdate(boolean androidAuto,ResultCallback callback);
}
