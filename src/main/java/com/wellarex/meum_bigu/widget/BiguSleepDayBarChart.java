/*
 * Day-by-day stacked sleep bar chart. setData builds a list of local-midnight day timestamps for
 * the x axis, then places one three-part bar per sleep record at the index of its day in that
 * list. The day list is padded with 0L at both ends. It covers the app's start-to-end range, or
 * whole weeks before the start or after the end, depending on where the target time falls. The
 * base class reads the axis bounds and formatter from this list on each draw.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.SleepData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>Description: 睡眠日柱状图控件 使用BiguSleepBarChart类</p>
 */

public class BiguSleepDayBarChart extends BiguSleepBarChart {

    /**
     * Day timestamps used as x labels; a bar's x value is its day's index here. The list is empty
     * until setData runs, so getXAxisAxisMaximum returns -1 and the base leaves the maximum unset.
     */
    private List<Long> mXAxisTimeLabels = new ArrayList<>();

    public BiguSleepDayBarChart(Context context) {
        this(context, null);
    }

    public BiguSleepDayBarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguSleepDayBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void initView(Context context) {
        setNoDataText(getResources().getString(R.string.bigu_chart_no_data_text));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public IAxisValueFormatter getXAxisValueFormatter() {
        // A new formatter is built on every draw from the list setData last stored.
        return new BiguDayXAxisFormatter(mXAxisTimeLabels);
    }

    /**
     * @return x轴9个标签
     */
    @Override
    public int getXAxisLabelCount() {
        return 9;
    }

    @Override
    public int getXAxisAxisMinimum() {
        // 0 covers the leading 0L pad, just as the maximum below covers the trailing one.
        return 0;
    }

    @Override
    public int getXAxisAxisMaximum() {
        return mXAxisTimeLabels.size() - 1;
    }

    @Override
    public int getXAxisGranularity() {
        return 1;
    }

    /**
     * 设置数据
     *
     * @param list       每天的睡眠数据
     * @param targetDate 目标时间(毫秒), 小于等于0时使用当前时间
     */
    public void setData(List<SleepData.SleepListBean> list, long targetDate) {
        //设置X轴的日期
        mXAxisTimeLabels = xAxisTimeLabels(targetDate);
        // This comparator orders by date ascending and returns 0 for equal dates.
        // It sorts the caller's list in place.
        Collections.sort(list, new Comparator<SleepData.SleepListBean>() {
            @Override
            public int compare(SleepData.SleepListBean o1, SleepData.SleepListBean o2) {
                if (o1.date > o2.date) {
                    return 1;
                } else if (o1.date < o2.date) {
                    return -1;
                }
                return 0;
            }
        });
        //设置柱形图的值
        List<BarEntry> mBarEntries = new ArrayList<>();
        // Dates are truncated to local midnight so indexOf can match them against the labels. A
        // day missing from the labels gets index -1, left of the axis minimum, and two records on
        // the same day give two bars at the same x.
        for (int i = 0; i < list.size(); i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(list.get(i).date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long time = calendar.getTimeInMillis();
            int xAxisIndex = mXAxisTimeLabels.indexOf(time);
            SleepData.SleepListBean sleepData = list.get(i);
            //添加每天的数据到柱形图
            mBarEntries.add(new BarEntry(xAxisIndex, new float[]{sleepData.lightTime, sleepData.deepTime, sleepData.wakeTime}));
        }
        //将柱形图的值设置给BarDataSet
        BarDataSet set1 = new BarDataSet(mBarEntries, "aa");
        set1.setDrawValues(false);
        // A zero colour and alpha make tap highlights invisible.
        set1.setHighLightColor(0);
        set1.setHighLightAlpha(0);
        set1.setColors(getResources().getColor(R.color.c_4650E1),
                getResources().getColor(R.color.c_323973),
                getResources().getColor(R.color.c_32D4D2));
        //将BarDataSet添加给BarData
        BarData barData = new BarData();
        // Width is in x units, so each bar fills 35% of a day's slot.
        barData.setBarWidth(0.35f);
        barData.addDataSet(set1);
        setData(barData);
        // At most 8 x units are visible at once, so longer day lists scroll horizontally.
        setVisibleXRangeMaximum(8);
        final int moveTo = mXAxisTimeLabels.size() - 1;
        moveViewToX(moveTo);//默认刚开始显示最右边的几个数据
        invalidate();
    }

    /***
     * 根据给定时间计算对应的 x 轴显示间隔.
     *@param targetTime 毫秒, 小于等于0时使用当前时间.
     * @return x 轴上的时间标签集合
     */
    private List<Long> xAxisTimeLabels(long targetTime) {
        Calendar calendar = Calendar.getInstance();
        // The start and end days come from the shared app instance and are truncated to local
        // midnight; the target time is used as given.
        final long startDate = BiguApp.getInstance().startDate;
        calendar.setTimeInMillis(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        final long endDate = BiguApp.getInstance().endDate;
        calendar.setTimeInMillis(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long endMillis = calendar.getTimeInMillis();

        //目标时间, 未给定时使用当前时间
        calendar.setTimeInMillis(targetTime > 0 ? targetTime : System.currentTimeMillis());
        long messageMillis = calendar.getTimeInMillis();

        Log.i(BiguSleepDayBarChart.class.getSimpleName(), "xAxisTimeLabels: " +
                "[startMillis=" + startMillis + ", endMillis=" + endMillis + ", messageMillis=" + messageMillis + "]");

        List<Long> xAxisTimeLabels = new ArrayList<>();
        xAxisTimeLabels.add(0L);
        // The target is compared with startMillis, the start day's midnight, so any time on the
        // start day falls in the start-to-end range.
        if (messageMillis < startMillis) {
            // Whole weeks back from the start to the target, plus one. A target 3 days before the
            // start's midnight gives 3/7 = 0, so 1 week, and the result is [0, start-7d …
            // start-1d, 0] with 9 entries. 604,800,000 ms per week still fits in an int.
            int week = (int) ((startMillis - messageMillis) / (24 * 3600 * 1000 * 7)) + 1;
            int div = week * 7;
            for (int i = 0; i < div; i++) {
                // The start day itself is never added here. The days are added newest first and
                // then reversed after the leading 0L, so that pad stays at index 0.
                startMillis -= 24 * 3600 * 1000;
                xAxisTimeLabels.add(startMillis);
            }
            Collections.reverse(xAxisTimeLabels.subList(1, xAxisTimeLabels.size()));
        } else if (messageMillis > endMillis + 24 * 3600 * 1000) {
            calendar.setTimeInMillis(messageMillis);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Weeks from the end's midnight to the target's midnight, plus one: a target 2 days
            // after the end gives 2/7 = 0, so 7 days are added after the end.
            int week = (int) ((calendar.getTimeInMillis() - endMillis) / (24 * 3600 * 1000 * 7)) + 1;
            int div = week * 7;
            for (int i = 0; i < div; i++) {
                endMillis += 24 * 3600 * 1000;
                xAxisTimeLabels.add(endMillis);
            }
        } else {
            // Every day from start to end is included, stepped by calendar day so each stays at
            // local midnight across a DST change.
            xAxisTimeLabels.add(startMillis);
            calendar.setTimeInMillis(startMillis);
            // If the end is not after the start, the loop does not run and only the start day is
            // added; a start on Mon and an end on Wed give [0, Mon, Tue, Wed, 0].
            while (startMillis < endMillis) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                startMillis = calendar.getTimeInMillis();
                xAxisTimeLabels.add(startMillis);
            }
        }
        xAxisTimeLabels.add(0L);
        return xAxisTimeLabels;
    }
}
