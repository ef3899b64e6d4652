package com.wellarex.meum.module_icxstrap.view.view_marker;

/**
 * 每日数据相关的Marker的基础接口
 */

public interface IDayMarker {
    /**
     * 设置初始日期，方便显示日期的时候从此日期开始往后推
     */
    void setDate(String startDate);
}
