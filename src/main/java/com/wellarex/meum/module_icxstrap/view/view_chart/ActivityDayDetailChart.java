/*
 * Bar chart of step counts by hour of the day. Its x-axis hooks set the range from -1 to 25, 3
 * labels and a granularity of 12, so hours 0 and 23 keep a one-unit margin. Each refresh clears
 * the chart, sorts the records by time and plots one bar per record at its hour.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.view.view_formatter.DayXAxisValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 日运动详细界面的图表
 */
public class ActivityDayDetailChart extends ActivityDetailChart{



    public ActivityDayDetailChart(Context context) {
        super(context);
        initView();
    }

    public ActivityDayDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ActivityDayDetailChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        // The library shows this text while the chart has no data, which includes right after
        // clear() below.
        setNoDataText("你还没有任何运动数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // A new formatter is returned on each call and no instance is kept.
        return new DayXAxisValueFormatter();
    }

    @Override
    public int getXAxisLabelCount() {
        return 3;
    }

    @Override
    public int getXAxisAxisMinimum() {
        return -1;
    }

    @Override
    public int getXAxisAxisMaximum() {
        return 25;
    }

    @Override
    public int getXAxisGranularity() {
        // A granularity of 12 keeps the axis from placing labels closer than 12 hours apart, so
        // the labels fall near midnight, noon and midnight.
        return 12;
    }

    @Override
    public void refereshChartData(List<IcxstrapActivityStatistics> details) {
        //复位
        clear();
        // An empty list leaves the chart cleared, so the no-data text shows instead of empty bars.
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
        long column;
        for (IcxstrapActivityStatistics detail:details){
            // "HH" gives the 24-hour hour as two digits, for example "09", which parses to 9.
            // Records in the same hour produce bars at the same x and draw over each other.
            column = Long.valueOf(DateUtils.format(detail.getTime(),"HH"));
            entries.add(new BarEntry(column,detail.getSteps()));
        }

        BarDataSet barDataSet = new BarDataSet(entries,"aa");
        barDataSet.setDrawValues(false);
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setHighLightAlpha(0);
        // Colors are used in turn by entry index, so the first bar is white, the second is blue,
        // the third is white again, and so on.
        barDataSet.setColors(new int[]{Color.WHITE,getResources().getColor(R.color.c_2aa9f7)});
        BarData barData = new BarData();
        barData.addDataSet(barDataSet);
        // Each bar is a quarter of one hour unit wide.
        barData.setBarWidth(0.25f);
        setData(barData);
        invalidate();
    }
}
