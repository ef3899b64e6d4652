/*
 * Draws a week of sleep data as three-part stacked bars (getDsNum, getLsNum, getWakeNum), one slot
 * per weekday from Monday = 1 to Sunday = 7. refereshDetailData clears the chart, sorts by date,
 * finds each record's weekday with Calendar and builds the bar data. The axis getters return a
 * fixed range of 0 to 8 with seven labels and a step of 1.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart_base.StackedBarChartView;
import com.wellarex.meum.module_icxstrap.view.view_formatter.WeekXAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SleepWeekDetialChart extends StackedBarChartView {

    public SleepWeekDetialChart(Context context) {
        super(context);
        initView();
    }

    public SleepWeekDetialChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SleepWeekDetialChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setNoDataText("你还没有任何睡眠数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // A new formatter is made on each call, with no shared state.
        return new WeekXAxisValueFormatter();
    }

    @Override
    public int getXAxisLabelCount() {
        return 7;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    @Override
    public int getXAxisAxisMaximum() {
        // Leaves half a slot of margin outside weekday slots 1 to 7.
        return 8;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    /**
     * 刷新所有数据
     */
    public void refereshDetailData(List<IcxstrapSleepStatistics> details) {
        // The chart is cleared before the empty check, so an empty list leaves it empty; a null
        // list throws on size().
        clear();
        if (details.size() == 0) {
            return;
        } else {
            // 按照时间排序
            Collections.sort(details, new Comparator<IcxstrapSleepStatistics>() {
                @Override
                public int compare(IcxstrapSleepStatistics o1, IcxstrapSleepStatistics o2) {
                    return o1.getDate() > o2.getDate() ? 1 : -1;
                }
            });
            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapSleepStatistics detail : details) {
                // The weekday is taken in the device's default time zone.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(detail.getDate());
                // 周日放在第7位，其余按周一为1依次排列
                if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
                    // Segment order from the bottom: getDsNum, then getLsNum, then getWakeNum.
                    entries.add(new BarEntry(7, new float[]{detail.getDsNum(), detail.getLsNum(), detail.getWakeNum()}));
                } else {
                    entries.add(new BarEntry(calendar.get(Calendar.DAY_OF_WEEK) - 1, new float[]{detail.getDsNum(), detail.getLsNum(), detail.getWakeNum()}));
                }
            }

            BarDataSet barDataSet = new BarDataSet(entries, "aa");
            barDataSet.setDrawValues(false); // remove top data
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            barDataSet.setHighLightAlpha(0);
            // Colors are applied per segment in the same order as the stacked values.
            barDataSet.setColors(getResources().getColor(R.color.c_2aa9f7), getResources().getColor(R.color.c_374562), getResources().getColor(R.color.c_FE6A78));
            BarData barData = new BarData();
            // Each bar takes 0.35 of its one-day slot on the x axis.
            barData.setBarWidth(0.35f);
            barData.addDataSet(barDataSet);
            setData(barData);
            invalidate();
        }

    }
}
