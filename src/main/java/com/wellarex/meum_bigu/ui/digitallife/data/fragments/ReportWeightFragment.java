/*
 * Shows one weight report: a score, a list of body measurements and a weight line chart over the
 * measurement times. It builds on ReportBaseFragment, which supplies the fetch, the line chart
 * setup and filling, and the loading dialog. loadData starts the fetch, and the success callback
 * first fills the summary rows and then, if there are samples, sorts them by time and passes
 * parallel weight and time arrays to fillLineChartData. Each row's unit is shown only when its
 * value is present: positive for numeric fields, non-empty for text fields.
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
import com.wellarex.meum_bigu.data.entity.WeightData;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 体重详情Fragment
 */

public class ReportWeightFragment extends ReportBaseFragment {

    /**
     * These views are bound when the layout is inflated and are null before that.
     */
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_weight_score)
    TextView tvWeightScore;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.tv_degree_unit)
    TextView tvDegreeUnit;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;
    @BindView(R.id.chart_weight)
    LineChart chartWeight;
    @BindView(R.id.bigu_rdi_weight)
    ReportDetailItem rdiWeight;
    @BindView(R.id.bigu_rdi_bmi)
    ReportDetailItem rdiBmi;
    @BindView(R.id.bigu_rdi_no_fat_weight)
    ReportDetailItem rdiNoFatWeight;
    @BindView(R.id.bigu_rdi_muscle)
    ReportDetailItem rdiMuscle;
    @BindView(R.id.bigu_rdi_water_rate)
    ReportDetailItem rdiWateRate;
    @BindView(R.id.bigu_rdi_icw)
    ReportDetailItem rdiIcw;
    @BindView(R.id.bigu_rdi_ecw)
    ReportDetailItem rdiEcw;
    @BindView(R.id.bigu_rdi_protein)
    ReportDetailItem rdiProtein;
    @BindView(R.id.bigu_rdi_bone_mass)
    ReportDetailItem rdiBoneMass;
    @BindView(R.id.bigu_rdi_bmr)
    ReportDetailItem rdiBmr;
    @BindView(R.id.bigu_rdi_energy_metabolism)
    ReportDetailItem rdiEnergyMetabolism;
    @BindView(R.id.bigu_rdi_edema)
    ReportDetailItem analyticEdema;

    private static final String TAG = "ReportWeightFragment";

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_weight;
    }

    @Override
    protected void initView() {
        super.initView();
        // The chart is styled here, before any data arrives, so fillLineChartData later draws into
        // a configured chart.
        initLineChart(chartWeight);
    }

    @Override
    public void loadData() {
        super.loadData();

        // Requests data with item argument 0 through the base class, while the step page calls its
        // presenter with 6 directly.
        fetchDataItemData(0);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData data) {
        WeightData weight = data.weight;
        Log.i(TAG, "onGetDataDetailSuccess: " + weight);
        if (weight != null) {
            // Summary rows are filled before the list is checked, so they appear even when there
            // are no chart samples.
            setItemData(weight);

            List<WeightData.WeightListBean> weightList = weight.weightList;
            // A null or empty list leaves the chart without data, but the dialog is still hidden
            // below.
            if (weightList != null && weightList.size() > 0) {
                //按照时间升序排列
                Collections.sort(weightList, new Comparator<WeightData.WeightListBean>() {
                    @Override
                    public int compare(WeightData.WeightListBean o1, WeightData.WeightListBean o2) {
                        // Comparing instead of subtracting the long times means no int overflow
                        // can flip the order; the sort reorders the received list in place.
                        return o1.measureTime > o2.measureTime ? 1 : (o1.measureTime < o2.measureTime ? -1 : 0);
                    }
                });

                // Parallel arrays in sorted order, so index i of each refers to the same
                // measurement; tvDuration goes to fillLineChartData together with them.
                float[] weightData = new float[weightList.size()];
                long[] timeMillis = new long[weightList.size()];
                for (int i = 0; i < weightList.size(); i++) {
                    weightData[i] = weightList.get(i).weight;
                    timeMillis[i] = weightList.get(i).measureTime;
                }

                //添加统计数据
                fillLineChartData(chartWeight, weightData, timeMillis, tvDuration);
            }
        }
        // Reached for every successful reply, including one with no weight object.
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    //设置报表下底部右边其他统计数值
    private void setItemData(WeightData weight) {
        //体重评分
        int weightScore = 0;
        // The score comes from the host activity, not from the reply; a null host leaves it at 0,
        // and a host that is not a DataReportActivity makes the cast throw.
        DataReportActivity reportActivity = (DataReportActivity) getActivity();
        if (reportActivity != null) {
            weightScore = reportActivity.getWeightScore();
        }
        tvWeightScore.setText(StringUtils.friendlyString(weightScore));
        // A score of 0 leaves the degree unit at its layout visibility and the score text in its
        // layout typeface; only a positive score shows the unit and bolds the number.
        if (weightScore > 0) {
            tvDegreeUnit.setVisibility(View.VISIBLE);
            tvWeightScore.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        rdiWeight.setValue(StringUtils.friendlyString(weight.weight));
        // Numeric fields such as weight, muscle, bone mass and BMR get a unit only when greater
        // than 0, so 0 is shown without one.
        if (weight.weight > 0) {
            rdiWeight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        rdiBmi.setValue(StringUtils.friendlyString(weight.bmi));

        rdiNoFatWeight.setValue(StringUtils.friendlyString(weight.leanBodyWeight));
        // Text fields such as lean body weight, water, ICW, ECW, protein and energy metabolism get
        // a unit only when not null or empty.
        if (!TextUtils.isEmpty(weight.leanBodyWeight)) {
            rdiNoFatWeight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        rdiMuscle.setValue(StringUtils.friendlyString(weight.muscle));
        if (weight.muscle > 0) {
            rdiMuscle.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }

        // Water uses the same unit string as muscle.
        rdiWateRate.setValue(StringUtils.friendlyString(weight.water));
        if (!TextUtils.isEmpty(weight.water)) {
            rdiWateRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }

        rdiIcw.setValue(StringUtils.friendlyString(weight.cellIntFluid));
        if (!TextUtils.isEmpty(weight.cellIntFluid)) {
            rdiIcw.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        rdiEcw.setValue(StringUtils.friendlyString(weight.cellExtFluid));
        if (!TextUtils.isEmpty(weight.cellExtFluid)) {
            rdiEcw.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        rdiProtein.setValue(StringUtils.friendlyString(weight.protein));
        if (!TextUtils.isEmpty(weight.protein)) {
            rdiProtein.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        rdiBoneMass.setValue(StringUtils.friendlyString(weight.speBoneVol));
        if (weight.speBoneVol > 0) {
            rdiBoneMass.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }

        // BMR and energy metabolism share the same energy unit string.
        rdiBmr.setValue(StringUtils.friendlyString(weight.bmr));
        if (weight.bmr > 0) {
            rdiBmr.setUnit(getString(R.string.bigu_report_tab_kacl_unit));
        }

        rdiEnergyMetabolism.setValue(StringUtils.friendlyString(weight.energyMetabolism));
        if (!TextUtils.isEmpty(weight.energyMetabolism)) {
            rdiEnergyMetabolism.setUnit(getString(R.string.bigu_report_tab_kacl_unit));
        }

        //analyticEdema
        analyticEdema.setValue(StringUtils.friendlyString(weight.edemaIndex));

    }
}
