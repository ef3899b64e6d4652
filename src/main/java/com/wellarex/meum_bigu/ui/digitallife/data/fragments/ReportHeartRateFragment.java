/*
 * Shows the heart rate report: one line chart, with three summary items for the lowest, resting
 * and highest values. initView prepares the chart through the base class's initLineChart, and
 * loadData asks the base class to fetch detail item 5. When a result arrives, the heart data fills
 * the summary items. Its list is then sorted by time and turned into parallel value and time
 * arrays for the base fillLineChartData, which also receives tvDuration. Last, a marker is
 * attached that shows the touched value as a rounded whole number. Success and failure both end by
 * hiding the loading dialog.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;
import com.wellarex.meum.icxchart.base.CustomMarkerView;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.HeartData;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 心率
 */

public class ReportHeartRateFragment extends ReportBaseFragment {
    private static final String TAG = "ReportHeartRateFragment";

    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.chart_heart_rate)
    LineChart chartHeartRate;
    @BindView(R.id.bigu_rdi_lowest_heart_rate)
    ReportDetailItem rdiLowest;
    @BindView(R.id.bigu_rdi_resting_heart_rate)
    ReportDetailItem rdiResting;
    @BindView(R.id.bigu_rdi_highest_heart_rate)
    ReportDetailItem rdiHighest;

    /**
     * Each successful response that has a non-empty list builds a new marker, and it replaces the
     * previous one on the chart.
     */
    private CustomMarkerView customMarkerView;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_heart_rate;
    }

    @Override
    protected void initView() {
        super.initView();
        initLineChart(chartHeartRate);
    }

    @Override
    public void loadData() {
        super.loadData();
        fetchDataItemData(5);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData data) {
        // If heart is null, or its list is null or empty, the views keep whatever they showed
        // before. Only the loading dialog is hidden.
        HeartData heartData = data.heart;
        Log.i(TAG, "onGetDataDetailSuccess: " + heartData);
        if (heartData != null) {
            // Summary items are filled even when the list is empty, so they do not depend on there
            // being chart points.
            setItemData(heartData);
            List<HeartData.HeartListBean> heartList = heartData.heartList;
            if (heartList != null && heartList.size() > 0) {
                // Sorts ascending by measureTime so the chart points and time labels run left to
                // right. Records with equal times compare as equal and keep their order.
                Collections.sort(heartList, new Comparator<HeartData.HeartListBean>() {
                    @Override
                    public int compare(HeartData.HeartListBean o1, HeartData.HeartListBean t1) {
                        if (o1.measureTime > t1.measureTime)
                            return 1;
                        if (o1.measureTime < t1.measureTime)
                            return -1;
                        return 0;
                    }
                });
                // After the sort, index i of both arrays refers to the same record. Each record's
                // avg is the value that gets plotted.
                float[] heartData_ = new float[heartList.size()];
                long[] timeMillis = new long[heartList.size()];
                for (int i = 0; i < heartList.size(); i++) {
                    heartData_[i] = heartList.get(i).avg;
                    timeMillis[i] = heartList.get(i).measureTime;
                }
                fillLineChartData(chartHeartRate, heartData_, timeMillis, tvDuration);

                // refreshContent runs when a point is highlighted. A CandleEntry shows its high
                // value with 0 decimals. Any other entry shows its y value rounded half up: 72.5
                // becomes 73 and 72.4 becomes 72.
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
                        // The view is measured with UNSPECIFIED specs so it takes the size of the
                        // new text. It is then laid out at that size, so the chart draws the
                        // marker at its current dimensions.
                        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
                    }
                };
                customMarkerView.setOffestY(10);
                customMarkerView.setChartView(chartHeartRate);
                chartHeartRate.setMarker(customMarkerView);
            }
        }
        // Runs whether or not heart data was present, so the dialog never stays open after a
        // successful response.
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    /**
     * Each value goes through StringUtils.friendlyString. The unit text is set only when that
     * value is above zero, and this method never clears it, so a zero value adds no unit.
     */
    private void setItemData(HeartData heartData) {
        rdiLowest.setValue(StringUtils.friendlyString(heartData.min));
        if (heartData.min > 0) {
            rdiLowest.setUnit(getString(R.string.bigu_report_co_min));
        }
        rdiResting.setValue(StringUtils.friendlyString(heartData.avg));
        if (heartData.avg > 0) {
            rdiResting.setUnit(getString(R.string.bigu_report_co_min));
        }
        rdiHighest.setValue(StringUtils.friendlyString(heartData.max));
        if (heartData.max > 0) {
            rdiHighest.setUnit(getString(R.string.bigu_report_co_min));
        }
    }

}
