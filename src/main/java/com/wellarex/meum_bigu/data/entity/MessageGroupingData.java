package com.wellarex.meum_bigu.data.entity;

/**
 * Description : //消息分组
 */
public class MessageGroupingData {

    /** 报告 */
    public static final String Report = "Report";
    /** 问卷 */
    public static final String Questionnaire = "Questionnaire";
    /** 其它 */
    public static final String Other = "Other";

}
