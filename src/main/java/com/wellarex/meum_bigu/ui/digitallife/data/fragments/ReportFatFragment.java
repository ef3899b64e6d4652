/*
 * Shows a body-fat report page. loadData asks the base class for data item 1. The success callback
 * takes the fatRate part of the reply, fills the score header and detail rows through setItemData,
 * then sorts the history by measureTime into parallel x and y arrays for the line chart. The score
 * comes from the hosting DataReportActivity, not from the reply. Views come from
 * bigu_fragment_report_fat and are assigned by ReportFatFragment_ViewBinding. Both the success and
 * the failure callback end by hiding the loading dialog.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.FatRateData;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReportFatFragment extends ReportBaseFragment {

    private static final String TAG = "ReportFatFragment";
    @BindView(R.id.tv_duration)
    TextView tvDuration;

    @BindView(R.id.chart_fat_rate)
    LineChart chartFatRate;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;


    @BindView(R.id.tv_fat_score)
    TextView tvFatScore;
    @BindView(R.id.tv_degree_unit)
    TextView tv_degree_unit;

    @BindView(R.id.bigu_rdi_fat_rate)
    ReportDetailItem rdiFatRate;
    @BindView(R.id.bigu_rdi_fat_amounts)
    ReportDetailItem rdiFatAmounts;
    @BindView(R.id.bigu_rdi_visceral_fat)
    ReportDetailItem rdiVisceralFat;
    @BindView(R.id.bigu_rdi_subcutaneous_fat)
    ReportDetailItem rdiSubcutaneousFat;
    @BindView(R.id.bigu_rdi_visceral_fat_level)
    ReportDetailItem rdiVisceralFatLevel;
    @BindView(R.id.bigu_rdi_visceral_fat_area)
    ReportDetailItem rdiVisceralFatArea;
    @BindView(R.id.bigu_rdi_wth_ratio)
    ReportDetailItem rdiWthRatio;
    @BindView(R.id.bigu_rdi_central_obesity)
    ReportDetailItem rdiCentralObesity;
    @BindView(R.id.bigu_rdi_obesity)
    ReportDetailItem rdiObesity;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_fat;
    }

    @Override
    protected void initView() {
        super.initView();
        // Prepares the chart after the base view setup has run; onGetDataDetailSuccess later fills
        // this same chart with points.
        initLineChart(chartFatRate);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Runs the base loading first, then requests the item with argument 1, the same argument
        // ReportFatPreFragment uses.
        fetchDataItemData(1);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData) {
        // Only the fatRate member of the reply is read, and the argument itself must not be null.
        // A null fatRate skips every view update and only hides the dialog.
        final FatRateData fatRateData = dataItemDetailData.fatRate;
        Log.i(TAG, "onGetDataDetailSuccess: " + fatRateData);
        if (fatRateData != null) {
            // Detail rows are filled before the history check, so they update even when the list
            // is null or empty; in that case the chart is left unfilled.
            setItemData(fatRateData);
            final List<FatRateData.FatRateListBean> fatRateListBeanList = fatRateData.fatRateList;
            if (fatRateListBeanList != null && fatRateListBeanList.size() > 0) {
                // Sorts the entity's own list in place, so the reply object is reordered as well.
                Collections.sort(fatRateListBeanList, new Comparator<FatRateData.FatRateListBean>() {
                    @Override
                    public int compare(FatRateData.FatRateListBean lhs, FatRateData.FatRateListBean rhs) {
                         // Orders entries by ascending measureTime so the chart's x axis runs
                         // oldest to newest. Equal times compare as 0, so ties keep their
                         // original order.
                         return lhs.measureTime > rhs.measureTime?1:(lhs.measureTime < rhs.measureTime?-1:0);
                    }
                });
                // Parallel arrays keep each point's value and time at the same index. For example,
                // entries (time 300, rate 22.5) and (time 100, rate 24.0) sort to xAxis {100, 300}
                // and yAxis {24.0, 22.5}.
                final float[] yAxis = new float[fatRateListBeanList.size()];
                final long[] xAxis = new long[fatRateListBeanList.size()];
                for (int i = 0; i < fatRateListBeanList.size(); i++) {
                    yAxis[i] = fatRateListBeanList.get(i).fatRate;
                    xAxis[i] = fatRateListBeanList.get(i).measureTime;
                }
                fillLineChartData(chartFatRate, yAxis, xAxis, tvDuration);
            }
        }
        // Runs on both the null and the non-null path, so the dialog is dismissed whether or not
        // any fat data came back.
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    private void setItemData(FatRateData fatRateData) {

        // The score stays 0 when the fragment has no activity. The cast assumes the host is a
        // DataReportActivity and throws with any other host.
        int fatScore = 0;
        DataReportActivity activity = (DataReportActivity) getActivity();
        if (activity != null) {
            fatScore = activity.getFatScore();
        }
        tvFatScore.setText(StringUtils.friendlyString(fatScore));
        // The unit label and bold style are switched on only for a positive score. Nothing in this
        // method switches them back, so a later reply with 0 leaves them as they were set earlier.
        if (fatScore > 0) {
            tv_degree_unit.setVisibility(View.VISIBLE);
            tvFatScore.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // The numeric fields fatRate and fat get a unit only when positive. The string fields
        // visFatContent and subFatContent get one only when non-empty. The last three rows are
        // shown without a unit.
        rdiFatRate.setValue(StringUtils.friendlyString(fatRateData.fatRate));
        if (fatRateData.fatRate > 0) {
            rdiFatRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }
        rdiFatAmounts.setValue(StringUtils.friendlyString(fatRateData.fat));
        if (fatRateData.fat > 0) {
            rdiFatAmounts.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        rdiVisceralFat.setValue(StringUtils.friendlyString(fatRateData.visFatContent));
        if (!TextUtils.isEmpty(fatRateData.visFatContent)) {
            rdiVisceralFat.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        rdiSubcutaneousFat.setValue(StringUtils.friendlyString(fatRateData.subFatContent));
        if (!TextUtils.isEmpty(fatRateData.subFatContent)) {
            rdiSubcutaneousFat.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        rdiVisceralFatLevel.setValue(StringUtils.friendlyString(fatRateData.visFatSc));
        rdiVisceralFatArea.setValue(StringUtils.friendlyString(fatRateData.visFatArea));
        rdiWthRatio.setValue(StringUtils.friendlyString(fatRateData.waistToHipratio));
    }
}
