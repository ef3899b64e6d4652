/*
 * Abstract base for the day, week and month activity bar charts. It only forwards the three view
 * constructors and adds refereshChartData, the single entry point for replotting a list of
 * activity statistics.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.util.AttributeSet;

import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart_base.CustomBarChartView;

import java.util.List;

/**
 * 用于计算数据
 */
public abstract class ActivityDetailChart extends CustomBarChartView{

    public ActivityDetailChart(Context context) {
        super(context);
    }

    public ActivityDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivityDetailChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The implementations here clear the chart and sort the given list in place, so the caller's
     * list order changes.
     */
    public abstract void refereshChartData(List<IcxstrapActivityStatistics> details);
}
