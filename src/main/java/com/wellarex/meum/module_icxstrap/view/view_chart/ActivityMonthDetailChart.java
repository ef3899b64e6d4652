/*
 * Bar chart of step counts by day of the month. Each refresh clears the chart, sorts the records
 * by time and plots each one at its day number from 1 to 31. The label count and axis maximum are
 * fields, not constants: setmXAxisLabelCount changes both and also pushes the new maximum into the
 * cached formatter. Labels use a small text size so up to 31 of them fit.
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
import com.wellarex.meum.module_icxstrap.view.view_formatter.MonthXAxisValueFormmater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 月运动详细界面的图表,有31行，最后一行显示的是31，但要是31位的话最后一个不会显示出来，没办法，只能加一
 */
public class ActivityMonthDetailChart extends ActivityDetailChart{

    /**
     * One label per day; it defaults to 31 and is changed through setmXAxisLabelCount.
     */
    private int mXAxisLabelCount = 31;



    /**
     * It is always one more than the label count, so the bar for the last day sits inside the axis
     * and is not cut off, for example a maximum of 32 for 31 days.
     */
    private int mXAxisAxisMaximum = 32;
    /**
     * Created lazily in getXAxisValueFormatter and reused, so the maximum set on it stays in
     * effect.
     */
    private MonthXAxisValueFormmater formmater;

    public ActivityMonthDetailChart(Context context) {
        super(context);
        initView();
    }

    public ActivityMonthDetailChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ActivityMonthDetailChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        setNoDataText("你还没有任何运动数据");
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // Caching matters here because setmXAxisLabelCount writes to this same instance; a new
        // formatter each time would lose that setting.
        if(formmater == null)
            formmater = new MonthXAxisValueFormmater();
        return formmater;
    }

    @Override
    public int getXAxisLabelCount() {
        return mXAxisLabelCount;
    }

    @Override
    public int getXAxisLabelTextSize() {
        // A size of 7 keeps up to 31 labels from overlapping on a narrow axis.
        return 7;
    }

    @Override
    public int getXAxisAxisMaximum() {
        return mXAxisAxisMaximum;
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
     * 主要用于一个月有30天，31天加1,
     * @param mXAxisLabelCount
     */
    public void setmXAxisLabelCount(int mXAxisLabelCount) {
        // For a 30-day month, passing 30 gives 30 labels and an axis maximum of 31.
        this.mXAxisLabelCount = mXAxisLabelCount;
        // The maximum is derived here so the two fields cannot drift apart.
        this.mXAxisAxisMaximum = mXAxisLabelCount + 1;
        // The data can arrive before the first draw, which is where the formatter is made.
        ((MonthXAxisValueFormmater) getXAxisValueFormatter()).setmXAxisAxisMaximum(mXAxisAxisMaximum);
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
        int column;
        for (IcxstrapActivityStatistics detail:details){
            //返回的为天数
            column = Integer.parseInt(DateUtils.getDateStr("dd",detail.getTime()));
            entries.add(new BarEntry(column,detail.getSteps()));
        }

        BarDataSet barDataSet = new BarDataSet(entries,"aa");
        barDataSet.setDrawValues(false);
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setHighLightAlpha(0);
        barDataSet.setColors(new int[]{Color.WHITE,getResources().getColor(R.color.c_2aa9f7)});
        BarData barData = new BarData();
        // Each bar is 0.35 of one day unit wide, which leaves gaps between neighboring days.
        barData.setBarWidth(0.35f);
        barData.addDataSet(barDataSet);
        setData(barData);
        invalidate();
    }
}
