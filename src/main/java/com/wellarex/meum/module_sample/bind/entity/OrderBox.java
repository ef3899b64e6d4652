package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;

/**
 * The order side of a sample box: its bind code (0 when the box cannot be bound), the person it was
 * bound to (0 for none), and the bought item.
 */
public class OrderBox implements Serializable {
    /**
     * 0 means the box cannot be bound, so check it before starting a bind.
     */
    private long boxBindCode;
    /**
     * 0 means no person is bound yet.
     */
    private long personId;
    private long itemId;
    private String itemTitle;

    public long getBoxBindCode() {
        return boxBindCode;
    }

    public long getPersonId() {
        return personId;
    }

    public long getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }
}
