/*
 * Holds one fasting report record with ids, phase, display name, image, content, order and status,
 * plus add and modify times. The ids and orderNo are boxed types, so they read as null when
 * absent, while the two times are primitive longs that read as 0. toString quotes the string
 * fields but not the numbers.
 */
package com.wellarex.meum_bigu.data.entity;

public class FastingReportData {
    public Long id;
    public String fastingId;
    public String fastingPhase;
    public Long personId;
    public Long accountId;
    public String name;
    public String img;
    public String reportContent;
    public Integer orderNo;
    public String status;
    public String operator;
    public long addTime;
    public long modifyTime;

    @Override
    public String toString() {
        return "FastingReportData{" +
                "id=" + id +
                ", fastingId='" + fastingId + '\'' +
                ", fastingPhase='" + fastingPhase + '\'' +
                ", personId=" + personId +
                ", accountId=" + accountId +
                ", name='" + name + '\'' +
                ", img='" + img + '\'' +
                ", reportContent='" + reportContent + '\'' +
                ", orderNo=" + orderNo +
                ", status='" + status + '\'' +
                ", operator='" + operator + '\'' +
                ", addTime=" + addTime +
                ", modifyTime=" + modifyTime +
                '}';
    }
}
