/*
 * Base for report pages that fetch one data item type and plot it as a daily line chart. A
 * subclass calls fetchDataItemData with its type, which stores the type, reads the selected time
 * from the host DataReportActivity and asks the injected presenter for details; the reply comes
 * back through the View callbacks the subclass implements. The subclass styles each chart with
 * initLineChart. fillLineChartData then builds day labels with xAxisTimeLabels, places each value
 * at its day's index and fills a TextView with the label date range.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.widget.BiguDayXAxisFormatter;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public abstract class ReportBaseFragment extends BaseFragment<DataItemDetailPresenter> implements DataItemDetailContract.View {

    private static final String TAG = "ReportBaseFragment";
    /**
     * Selected time read from the host activity during a fetch; while it stays 0 the labels are
     * built around the current time instead.
     */
    private long dataTimeMillis;
    /**
     * Midnight timestamps of the chart days in ascending order; a point's x value is its day's
     * index here, and the list is rebuilt on every fillLineChartData call.
     */
    private List<Long> mTimeLabels;
    /**
     * Item type of the last fetch; 4 and 5 switch point labels to whole numbers.
     */
    private int itemType;

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    protected void fetchDataItemData(int dataType) {
        this.itemType = dataType;
        // The host must be a DataReportActivity or this cast throws; when detached, nothing is
        // fetched and dataTimeMillis keeps its old value.
        DataReportActivity dataReportActivity = (DataReportActivity) getActivity();
        if (dataReportActivity != null) {
            dataTimeMillis = dataReportActivity.getDataTimeMillis();
            if (mPresenter != null) {
                mPresenter.getDataItemDetail(dataType, dataTimeMillis);
            }
        }
    }

    /**
     * Styles a chart before data arrives: a bare left axis line with no labels or grid, an X axis
     * with labels and vertical grid lines, and the no-data text. fillLineChartData adds the data
     * later.
     */
    public void initLineChart(LineChart lineChart) {
        YAxis leftYAxis = lineChart.getAxisLeft();
        leftYAxis.setDrawAxisLine(true);
        leftYAxis.setAxisLineWidth(1f);
        leftYAxis.setAxisLineColor(res.getColor(R.color.c_F2F6FC));
        leftYAxis.setDrawGridLines(false);
        leftYAxis.setDrawLabels(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setTextColor(res.getColor(R.color.c_909399));
        xAxis.setTextSize(11);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(res.getColor(R.color.c_F2F6FC));
        xAxis.setDrawGridLines(true);
        xAxis.setGridLineWidth(1f);
        xAxis.setGridColor(res.getColor(R.color.c_F2F6FC));

        lineChart.setNoDataText(getString(R.string.bigu_chart_no_data_text));
    }

    public void fillLineChartData(LineChart lineChart, float[] data, long[] timeMillis, TextView tvDuration) {
        XAxis xAxis = lineChart.getXAxis();
        // The labels fix the X range at 0 to size−1 with exactly seven evenly spaced labels, e.g.
        // 14 days give a range of 0 to 13.
        mTimeLabels = xAxisTimeLabels();
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(mTimeLabels.size() - 1);
        xAxis.setLabelCount(7, true);
        lineChart.setTouchEnabled(true);

        int count = data.length;
        List<Entry> entries = new ArrayList<>();
        // Each time is floored to local midnight to match a label, e.g. 14:30 on the third label
        // day gives x = 2; a day missing from the labels gets x = −1. timeMillis must hold at
        // least data.length entries.
        for (int i = 0; i < count; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis[i]);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long xTime = calendar.getTimeInMillis();
            int x = mTimeLabels.indexOf(xTime);
            entries.add(new Entry(x, data[i]));
        }
        lineChart.setXAxisValueFormatter(new BiguDayXAxisFormatter(mTimeLabels));

        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setLineWidth(2.0f);
        dataSet.setCircleHoleRadius(2.5f);
        dataSet.setCircleRadius(4.0f);
        dataSet.setColor(res.getColor(R.color.c_32D4D2));
        dataSet.setCircleColor(res.getColor(R.color.c_ffffff));
        dataSet.setCircleColorHole(res.getColor(R.color.c_32D4D2));
        dataSet.setHighLightColor(res.getColor(R.color.transparent));
        dataSet.setDrawValues(true);
        dataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                String result;
                // Rounding is half-up on the float's exact binary value: types 4 and 5 show 120.5
                // as 121, and other types show 61.25 as 61.3.
                if (itemType == 4 || itemType == 5) {
                    BigDecimal bigDecimal = new BigDecimal(value);
                    result = String.valueOf(bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                } else {
                    BigDecimal bigDecimal = new BigDecimal(value);
                    result = String.valueOf(bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue());
                }
                return result;
            }
        });
        dataSet.setValueTextSize(12f);
        dataSet.setValueTextColor(res.getColor(R.color.c_303033));
        dataSet.setDrawFilled(true);
        dataSet.setFillDrawable(res.getDrawable(R.drawable.bigu_report_weight_chart_fill_bg));
        List<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(dataSet);
        lineChart.setDataSets(lineDataSets);

        // At most a span of 6 on the X axis, seven days, is visible at once, and the view then
        // scrolls to the last index so the latest days are shown.
        lineChart.setVisibleXRangeMaximum(6.0f);
        int moveXAxis = mTimeLabels.size() - 1;
        lineChart.moveViewToX(moveXAxis);
        tvDuration.setText(getChartDuration());
    }

    /**
     * 获取折线图表的周期（首个与末个X轴日期）
     */
    private String getChartDuration() {
        String durationStr = "";

        long startDate = 0;
        long endDate = 0;
        // With fewer than two labels, or a non-positive end, the text stays empty; otherwise the
        // first and last label days are formatted with the month/day pattern resource and joined
        // by a dash.
        if (mTimeLabels != null && mTimeLabels.size() > 1) {
            startDate = mTimeLabels.get(0);
            endDate = mTimeLabels.get(mTimeLabels.size() - 1);
        }

        if (startDate > 0 && endDate > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.bigu_message_date_mon_day));
            String start = sdf.format(startDate);
            String end = sdf.format(endDate);
            durationStr = start + "—" + end;
        }
        return durationStr;
    }

    /**
     * 获取图表的X轴数据
     */
    private List<Long> xAxisTimeLabels() {
        // Both app dates are floored to local midnight first, so the branches below compare whole
        // days.
        Calendar calendar = Calendar.getInstance();
        long startDate = BiguApp.getInstance().startDate;
        calendar.setTimeInMillis(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        long endMillis = BiguApp.getInstance().endDate;
        calendar.setTimeInMillis(endMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        endMillis = calendar.getTimeInMillis();

        // The selected time keeps its time of day, since setting and reading the calendar returns
        // it unchanged; without a selected time, now is used.
        long messageMillis = dataTimeMillis > 0 ? dataTimeMillis : System.currentTimeMillis();
        calendar.setTimeInMillis(messageMillis);
        messageMillis = calendar.getTimeInMillis();
        Log.i(TAG, "xAxisTimeLabels: [startMillis=" + startMillis + ", endMillis=" + endMillis + ", messageMillis=" + messageMillis + "]");
        List<Long> xTimes = new ArrayList<>();
        // Compared with the floored startMillis, so any time on the start day falls in the range.
        if (messageMillis < startMillis) {
            // whole weeks before the start day, walking backwards
            int repeat = (int) ((startMillis - messageMillis) / (1000 * 60 * 60 * 24 * 7)) + 1;
            // Example: a selected time 10 days before the start midnight gives repeat = 10/7 + 1 =
            // 2, so 14 days running from start−14 to start−1 once the list is reversed to
            // ascending order.
            for (int i = 0; i < repeat * 7; i++) {
                startMillis = startMillis - 1000 * 60 * 60 * 24;
                xTimes.add(startMillis);
            }
            Collections.reverse(xTimes);
        } else if (messageMillis > (endMillis + 1000 * 60 * 60 * 24)) {
            calendar.setTimeInMillis(messageMillis);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            int repeat2 = (int) ((calendar.getTimeInMillis() - endMillis) / (1000 * 60 * 60 * 24 * 7)) + 1;
            for (int i = 0; i < repeat2 * 7; i++) {
                endMillis = endMillis + 1000 * 60 * 60 * 24;
                xTimes.add(endMillis);
            }
        } else {
            // The time lies within the range, so labels run from the start day through the end day
            // inclusive, stepping by calendar day; if start is not before end, only the start day
            // is listed.
            xTimes.add(startMillis);
            calendar.setTimeInMillis(startMillis);
            while (startMillis < endMillis) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                startMillis = calendar.getTimeInMillis();
                xTimes.add(startMillis);
            }
        }
        return xTimes;
    }
}
