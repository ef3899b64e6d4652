/*
 * Shows the ketone report, with one chart for urine readings and one for blood readings. loadData
 * copies the data date from the host DataReportActivity and asks the base class to fetch detail
 * item 3. A result fills the two summary items and then each non-empty list, sorted by time. Blood
 * readings go to the base fillLineChartData. Urine readings go to fillUrineLineChartData, which
 * places each point on a grid of calendar days built by xAxisTimeLabels. That grid runs from the
 * app's start and end dates or from the data date, and it is kept in mTimeLabels for the duration
 * text. Both charts are handed the same tvDuration view.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.wellarex.meum.icxchart.base.CustomMarkerView;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.KetoneData;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.BiguDayXAxisFormatter;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 尿酮和血酮
 */

public class ReportKetoneFragment extends ReportBaseFragment {
    private static final String TAG = "ReportKetoneFragment";
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.chart_urine_tone)
    LineChart chartUrineTone;
    @BindView(R.id.chart_blood_tone)
    LineChart chartBloodTone;
    @BindView(R.id.bigu_rdi_urine_tone)
    ReportDetailItem rdiUrine;
    @BindView(R.id.bigu_rdi_blood_tone)
    ReportDetailItem rdiBlood;

    private CustomMarkerView customMarkerView;
    /**
     * Stays 0 until loadData reads it from the host. xAxisTimeLabels uses the current time instead
     * whenever this value is not above zero.
     */
    private long dataTimeMillis;//数据日期

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_ketone;
    }

    @Override
    protected void initView() {
        super.initView();
        initLineChart(chartUrineTone);
        initLineChart(chartBloodTone);
    }

    @Override
    public void loadData() {
        super.loadData();
        // The host must be a DataReportActivity, because any other activity fails this cast. The
        // null check covers only a fragment that has no activity.
        DataReportActivity hostActivity = (DataReportActivity) getActivity();
        if (hostActivity != null) {
            dataTimeMillis = hostActivity.getDataTimeMillis();
        }
        fetchDataItemData(3);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData data) {
        KetoneData ketoneData = data.ketone;
        Log.i(TAG, "onGetDataDetailSuccess: " + ketoneData);
        if (ketoneData != null) {

            // Summary items are filled before the charts, and even when both lists are empty.
            setItemData(ketoneData);

            List<KetoneData.KetonuriaListBean> ketonuriaList = ketoneData.ketonuriaList;//尿酮
            List<KetoneData.BloodKetoneListBean> bloodKetoneList = ketoneData.bloodKetoneList;//血酮

            if (ketonuriaList != null && ketonuriaList.size() > 0) {
                // Sorts ascending by measureTime so points run left to right. Equal times compare
                // as 0 and keep their order.
                Collections.sort(ketonuriaList, new Comparator<KetoneData.KetonuriaListBean>() {
                    @Override
                    public int compare(KetoneData.KetonuriaListBean o1, KetoneData.KetonuriaListBean t1) {
                        if (o1.measureTime > t1.measureTime)
                            return 1;
                        if (o1.measureTime < t1.measureTime)
                            return -1;
                        return 0;
                    }
                });
                float[] ketonuriaData = new float[ketonuriaList.size()];
                long[] ketonuriaTimeMillis = new long[ketonuriaList.size()];
                for (int i = 0; i < ketonuriaList.size(); i++) {
                    ketonuriaData[i] = ketonuriaList.get(i).ketonuria;
                    ketonuriaTimeMillis[i] = ketonuriaList.get(i).measureTime;
                }
                fillUrineLineChartData(chartUrineTone, ketonuriaData, ketonuriaTimeMillis, tvDuration);
            }

            // Blood readings use the same ascending measureTime order as the urine list above.
            if (bloodKetoneList != null && bloodKetoneList.size() > 0) {
                Collections.sort(bloodKetoneList, new Comparator<KetoneData.BloodKetoneListBean>() {
                    @Override
                    public int compare(KetoneData.BloodKetoneListBean o1, KetoneData.BloodKetoneListBean t1) {
                        if (o1.measureTime > t1.measureTime)
                            return 1;
                        if (o1.measureTime < t1.measureTime)
                            return -1;
                        return 0;
                    }
                });
                // These arrays hold the bloodKetone value and time of each sorted record, index
                // for index.
                float[] fingertipBloodGlucoseData = new float[bloodKetoneList.size()];
                long[] fingertipBloodGlucoseTimeMillis = new long[bloodKetoneList.size()];
                for (int i = 0; i < bloodKetoneList.size(); i++) {
                    fingertipBloodGlucoseData[i] = bloodKetoneList.get(i).bloodKetone;
                    fingertipBloodGlucoseTimeMillis[i] = bloodKetoneList.get(i).measureTime;
                }
                // tvDuration is passed here after the urine chart has already set its text. When
                // both lists have data, the later writer decides what stays shown.
                fillLineChartData(chartBloodTone, fingertipBloodGlucoseData, fingertipBloodGlucoseTimeMillis, tvDuration);
            }


        }
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    /**
     * The urine value gets the unit "+" only when it is above zero, and the unit is never cleared
     * here. The blood value never gets a unit.
     */
    private void setItemData(KetoneData ketoneData) {
        rdiUrine.setValue(StringUtils.friendlyString(ketoneData.ketonuria));
        if (ketoneData.ketonuria > 0) {
            rdiUrine.setUnit("+");
        }
        rdiBlood.setValue(StringUtils.friendlyString(ketoneData.bloodKetone));
    }

    /**
     * Midnight timestamps of consecutive days, where the list index is the x coordinate on the
     * urine chart. fillUrineLineChartData rebuilds the list, and getChartDuration reads it.
     */
    private List<Long> mTimeLabels;

    /**
     * Unlike the base fill, x here is a day index, not a sample index. Days without a reading
     * leave gaps in the line, and several readings on the same day share one x. The label list
     * must exist before the points are placed, because each point's x is looked up in it.
     */
    public void fillUrineLineChartData(LineChart lineChart, float[] data, long[] timeMillis, TextView tvDuration) {
        //初始化坐标轴
        XAxis xAxis = lineChart.getXAxis();

        mTimeLabels = xAxisTimeLabels();

        xAxis.setAxisMinimum(0f);
        // With a single label the axis runs from 0 to 0. With 14 labels it runs from 0 to 13.
        xAxis.setAxisMaximum(mTimeLabels.size() - 1);
        // Forces exactly 7 evenly spaced labels, whatever the number of days.
        xAxis.setLabelCount(7, true);
        //是否可以触摸
        lineChart.setTouchEnabled(true);

        int size = data.length;
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Each reading is truncated to midnight in the default time zone, so it matches the
            // label for its day, which is truncated the same way.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis[i]);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long timeInMillis = calendar.getTimeInMillis();
            // A reading whose day is not in the labels gets -1, which places it left of the axis
            // minimum of 0.
            int index = mTimeLabels.indexOf(timeInMillis);
            entries.add(new Entry(index, data[i]));
        }

        //x轴显示的日期
        lineChart.setXAxisValueFormatter(new BiguDayXAxisFormatter(mTimeLabels));

        // Same marker as the heart rate chart: a CandleEntry shows its high value, and any other
        // entry shows its y value rounded half up to a whole number.
        customMarkerView = new CustomMarkerView(getActivity(), R.layout.icxchart_view_custom_marker) {
            @Override
            public void refreshContent(Entry e, Highlight highlight) {
                TextView tvContent = (TextView) customMarkerView.findViewById(R.id.tvContent);
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    BigDecimal bigDecimal = new BigDecimal(e.getY());
                    int newNum = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
                    tvContent.setText(String.valueOf(newNum));
                }
                measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
            }
        };
        customMarkerView.setOffestY(10);
        customMarkerView.setChartView(lineChart);
        lineChart.setMarker(customMarkerView);

        //创建set集合，当前为只有一条线
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setLineWidth(2f);
        dataSet.setCircleHoleRadius(2.5f);
        dataSet.setCircleRadius(4f);
        dataSet.setColor(res.getColor(R.color.c_32D4D2));
        dataSet.setCircleColor(res.getColor(R.color.c_ffffff));
        dataSet.setCircleColorHole(res.getColor(R.color.c_32D4D2));
        dataSet.setHighLightColor(res.getColor(R.color.transparent));
        dataSet.setDrawValues(true);

        // Values drawn above the points are rounded half up with no decimals: 1.5 shows as 2 and
        // 1.4 shows as 1.
        dataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                BigDecimal bigDecimal = new BigDecimal(value);
                int newNum = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
                return String.valueOf(newNum);
            }
        });

        dataSet.setValueTextSize(12f);
        dataSet.setValueTextColor(res.getColor(R.color.c_303033));

        dataSet.setDrawFilled(true);
        //设置渐变背景色
        dataSet.setFillDrawable(res.getDrawable(R.drawable.bigu_report_weight_chart_fill_bg));

        List<ILineDataSet> sets = new ArrayList<>();
        //将set添加到集合中
        sets.add(dataSet);
        //设置数据
        lineChart.setDataSets(sets);
        //最多显示几个点
        lineChart.setVisibleXRangeMaximum(6f);
        //移动到最后一个坐标点
        int value = mTimeLabels.size() - 1;
        // Scrolls to the last label so the most recent days are visible first.
        lineChart.moveViewToX(value);

        // The range shown comes from the label grid, not from the reading times.
        tvDuration.setText(getChartDuration());
    }

    /**
     * Returns "first day—last day" in the resource's date pattern. It needs at least two labels,
     * both with positive timestamps. Otherwise it returns an empty string, which also happens
     * before any labels exist.
     */
    private String getChartDuration() {
        if (mTimeLabels != null && mTimeLabels.size() > 1) {
            long startDate = mTimeLabels.get(0);
            long endDate = mTimeLabels.get(mTimeLabels.size() - 1);
            if (startDate > 0 && endDate > 0) {
                SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.bigu_message_date_mon_day));
                String startDateStr = sdf.format(startDate);
                String endDateStr = sdf.format(endDate);
                StringBuilder sb = new StringBuilder();
                sb.append(startDateStr).append("—").append(endDateStr);
                return sb.toString();
            }
        }
        return "";
    }

    /**
     * Builds the list of day labels from three cases. The app's start and end dates are truncated
     * to midnight. The reference time is the data date, or now, and it is compared untruncated. If
     * the reference is before the start, the labels are whole weeks of days ending the day before
     * the start. If it is more than a day after the end, the labels are whole weeks of days
     * beginning the day after the end. Otherwise every day from start to end is listed, both
     * included.
     */
    private List<Long> xAxisTimeLabels() {
        Calendar calendar = Calendar.getInstance();
        long startDate = BiguApp.getInstance().startDate;
        calendar.setTimeInMillis(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();

        long endDate = BiguApp.getInstance().endDate;
        calendar.setTimeInMillis(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long endMillis = calendar.getTimeInMillis();

        calendar.setTimeInMillis(dataTimeMillis > 0 ? dataTimeMillis : System.currentTimeMillis());
        long messageMillis = calendar.getTimeInMillis();

        Log.i(TAG, "xAxisTimeLabels: [startMillis=" + startMillis
                + ", endMillis=" + endMillis
                + ", messageMillis=" + messageMillis + "]");

        List<Long> xTimes = new ArrayList<>();
        // This compares with the start day at midnight. For example, 10 days before the
        // start gives 10/7 = 1, plus 1 = 2 weeks, so 14 days, all before the start day.
        if (messageMillis < startMillis) {
            // whole weeks before the start date, rounded up
            int m = (int) ((startMillis - messageMillis) / 604800000L) + 1;
            for (int i = 0; i < m * 7; i++) {
                // The value is decremented before it is added, so the start day itself is left
                // out. The list is built newest first and then reversed into ascending order.
                startMillis -= 86400000L;
                xTimes.add(startMillis);
            }
            Collections.reverse(xTimes);
        } else {
            // Adding one day keeps a reference that falls anywhere on the end day inside the
            // in-range case.
            if (messageMillis > endMillis + 86400000L) {
                calendar.setTimeInMillis(messageMillis);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // whole weeks after the end date, rounded up
                int n = (int) ((calendar.getTimeInMillis() - endMillis) / 604800000L) + 1;
                for (int i = 0; i < n * 7; i++) {
                    // The value is incremented before it is added, so the first label is the day
                    // after the end, not the end itself.
                    endMillis += 86400000L;
                    xTimes.add(endMillis);
                }
            } else {
                long start = startMillis;
                long end = endMillis;
                // When start and end fall on the same day, the loop never runs and the only label
                // is that day.
                xTimes.add(start);
                calendar.setTimeInMillis(start);
                while (start < end) {
                    // Calendar.add moves by calendar days, so each step lands on the next midnight
                    // even across a daylight-saving change.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    start = calendar.getTimeInMillis();
                    xTimes.add(start);
                }
            }
        }
        return xTimes;
    }
}
