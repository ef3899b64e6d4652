/*
 * Shows the blood-pressure report. It requests data item type 4, puts the summary high and low
 * pressures in two detail rows and plots the systolic and diastolic readings on two line charts
 * set up by the base fragment. On success the readings are sorted by measure time, copied into
 * parallel value and time arrays and passed to fillLineChartData, and one marker view is attached
 * to both charts. Success and failure both hide the loading dialog.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;
import com.wellarex.meum.icxchart.base.CustomMarkerView;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.BloodPressureData;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 血压
 */

public class ReportBloodPressureFragment extends ReportBaseFragment {
    private static final String TAG = "BloodPressureFragment";
    //上压
    @BindView(R.id.chart_sys_pressure)
    LineChart chartSys;
    //下压
    @BindView(R.id.chart_dia_pressure)
    LineChart chartDia;

    @BindView(R.id.bigu_rdi_dia_pressure)
    ReportDetailItem rdiDiaPressure;
    @BindView(R.id.bigu_rdi_sys_pressure)
    ReportDetailItem rdiSysPressure;

    @BindView(R.id.tv_duration)
    TextView tvDuration;

    private CustomMarkerView customMarkerView;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_blood_pressure;
    }

    @Override
    protected void initView() {
        super.initView();
        initLineChart(chartSys);
        initLineChart(chartDia);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Type 4 also makes the base fragment label chart points as whole numbers.
        fetchDataItemData(4);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData) {
        BloodPressureData bloodPressureData = dataItemDetailData.bloodPressure;
        Log.i(TAG, "onGetDataDetailSuccess: " + bloodPressureData);
        if (bloodPressureData != null) {
            setItemData(bloodPressureData);

            List<BloodPressureData.BloodPressureListBean> bloodPressureList = bloodPressureData.bloodPressureList;

            // With no readings the charts receive no data and keep their no-data text.
            if (bloodPressureList != null && bloodPressureList.size() > 0) {
                // Sorted by time ascending; equal times compare as equal.
                Collections.sort(bloodPressureList, new Comparator<BloodPressureData.BloodPressureListBean>() {
                    @Override
                    public int compare(BloodPressureData.BloodPressureListBean o1, BloodPressureData.BloodPressureListBean o2) {
                        return o1.measureTime > o2.measureTime ? 1 : (o1.measureTime < o2.measureTime ? -1 : 0);
                    }
                });

                // These are parallel arrays: index i in each belongs to the same reading, which is
                // how fillLineChartData pairs each value with its time.
                float[] sysPressure = new float[bloodPressureList.size()];
                float[] diaPressure = new float[bloodPressureList.size()];
                long[] times = new long[bloodPressureList.size()];
                for (int i = 0; i < bloodPressureList.size(); i++) {
                    sysPressure[i] = bloodPressureList.get(i).highPressure;
                    diaPressure[i] = bloodPressureList.get(i).lowPressure;
                    times[i] = bloodPressureList.get(i).measureTime;
                }
                // Both calls rebuild identical labels from the same selected time, so the second
                // write of tvDuration repeats the first.
                fillLineChartData(chartSys, sysPressure, times, tvDuration);
                fillLineChartData(chartDia, diaPressure, times, tvDuration);

                // A new marker is made for each successful load. A line point's Y is rounded
                // half-up, e.g. 79.5 shows 80, and the view is then measured unconstrained and
                // laid out at that size so the text fits.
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

                        int specSize = View.MeasureSpec.UNSPECIFIED;
                        measure(View.MeasureSpec.makeMeasureSpec(0, specSize), View.MeasureSpec.makeMeasureSpec(0, specSize));
                        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
                    }
                };
                customMarkerView.setOffestY(10f);
                customMarkerView.setChartView(chartSys);
                customMarkerView.setChartView(chartDia);
                // The one marker instance is shared, so both charts show the same styled value
                // popup.
                chartSys.setMarker(customMarkerView);
                chartDia.setMarker(customMarkerView);
            }
        }
        // Reached whether or not any readings arrived, so the dialog closes after every successful
        // reply.
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    /**
     * Summary rows come from the top-level values, not from the sorted list.
     */
    private void setItemData(BloodPressureData bloodPressureData) {
        rdiDiaPressure.setValue(StringUtils.friendlyString(bloodPressureData.lowPressure));
        rdiSysPressure.setValue(StringUtils.friendlyString(bloodPressureData.highPressure));
    }
}
