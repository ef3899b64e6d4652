/*
 * Shows an alternative body-fat report page with the same fat-rate history chart as
 * ReportFatFragment. Fat rate and visceral fat appear on analytic board views whose fat-rate
 * ranges depend on the user's gender. loadData requests data item 1. On success, the fatRate part
 * of the reply sets the boards and the fat-amount row through setItemData, and its history list is
 * then sorted by measureTime and fed to the chart. Views come from bigu_fragment_report_fat_pre
 * through ReportFatPreFragment_ViewBinding, and both callbacks finish by hiding the loading
 * dialog.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.FatRateData;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.BiguAnalyticBoardView;
import com.wellarex.meum_bigu.widget.BiguAnalyticRangeManager;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReportFatPreFragment extends ReportBaseFragment {

    private static final String TAG = "ReportFatPreFragment";
    @BindView(R.id.tv_duration)
    TextView tvDuration;

    @BindView(R.id.chart_fat_rate)
    LineChart chartFatRate;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;


    @BindView(R.id.bigu_analytic_fat_rate)
    BiguAnalyticBoardView analyticFatRate;
    @BindView(R.id.bigu_rdi_fat_amounts)
    ReportDetailItem rdiFatAmounts;
    @BindView(R.id.bigu_analytic_visceral_fat)
    BiguAnalyticBoardView analyticVisceralFat;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_fat_pre;
    }

    @Override
    protected void initView() {
        super.initView();
        initLineChart(chartFatRate);
    }

    @Override
    public void loadData() {
        super.loadData();
        fetchDataItemData(1);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData) {
        // A null fatRate leaves every view as it was and only hides the dialog; the argument
        // itself must not be null.
        final FatRateData fatRateData = dataItemDetailData.fatRate;
        Log.i(TAG, "onGetDataDetailSuccess: " + fatRateData);
        if (fatRateData != null) {
            // Boards are set before the history check, so they update even when fatRateList is
            // null or empty, which leaves the chart unfilled.
            setItemData(fatRateData);
            final List<FatRateData.FatRateListBean> fatRateListBeanList = fatRateData.fatRateList;
            if (fatRateListBeanList != null && fatRateListBeanList.size() > 0) {
                Collections.sort(fatRateListBeanList, new Comparator<FatRateData.FatRateListBean>() {
                    @Override
                    public int compare(FatRateData.FatRateListBean lhs, FatRateData.FatRateListBean rhs) {
                        // Ascending by measureTime, matching ReportFatFragment. Ties keep their
                        // original order.
                        return lhs.measureTime > rhs.measureTime ? 1 : (lhs.measureTime < rhs.measureTime ? -1 : 0);
                    }
                });
                // Index i of both arrays describes the same sorted entry. For example, times 200
                // and 100 with rates 20.0 and 21.0 become xAxis {100, 200} and yAxis {21.0, 20.0}.
                final float[] yAxis = new float[fatRateListBeanList.size()];
                final long[] xAxis = new long[fatRateListBeanList.size()];
                for (int i = 0; i < fatRateListBeanList.size(); i++) {
                    yAxis[i] = fatRateListBeanList.get(i).fatRate;
                    xAxis[i] = fatRateListBeanList.get(i).measureTime;
                }
                fillLineChartData(chartFatRate, yAxis, xAxis, tvDuration);
            }
        }
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    private void setItemData(FatRateData fatRateData) {
        // Ranges are applied on every call, before any board value or empty state is set.
        setItemDataRange();
        // A rate of 0 or below is treated as no reading and shows the board's empty state. The
        // visceral board below uses the same rule with visFatSc and an empty unit string.
        if (fatRateData.fatRate > 0) {
            analyticFatRate.setValue(fatRateData.fatRate, getString(R.string.bigu_report_tab_fat_rate_unit));
        } else {
            analyticFatRate.setNullValue();
        }

        // The fat amount stays a plain detail row and gets the weight unit only when positive.
        rdiFatAmounts.setValue(StringUtils.friendlyString(fatRateData.fat));
        if (fatRateData.fat > 0) {
            rdiFatAmounts.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        if (fatRateData.visFatSc > 0) {
            analyticVisceralFat.setValue(fatRateData.visFatSc, "");
        } else {
            analyticVisceralFat.setNullValue();
        }
    }

    private void setItemDataRange() {
        // Only an exact, case-sensitive "Male" selects the male ranges; any other value, including
        // null, gets the female ones. The visceral board uses one range set for every gender.
        final String gender = FitUserUtils.getGender();
        if ("Male".equals(gender)) {
            analyticFatRate.setRanges(BiguAnalyticRangeManager.getInstance().getFat_male());
        } else {
            analyticFatRate.setRanges(BiguAnalyticRangeManager.getInstance().getFat_female());
        }
        analyticVisceralFat.setRanges(BiguAnalyticRangeManager.getInstance().getVisceralFatRate());

    }
}
