package com.dalrerel.sdk;

import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.model.Bong5Alarm;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.BongFTotalData;
import cn.dalrerel.sdk.model.Gender;

import com.dalrerel.sdk.command.BatteryCallback;
import com.dalrerel.sdk.command.CommonResultCallback;
import com.dalrerel.sdk.command.VersionCallback;

import java.util.List;

/**
 * Command and query set for the bong 5; obtained from Bong.fetchBong5Manager.
 */
public interface Bong5Manager {
    /**
     * 查询固件版本号
     */
    void read5Version(VersionCallback callback);

    /**
     * weight is an int here, while height is a float.
     */
    void setUserInfo(Gender gender, int age, float height, int weight, ResultCallback callback);

    /**
     * 同步手环时间
     */
    void setTime(ResultCallback callback);

    /**
     * @param goal     步数目标
     * @param callback 通讯回调
     */
    void setStepGoal(int goal, ResultCallback callback);

    /**
     * @param goal     睡眠目标
     * @param callback 通讯回调
     */
    void setSleepGoal(int goal, ResultCallback callback);


    /**
     * @param callback 通讯回调
     */
    void setVibrate(ResultCallback callback);

    /**
     * @param raiseToWake 是否开启抬手亮屏
     * @param callback    通讯回调
     */
    void setRaiseToWake(boolean raiseToWake, ResultCallback callback);

    /**
     * @param startHour   抬手亮屏开始时间小时位
     * @param startMinute 抬手亮屏开始时间分钟位
     * @param endHour   抬手亮屏结束时间小时位
     * @param endMinute 抬手亮屏结束时间分钟位
     * @param callback    通讯回调
     */
    void setRaiseToWakeTime(int startHour, int startMinute, int endHour, int endMinute, ResultCallback callback);

    /**
     * @param startHour   开始时间小时位
     * @param startMinute 开始时间分钟位
     * @param endHour   结束时间小时位
     * @param endMinute 结束时间分钟位
     * @param callback    通讯回调
     */
    void setNotDisturb(boolean enable, int startHour, int startMinute, int endHour, int endMinute, ResultCallback callback);

    /**
     * @param alarmSettings 闹钟参数
     * @param callback      通讯回调
     */
    void setAlarms(Bong5Alarm alarmSettings, ResultCallback callback);

    /**
     * @param callback 通讯回调
     */
    void setTimeFormat(boolean isMinute, ResultCallback callback);


    /**
     * @param enable   使能指令
     * @param unit     时间单位
     * @param callback 通讯回调
     */
    void setAutoMeasureHeart(boolean enable, int unit, ResultCallback callback);

    /**
     * 设置Bong5本地化单位
     *
     * @param isMetric true为公制 false为 英制
     * @param callback 通讯回调
     */
    void setLanguage(boolean isMetric, ResultCallback callback);

    /**
     * @param showTime  显示时间
     * @param showSteps 显示总步数
     * @param showHeart 显示心率
     * @param showKcal  显示卡路里
     * @param callback      通讯回调
     */
    void setScreenContent(boolean showTime, boolean showSteps, boolean showHeart, boolean showKcal, ResultCallback callback);

    /**
     * @param plate    佩戴位置
     * @param callback 通讯回调
     */
    void setBongPlate(int plate, ResultCallback callback);

    /**
     * 设置天气指令
     *
     * @param weather0   天气类型
     * @param high0      白天最高温度
     * @param low0       晚上最低温度
     * @param callback   通讯回调
     */
    void sendWeatherInfo(int weather0, int high0, int low0, ResultCallback callback);

    /**
     * @param enable     是否充许久坐提醒功能
     * @param callback      通讯回调
     */
    void setSitReminder(boolean enable, ResultCallback callback);

    /**
     * 推送短信
     *
     * @param number   短信发件人
     * @param sms      短信内容
     * @param callback 通讯回调
     */
    void sendAddSms(String number, String sms, ResultCallback callback);

    /**
     * 添加消息通话来电通知
     *
     * @param name     来电姓名
     * @param number   来电号码
     * @param callback 通讯回调
     */
    void sendAddIncomingCallNotify(String name, String number, ResultCallback callback);

    /**
     * 删除消息通话来电通知
     *
     * @param name     来电姓名
     * @param number   来电号码
     * @param callback 通讯回调
     */
    void sendDelIncomingCallNotify(String name, String number, ResultCallback callback);

    /**
     * 发送返回热血行走指令指令
     * @param start 是否开始热血行走 False为返回热血行走，True为开始热血行走
     */
    void runRunSport(boolean start, final ResultCallback callback);

    /**
     * 发送其他软件通知
     */
    void sendAddAppMsg(String packageName, String softWares, ResultCallback callback);


    /**
     * Reads the daily totals from the band and returns them through the callback.
     */
    void syncSummary(CommonResultCallback<BongFTotalData> callback);
    /**
     * 同步手环所有数据
     */
    void sync(ResultCallback callback);

    /**
     * 获取明细数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 明细
     * @see BongManager#fetchIntervalSum(long, long)
     */
    List<BongBlock> fetchActivity(long startTime, long endTime);

    /**
     * 获取蓝牙图表数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    List<DBCurve> fetchCurve(long startTime, long endTime);

    /**
     * 获取心率数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 心率
     */
    List<DBHeart> fetchHeart(long startTime, long endTime);

    /**
     * 关闭手环
     *
     * @param callback 通讯回调
     */
    void shutdownBong5(ResultCallback callback);

    /**
     * 读取电量
     *
     * @param callback 通讯回调
     */
    void readBattery(final BatteryCallback callback);


}
