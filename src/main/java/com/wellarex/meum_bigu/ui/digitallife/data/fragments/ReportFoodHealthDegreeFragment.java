/*
 * Supplies the layout for a food health-degree report page and prepares its line chart. Both data
 * callbacks are empty, so neither the chart nor the detail row receives values from this class.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.StepData;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

public class ReportFoodHealthDegreeFragment extends ReportBaseFragment {

    private static final String TAG = "ReportFoodHealthDegreeFragment";
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;


    @BindView(R.id.chart_food_health)
    LineChart chartHealth;
    @BindView(R.id.bigu_rdi_food_health)
    ReportDetailItem rdiFoodHealth;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_food_health_degree;
    }

    @Override
    protected void initView() {
        super.initView();
        // The chart is set up after the base view setup, in the same order as the fat report
        // pages.
        initLineChart(chartHealth);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData) {

    }

    @Override
    public void onGetDataDetailFailure() {

    }

    /**
     * Sets the detail row to an empty string; the stepData argument is not read.
     */
    private void setItemData(StepData stepData) {
        rdiFoodHealth.setValue("");
    }
}
