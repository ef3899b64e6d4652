/*
 * Holds the home page message payload: a step count, a water figure and one nested reminder
 * suggestion. The reminder carries ids, a fasting phase string, a day number and three long times.
 * With no reminder set, remindSuggest stays null and toString prints null for it.
 */
package com.wellarex.meum_bigu.data.entity;

/**
 * Description :  首页-消息（get）
 */
public class MessageData {

    /**
     * stepNumber : 58324
     * remindSuggest : {"id":"","personId":2,"messageType":"","suggestDate":"","classes":"","content":"","fastingPhase":"Fasting","dayNumber":0,"createTime":0,"updateTime":0}
     * waterConsumption : 1372
     */


    public int stepNumber;
    public RemindSuggestBean remindSuggest;
    public int waterConsumption;

    @Override
    public String toString() {
        return "MessageData{" +
                "stepNumber=" + stepNumber +
                ", remindSuggest=" + remindSuggest +
                ", waterConsumption=" + waterConsumption +
                '}';
    }

    /**
     * One reminder suggestion; its fastingPhase is free text, and the sample value Fasting equals
     * a FastingPhaseData constant.
     */
    public static class RemindSuggestBean {
        /**
         * id :
         * personId : 2
         * messageType :
         * suggestDate :
         * classes :
         * content :
         * fastingPhase : Fasting
         * dayNumber : 0
         * createTime : 0
         * updateTime : 0
         */


        public String id;
        /**
         * Held as a long, while id stays a string.
         */
        public long personId;
        public String messageType;
        public long suggestDate;
        public String classes;
        public String content;
        public String fastingPhase;
        /**
         * An int count that reads 0 both when absent and when the source sends 0.
         */
        public int dayNumber;
        public long createTime;
        public long updateTime;

        @Override
        public String toString() {
            return "RemindSuggestBean{" +
                    "id='" + id + '\'' +
                    ", personId=" + personId +
                    ", messageType='" + messageType + '\'' +
                    ", suggestDate=" + suggestDate +
                    ", classes='" + classes + '\'' +
                    ", content='" + content + '\'' +
                    ", fastingPhase='" + fastingPhase + '\'' +
                    ", dayNumber=" + dayNumber +
                    ", createTime=" + createTime +
                    ", updateTime=" + updateTime +
                    '}';
        }
    }
}
