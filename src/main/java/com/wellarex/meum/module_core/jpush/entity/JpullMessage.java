/*
 * Carries the fields of one push message, built by Gson from JSON whose keys contain dots, such as
 * message.brief; the SerializedName annotations map those keys onto the fields, while category,
 * which has no annotation, uses its own name as its key. Gson reads and writes the fields
 * directly, so the unusual accessor names have no effect on parsing.
 */
package com.wellarex.meum.module_core.jpush.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 推送类信息实体类
 */

public class JpullMessage implements Serializable {
    @SerializedName("message.brief")
    private String messageBrief;
    @SerializedName("message.channel")
    private String messageChannel;
    /**
     * A primitive long, so it stays 0 when the JSON has no message.id key.
     */
    @SerializedName("message.id")
    private long messageId;
    @SerializedName("message.type")
    private String messageType;
    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String get_$MessageChannel18() {

        return messageChannel;
    }

    public void set_$MessageChannel18(String messageChannel) {
        this.messageChannel = messageChannel;
    }

    public String get_$MessageBrief185() {
        return messageBrief;
    }

    public void set_$MessageBrief185(String messageBrief) {
        this.messageBrief = messageBrief;
    }

    public long get_$MessageId12() {
        return messageId;
    }

    public void set_$MessageId12(long messageId) {
        this.messageId = messageId;
    }

    public String get_$MessageType43() {
        return messageType;
    }

    public void set_$MessageType43(String messageType) {
        this.messageType = messageType;
    }
}
