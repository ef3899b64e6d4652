/*
 * Holds one user batch record: id, name, code and type as strings, int flags for current batch and
 * stage, start and end times as longs, and a nested opt object with creator, modifier and a
 * creation time. users is typed Object, so its content arrives untyped and must be checked and
 * cast before use.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description : 查询-用户-批次  DEMO
 */
public class UserBatchData {


    /**
     * opt : {"createUser":"1","modifyUser":"1","createTime":1523341997000}
     * id : 5accb3792b4a116ce88f2f21
     * name : 第一批
     * code : BABC83F0FF3945F393369E135BF6C3C7
     * businessType : 1
     * users :
     * isCurrentBatch : 0
     * stage : 0
     * startDate : 1523341800
     * endDate : 1523341800
     */


    public OptBean opt;
    public String id;
    public String name;
    public String code;
    /**
     * A string even though the sample gives a digit, so compare it as text.
     */
    public String businessType;
    public Object users;
    /**
     * An int flag rather than a boolean; the sample gives 0.
     */
    public int isCurrentBatch;
    public int stage;
    public long startDate;
    public long endDate;


    @Override
    public String toString() {
        return "UserBatchData{" +
                "opt=" + opt +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", businessType='" + businessType + '\'' +
                ", users=" + users +
                ", isCurrentBatch=" + isCurrentBatch +
                ", stage=" + stage +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                '}';
    }

    public static class OptBean {
        /**
         * createUser : 1
         * modifyUser : 1
         * createTime : 1523341997000
         */


        public String createUser;
        public String modifyUser;
        public long createTime;


        @Override
        public String toString() {
            return "OptBean{" +
                    "createUser='" + createUser + '\'' +
                    ", modifyUser='" + modifyUser + '\'' +
                    ", createTime=" + createTime +
                    '}';
        }
    }
}
