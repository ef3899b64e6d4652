/*
 * Reuses DayStatisticsMarkerView unchanged, so the week and month charts show the same marker as
 * the day chart.
 */
package com.wellarex.meum.project_fit.statistics.view;

import android.content.Context;

/**
 * 周、月统计图的标记：与日统计的标记相同，显示所选点的数值和测量时间
 */
public class WeekStatisticsMarkerView extends DayStatisticsMarkerView {

    public WeekStatisticsMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
