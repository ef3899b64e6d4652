/*
 * Lists message type string constants in groups: report kinds, questionnaires for the three
 * fasting phases, daily record and reminder kinds, and news and tips. Each constant's value equals
 * its own name, so a received messageType string can be matched against them directly. Compare
 * with equals rather than ==, since == tests identity.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description : /消息类型
 */
public class MessageTypeData {
    /** 健康报告 */
    public static final String HealthReport = "HealthReport";
    /** 心理报告 */
    public static final String SurenessReport = "SurenessReport";
    /** 遗体报告 */
    public static final String FastingReport = "FastingReport";
    /** 微生态报告 */
    public static final String ProbioticsReport = "ProbioticsReport";
    /** 遗传报告 */
    public static final String HeredityReport = "HeredityReport";
    /** 热量报告 */
    public static final String TharmReport = "TharmReport";
    /** 合成报告 */
    public static final String SyntheticReport = "SyntheticReport";


    /** -遗前 */
    public static final String FastingFrontQuestionnaire = "FastingFrontQuestionnaire";
    /** -遗间 */
    public static final String FastingInteriorQuestionnaire = "FastingInteriorQuestionnaire";
    /** -遗后 */
    public static final String FastingBackQuestionnaire = "FastingBackQuestionnaire";

    /** 饮食 */
    public static final String DietRecord = "DietRecord";
    /** 体征 */
    public static final String BodyCondition = "BodyCondition";
    /** 未达到饮水量 */
    public static final String Direction = "Direction";
    /** 睡眠状态 */
    public static final String SleepStatus = "SleepStatus";
    /** 步数达标(未达标) */
    public static final String StepReach = "StepReach";
    /**
     * Paired with StepReach under the one comment above it, as the case where the target is not
     * reached.
     */
    public static final String StepUnReach = "StepUnReach";
    /** 血糖异常 */
    public static final String BloodGlucoseHigh = "BloodGlucoseHigh";
    /**
     * Has its own value, distinct from BloodGlucoseHigh, so the two never compare equal.
     */
    public static final String BloodGlucoseHigh_tow = "BloodGlucoseHigh_tow";
    /** 血糖过低 */
    public static final String BloodGlucoseLow = "BloodGlucoseLow";
    /** 血糖异常 */
    public static final String BloodGlucoseException = "BloodGlucoseException";
    /** 明天的注意事项提醒 */
    public static final String TomorrowRemind = "TomorrowRemind";


    /** 头条新闻 */
    public static final String News = "News";
    /** 小提示 */
    public static final String Tips = "Tips";
}
