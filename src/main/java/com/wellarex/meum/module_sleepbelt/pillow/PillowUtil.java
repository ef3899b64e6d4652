/*
 * String keys for sleep-period records and heart-rate data in this module. The Java names can
 * change freely, but changing a value changes the key that every reader or writer using these
 * constants sees.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

public class PillowUtil {

    /**
     * Sleep record keys are plain camelCase names, and each value is distinct from every other in
     * this group.
     */
    public final static String PILLOW_PARAM_SLEEP_USER = "userId";              //用户Id
    public final static String PILLOW_PARAM_SLEEP_PERIODID = "periodId";        //时间段ID
    public final static String PILLOW_PARAM_SLEEP_AWAKE_COUNT = "awakeCount";   //清醒次数
    public final static String PILLOW_PARAM_SLEEP_AVG_HR = "avgHr";             //平均心率
    public final static String PILLOW_PARAM_SLEEP_DATE = "date";                //日期
    public final static String PILLOW_PARAM_SLEEP_BED_TIME = "bedTime";         //上床时间
    public final static String PILLOW_PARAM_SLEEP_CREATE_TIME = "createTime";   //创建时间
    public final static String PILLOW_PARAM_SLEEP_DEEP_TIME = "deepTime";       //深睡时间
    public final static String PILLOW_PARAM_SLEEP_END = "end";                  //结束时间
    public final static String PILLOW_PARAM_SLEEP_GENERATE = "generate";        //睡眠时间段产生方式
    public final static String PILLOW_PARAM_SLEEP_IS_GOAL_REACHING = "isGoalReaching";//是否达到睡眠目标
    public final static String PILLOW_PARAM_SLEEP_LIGHT_TIME = "lightTime";     //浅睡时间
    public final static String PILLOW_PARAM_SLEEP_MODIFY_TIME = "modifyTime";   //修改时间
    public final static String PILLOW_PARAM_SLEEP_REM_TIME = "remTime";         //快速眼动时间
    public final static String PILLOW_PARAM_SLEEP_REST_HR = "restHr";           //静止心率
    public final static String PILLOW_PARAM_SLEEP_TOSS_COUNT = "tossCount";     //翻转总数
    public final static String PILLOW_PARAM_SLEEP_SCORE = "score";              //睡眠评分
    public final static String PILLOW_PARAM_SLEEP_SLEEP_EFFICIENCY = "sleepEfficiency"; //睡眠效率
    public final static String PILLOW_PARAM_SLEEP_SLEEP_TIME = "sleepTime";     //睡眠时长
    public final static String PILLOW_PARAM_SLEEP_START = "start";              //睡眠开始时间
    public final static String PILLOW_PARAM_SLEEP_UTC = "utc";                  //统计时使用时区
    public final static String PILLOW_PARAM_SLEEP_MAX_HR = "maxHr";             //最大心率
    public final static String PILLOW_PARAM_SLEEP_ENTER_SLEEP = "enterSleep";   //入睡时间
    public final static String PILLOW_PARAM_SLEEP_WAKE_TIME = "wakeTime";       //醒来时间（睡醒时间）
    public final static String PILLOW_PARAM_SLEEP_SLEEP_GRAPH = "sleepGraph";   //睡眠图数据

    /**
     * Every heart-rate key starts with "rata_", so none clashes with sleep keys such as
     * "periodId", "start" or "end" when both groups share one map. The prefix is part of the key
     * value, so it must stay exactly as written for existing data to match.
     */
    public final static String PILLOW_PARAM_RATE_DATA         = "rata_data";        //心率数据
    public final static String PILLOW_PARAM_RATE_PERIODID     = "rata_periodid";  //时间段ID
    public final static String PILLOW_PARAM_RATE_START        = "rata_start";
    public final static String PILLOW_PARAM_RATE_END          = "rata_end";
    public final static String PILLOW_PARAM_RATE_RR           = "rata_rr";
}
