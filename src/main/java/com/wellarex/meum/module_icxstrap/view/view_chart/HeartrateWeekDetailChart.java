/*
 * Draws a week of heart-rate data as stacked min/range bars, one slot per weekday, with Monday at
 * 1 and Sunday at 7. refereshChartData clears the chart, sorts the records by date and maps each
 * date to its weekday slot through Calendar. The axis getters fix seven labels on a 0 to 8 range.
 * Unlike the month chart, this chart keeps no day-count state.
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
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart_base.GradientBarChartView;
import com.wellarex.meum.module_icxstrap.view.view_formatter.WeekXAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HeartrateWeekDetailChart extends GradientBarChartView {

    public HeartrateWeekDetailChart(Context context) {
        super(context);
        initView();
    }

    public HeartrateWeekDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartrateWeekDetailChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        setNoDataText("你还没有任何心率数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // A new formatter is made on every call, so no state carries over between calls.
        return new WeekXAxisValueFormatter();
    }

    @Override
    public int getXAxisLabelCount() {
        return 7;
    }

    @Override
    public int getXAxisAxisMaximum() {
        // With a minimum of 0 and a maximum of 8, slots 1 to 7 each have a free half-slot at both
        // edges.
        return 8;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    /**
     * 刷新所有数据
     */
    public void refereshChartData(List<IcxstrapHeartrateStatistics> details) {
        // Clearing comes first, so an empty list leaves the chart empty, while a null list throws
        // on size().
        clear();
        if (details.size() == 0) {
            return;
        } else {
            // 按照时间排序
            Collections.sort(details, new Comparator<IcxstrapHeartrateStatistics>() {
                @Override
                public int compare(IcxstrapHeartrateStatistics o1, IcxstrapHeartrateStatistics o2) {
                    return o1.getDate() > o2.getDate() ? 1 : -1;
                }
            });

            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapHeartrateStatistics detail : details) {
                // Calendar.getInstance uses the device's default time zone, so a date near
                // midnight can fall on a different weekday in another zone.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(detail.getDate());
                // 周日放在第7位，其余按周一为1依次排列
                if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
                    entries.add(new BarEntry(7, new float[]{detail.getMin(), detail.getMax() - detail.getMin()}));
                } else {
                    entries.add(new BarEntry(calendar.get(Calendar.DAY_OF_WEEK) - 1, new float[]{detail.getMin(), detail.getMax() - detail.getMin()}));
                }

            }

            BarDataSet barDataSet = new BarDataSet(entries, "aa");
            barDataSet.setDrawValues(false); // remove top data
            barDataSet.setColors(new int[]{getResources().getColor(R.color.c_74D669), getResources().getColor(R.color.c_FEA66A)});
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            barDataSet.setHighLightAlpha(0);
            BarData barData = new BarData();
            barData.addDataSet(barDataSet);
            // Narrower than the month chart's bars: 0.2 of a one-day slot.
            barData.setBarWidth(0.2f);
            setData(barData);
            invalidate();
        }

    }
}
