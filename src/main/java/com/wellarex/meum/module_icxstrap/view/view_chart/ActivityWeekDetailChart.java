/*
 * Bar chart of step counts by day of the week, with Monday at x=1 and Sunday at x=7. The axis runs
 * from 0 to 8, with 7 labels and a granularity of 1, so every weekday has a margin on both sides.
 * Each refresh clears the chart, sorts the records by time and converts each timestamp to a
 * weekday through a Calendar in the default time zone. The colors and the hidden highlight match
 * the day and month charts.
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
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.view.view_formatter.WeekXAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ActivityWeekDetailChart extends ActivityDetailChart{


    public ActivityWeekDetailChart(Context context) {
        super(context);
        initView();
    }

    public ActivityWeekDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ActivityWeekDetailChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        setNoDataText("你还没有任何运动数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // A new formatter is returned on each call, unlike the cached one in the month chart.
        return new WeekXAxisValueFormatter();
    }

    @Override
    public int getXAxisAxisMaximum() {
        // The maximum of 8 and the minimum of 0 put one empty unit on each side of the 1 to 7
        // weekday positions.
        return 8;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return 0;
    }

    @Override
    public int getXAxisLabelCount() {
        return 7;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    @Override
    public void refereshChartData(List<IcxstrapActivityStatistics> details) {
        //复位
        clear();
        if (details.size()==0)
            return;
        //按照时间顺序排序
        Collections.sort(details, new Comparator<IcxstrapActivityStatistics>() {
            @Override
            public int compare(IcxstrapActivityStatistics o1, IcxstrapActivityStatistics o2) {
                return o1.getTime()>o2.getTime()?1:-1;
            }
        });

        List<BarEntry> entries = new ArrayList<>();
        for (IcxstrapActivityStatistics detail:details){
            // Each record gets its own Calendar in the device's default time zone, so the weekday
            // follows local time.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(detail.getTime());
            //根据周几进行分组--解决星期天为1的问题
            if (Calendar.SUNDAY==calendar.get(Calendar.DAY_OF_WEEK)) {
                entries.add(new BarEntry(7,detail.getSteps()));
            } else {
                entries.add(new BarEntry(calendar.get(Calendar.DAY_OF_WEEK)-1,detail.getSteps()));
            }
        }

        BarDataSet barDataSet = new BarDataSet(entries,"aa");
        barDataSet.setDrawValues(false);
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setHighLightAlpha(0);
        barDataSet.setColors(new int[]{Color.WHITE,getResources().getColor(R.color.c_2aa9f7)});
        BarData barData = new BarData();
        // Each bar is 0.2 of one day unit wide.
        barData.setBarWidth(0.2f);
        barData.addDataSet(barDataSet);
        setData(barData);
        invalidate();
    }
}
