/*
 * Describes one list entry by a title, an enable flag, three int icon values and a divider flag,
 * all private and read or written only through plain getters and setters. Nothing here checks that
 * the icon a caller picks matches the enable flag.
 */
package com.wellarex.meum_bigu.data.entity;

public class DetectionItem {
    /* 标题 */
    private String title;
    /* 未检测、使能、掉线状态 */
    private boolean enable;
    /* 未检测、使能 */
    private int enableIcon;
    /* 掉线 */
    private int disableIcon;
    /**
     * Third icon value, with no state comment of its own; its getter and setter work independently
     * of enable.
     */
    private int disableSmallIcon;

    private boolean isDivider;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getEnableIcon() {
        return enableIcon;
    }

    public void setEnableIcon(int enableIcon) {
        this.enableIcon = enableIcon;
    }

    public int getDisableIcon() {
        return disableIcon;
    }

    public void setDisableIcon(int disableIcon) {
        this.disableIcon = disableIcon;
    }

    public int getDisableSmallIcon() {
        return disableSmallIcon;
    }

    public void setDisableSmallIcon(int disableSmallIcon) {
        this.disableSmallIcon = disableSmallIcon;
    }

    public boolean isDivider() {
        return isDivider;
    }

    public void setDivider(boolean divider) {
        isDivider = divider;
    }
}
