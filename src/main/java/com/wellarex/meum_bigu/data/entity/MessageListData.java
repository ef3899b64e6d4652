/*
 * Holds the message list grouped by fasting phase: three lists, for before, during and after
 * fasting, each made of date groups. Each group holds a message date and the messages under it.
 * Two extra fields, isDivider and dividerTitle, have no key in the sample JSON and can mark a
 * group as a divider with a title. Each message carries grouping and type strings that, in the
 * sample, equal MessageGroupingData and MessageTypeData constants, plus a look flag and three
 * times.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description :  获取-消息-列表
 */
public class MessageListData {



    /**
     * fasting : [{"messageDate":1525329701,"messageList":[{"id":"1-1","accountId":0,"personId":0,"messageGrouping":"Report","messageType":"SyntheticReport","classes":"","fastingPhase":"Fasting","name":"2016.3.5合成报告","nameValue":"#2016.3.5合成报告#","look":"true","recordDate":0,"createTime":0,"updateTime":0}]}]
     * afterFasting : []
     * beforeFasting : [{"messageDate":1525329701,"messageList":[{"id":"2-1","accountId":0,"personId":0,"messageGrouping":"Questionnaire","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"2016.3.5合成报告","nameValue":"#2016.3.5合成报告#","look":"true","recordDate":0,"createTime":0,"updateTime":0},{"id":"2-2","accountId":0,"personId":0,"messageGrouping":"Other","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"快去查看你的遗体报告吧","nameValue":"快去查看你的遗体报告吧","look":"true","recordDate":0,"createTime":0,"updateTime":0},{"id":"2-3","accountId":0,"personId":0,"messageGrouping":"Other","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"快去查看你的遗体报告吧","nameValue":"快去查看你的遗体报告吧","look":"true","recordDate":0,"createTime":0,"updateTime":0}]}]
     */


    public List<MessageBean> fasting;
    /**
     * The sample gives afterFasting as an empty array, so this list can be empty as well as null,
     * and callers must handle both.
     */
    public List<MessageBean> afterFasting;
    public List<MessageBean> beforeFasting;

    @Override
    public String toString() {
        return "MessageListData{" +
                "fasting=" + fasting +
                ", afterFasting=" + afterFasting +
                ", beforeFasting=" + beforeFasting +
                '}';
    }
    /**
     * One date group: messageDate plus the messages under it; in the sample several messages share
     * one date.
     */
    public static class MessageBean {
        /**
         * messageDate : 1525329701
         * messageList : [{"id":"2-1","accountId":0,"personId":0,"messageGrouping":"Questionnaire","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"2016.3.5合成报告","nameValue":"#2016.3.5合成报告#","look":"true","recordDate":0,"createTime":0,"updateTime":0},{"id":"2-2","accountId":0,"personId":0,"messageGrouping":"Other","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"快去查看你的遗体报告吧","nameValue":"快去查看你的遗体报告吧","look":"true","recordDate":0,"createTime":0,"updateTime":0},{"id":"2-3","accountId":0,"personId":0,"messageGrouping":"Other","messageType":"Tips","classes":"","fastingPhase":"Fasting","name":"快去查看你的遗体报告吧","nameValue":"快去查看你的遗体报告吧","look":"true","recordDate":0,"createTime":0,"updateTime":0}]
         */
        public long messageDate;
        /**
         * May be null or empty; the sample beforeFasting group holds three entries, with ids 2-1
         * to 2-3.
         */
        public List<MessageBeanData> messageList;

        /**
         * Not filled from any sample key; it defaults to false, and dividerTitle to null, unless
         * set in code.
         */
        public boolean isDivider;
        public String dividerTitle;

        @Override
        public String toString() {
            return "MessageBean{" +
                    "messageDate=" + messageDate +
                    ", messageList=" + messageList +
                    ", isDivider=" + isDivider +
                    ", dividerTitle='" + dividerTitle + '\'' +
                    '}';
        }



        /**
         * One message; messageGrouping and messageType hold strings such as Questionnaire and Tips
         * that equal constants in MessageGroupingData and MessageTypeData, though the fields
         * accept any text.
         */
        public static class MessageBeanData {
            /**
             * id : 2-1
             * accountId : 0
             * personId : 0
             * messageGrouping : Questionnaire
             * messageType : Tips
             * classes :
             * fastingPhase : Fasting
             * name : 2016.3.5合成报告
             * nameValue : #2016.3.5合成报告#
             * look : true
             * recordDate : 0
             * createTime : 0
             * updateTime : 0
             */
            public String id;
            public long accountId;
            public long personId;
            public String messageGrouping;
            public String messageType;
            public String classes;
            public String fastingPhase;
            public String name;
            /**
             * In the sample, nameValue is name wrapped in # marks for some messages and equal to
             * name for others.
             */
            public String nameValue;
            /**
             * toString wraps this boolean in quotes as if it were a string.
             */
            public boolean look;
            public long recordDate;
            public long createTime;
            public long updateTime;

            @Override
            public String toString() {
                return "MessageBeanData{" +
                        "id='" + id + '\'' +
                        ", accountId=" + accountId +
                        ", personId=" + personId +
                        ", messageGrouping='" + messageGrouping + '\'' +
                        ", messageType='" + messageType + '\'' +
                        ", classes='" + classes + '\'' +
                        ", fastingPhase='" + fastingPhase + '\'' +
                        ", name='" + name + '\'' +
                        ", nameValue='" + nameValue + '\'' +
                        ", look='" + look + '\'' +
                        ", recordDate=" + recordDate +
                        ", createTime=" + createTime +
                        ", updateTime=" + updateTime +
                        '}';
            }
        }
    }

}
