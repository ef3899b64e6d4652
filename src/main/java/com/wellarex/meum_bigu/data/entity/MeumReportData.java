/*
 * Holds a person's top-level report: ids, name, image, int sex and mainProfile codes, and report
 * types, each giving a plan, a subtype and a title.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * description 总（上层）报告数据
 */

public class MeumReportData {
    public long accountId;
    public long personalId;
    /** 名字 */
    public String name;
    /** 头像 */
    public String img;
    public int sex;
    public int mainProfile;
    public List<ReportType> reportTypes;

    public static class ReportType {
        /** 计划id */
        public String plan;
        /** 报告子类型 */
        public String name;
        /** 描述标题 */
        public String title;
    }
}
