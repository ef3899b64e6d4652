/*
 * Supplies the layout for a food-calorie report page and declares its bound views. Both data
 * callbacks are empty and loadData is not overridden, so nothing in this class writes data to the
 * chart or to the total row.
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

public class ReportFoodCalFragment extends ReportBaseFragment {

    private static final String TAG = "ReportFoodCalFragment";
    @BindView(R.id.tv_duration)
    TextView tvDuration;

    @BindView(R.id.chart_food_cal)
    LineChart chartFoodCal;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;


    @BindView(R.id.bigu_rdi_total_food_cal)
    ReportDetailItem rdiFoodCal;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_food_cal;
    }

    @Override
    protected void initView() {
        // Only the base setup runs; chartFoodCal is not passed to initLineChart here.
        super.initView();
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData) {

    }

    @Override
    public void onGetDataDetailFailure() {

    }

    /**
     * Sets the total row to an empty string; the stepData argument is not read.
     */
    private void setItemData(StepData stepData) {
        rdiFoodCal.setValue("");
    }
}
