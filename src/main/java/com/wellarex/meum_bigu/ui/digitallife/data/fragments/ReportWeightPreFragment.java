/*
 * Shows a weight report made of a line chart of past weights and six analytic boards. loadData
 * starts the base class's data fetch. The success and failure callbacks each hide the loading
 * dialog. On success, setItemData gives every board reference ranges worked out from the stored
 * birthday and gender, then gives it its value. The measurement list is then sorted by time and
 * passed to the base class's fillLineChartData together with tvDuration.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum.module_fit.utils.AgeUtil;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.WeightData;
import com.wellarex.meum_bigu.widget.BiguAnalyticBoardView;
import com.wellarex.meum_bigu.widget.BiguAnalyticRangeManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class ReportWeightPreFragment extends ReportBaseFragment{

    /**
     * The fields below are assigned by ReportWeightPreFragment_ViewBinding from the ids named in
     * these annotations; they are null before binding and after unbind.
     */
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.chart_weight)
    LineChart chartWeight;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;

    @BindView(R.id.bigu_analytic_bmi)
    BiguAnalyticBoardView analyticBmi;
    @BindView(R.id.bigu_analytic_water_rate)
    BiguAnalyticBoardView analyticWateRate;
    @BindView(R.id.bigu_analytic_muscle)
    BiguAnalyticBoardView analyticMuscle;
    @BindView(R.id.bigu_analytic_bone_weight)
    BiguAnalyticBoardView analyticBoneWeight;
    @BindView(R.id.bigu_analytic_bmr)
    BiguAnalyticBoardView biguAnalyticbmr;
    @BindView(R.id.bigu_analytic_body_age)
    BiguAnalyticBoardView analyticBodyAge;



    private final static String TAG = "ReportWeightPreFragment";

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_weight_pre;
    }


    /**
     * Runs the base view setup first, then configures chartWeight through the base class's
     * initLineChart.
     */
    @Override
    protected void initView() {
        super.initView();
        this.initLineChart(this.chartWeight);
    }

    @Override
    public void loadData() {
        super.loadData();
        this.fetchDataItemData(0);
    }

    /**
     * If the weight data is null, both the boards and the chart are skipped. If weightList is null
     * or empty, the boards are still filled but the chart is left as it was. Whenever this method
     * returns normally, the loading dialog has been hidden.
     */
    @Override
    public void onGetDataDetailSuccess(DataItemDetailData data) {
        WeightData weightData = data.weight;
        Log.i(TAG, "onGetDataDetailSuccess: " + data);
        if(weightData != null){
            this.setItemData(weightData);
            List<WeightData.WeightListBean> weightDataList = weightData.weightList;
            if(weightDataList != null && weightDataList.size() > 0){
                // Sorts the list in place by ascending measureTime, so the chart gets its points
                // oldest first. Long.compare avoids the overflow that could come from subtracting
                // two long times and casting the result to int.
                Collections.sort(weightDataList, new Comparator<WeightData.WeightListBean>() {
                    @Override
                    public int compare(WeightData.WeightListBean o1, WeightData.WeightListBean o2) {
                        return Long.compare(o1.measureTime, o2.measureTime);
                    }
                });
                // Parallel arrays of equal length: values[i] and timeArray[i] come from the same
                // sorted entry. For example, entries at times 200 and 100 with weights 70.5 and
                // 71.0 become values {71.0, 70.5} and timeArray {100, 200}.
                float[] values = new float[weightDataList.size()];
                long[] timeArray = new long[weightDataList.size()];
                for (int i = 0; i < weightDataList.size(); i++) {
                    values[i] = weightDataList.get(i).weight;
                    timeArray[i] = weightDataList.get(i).measureTime;
                }
                this.fillLineChartData(this.chartWeight, values, timeArray, this.tvDuration);
            }
        }
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    /**
     * Ranges are set first; then each board shows either its value or, if the value is missing,
     * its null state. A numeric field counts as missing when it is zero or negative. Water is a
     * string and counts as missing when it is null or empty.
     */
    private void setItemData(WeightData data) {
        setItemDataRange(data.weight);
        if(data.bmi > 0){
            this.analyticBmi.setValue(data.bmi, "");
        } else {
            this.analyticBmi.setNullValue();
        }

        if(!TextUtils.isEmpty(data.water)){
            // parseFloat turns "55.2" into 55.2f but throws NumberFormatException for text that is
            // not a number.
            float value = Float.parseFloat(data.water);
            this.analyticWateRate.setValue(value, getString(R.string.bigu_report_tab_fat_rate_unit));
        } else {
            this.analyticWateRate.setNullValue();
        }

        if(data.muscle > 0){
            this.analyticMuscle.setValue(data.muscle, getString(R.string.bigu_report_tab_fat_rate_unit));
        } else {
            this.analyticMuscle.setNullValue();
        }

        if(data.speBoneVol > 0){
            this.analyticBoneWeight.setValue(data.speBoneVol, getString(R.string.bigu_report_tab_weight_unit));
        }else {
            this.analyticBoneWeight.setNullValue();
        }

        if(data.bmr > 0){
            this.biguAnalyticbmr.setValue(data.bmr, getString(R.string.bigu_report_tab_kacl_unit));
        }else {
            this.biguAnalyticbmr.setNullValue();
        }

        if(data.bodyAge > 0){
            this.analyticBodyAge.setValue(data.bodyAge, "");
        }else {
            this.analyticBodyAge.setNullValue();
        }

    }

    /**
     * Age comes from the stored birthday. Only a gender of exactly "Male" uses the male tables;
     * any other value, null included, uses the female ones. The BMI and bone weight ranges depend
     * on neither. The weight argument is used only for the BMR estimate, which is rounded to the
     * nearest whole number and given to the BMR board. For example, a 35-year-old male at 70 kg
     * gives 11.6 × 70 + 879 = 1691.
     */
    private void setItemDataRange(float weight) {
        long birthDay = FitUserUtils.getBirthDay();
        String sen = FitUserUtils.getGender();
        int age = AgeUtil.getAge(new Date(birthDay));

        this.analyticBmi.setRanges(BiguAnalyticRangeManager.getInstance().getBmi());
        double bmr;

        if ("Male".equals(sen)) {
            // Water ranges cover ages 10 to 80 in four bands. For an age outside them, this call
            // sets no water range.
            if (age >= 10 && age <= 15) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_male_young());
            } else if (age >= 16 && age <= 30) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_male_beauty());
            } else if (age >= 31 && age <= 60) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_male_mature());
            } else if (age >= 61 && age <= 80) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_male_old());
            }
            analyticMuscle.setRanges(BiguAnalyticRangeManager.getInstance().getMusleRate_male());
            bmr = getMaleBmr(weight, age);
            long beautyLocal = Math.round(bmr);
            biguAnalyticbmr.setRanges(beautyLocal);

        } else {
            if (age >= 10 && age <= 15) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_female_young());
            } else if (age >= 16 && age <= 30) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_female_beauty());
            } else if (age >= 31 && age <= 60) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_female_mature());
            } else if (age >= 61 && age <= 80) {
                this.analyticWateRate.setRanges(BiguAnalyticRangeManager.getInstance().getWaterRate_female_old());
            }
            analyticMuscle.setRanges(BiguAnalyticRangeManager.getInstance().getMusleRate_female());
            bmr = getFemaleBmr(weight, age);
            long beautyLocal = Math.round(bmr);
            biguAnalyticbmr.setRanges(beautyLocal);
        }

        analyticBoneWeight.setRanges(BiguAnalyticRangeManager.getInstance().getBoneWeight());
        // The body age board takes the user's own age as its reference.
        analyticBodyAge.setRanges(age);

    }

    /**
     * Chooses a linear formula by age band, testing from oldest down: 30 and over, 18–29, 10–17,
     * 3–9, 0–2. A negative age matches no band and returns 0. Example: age 25 at 60 kg gives 15.3
     * × 60 + 679 = 1597.
     */
    private double getMaleBmr(float weight, int age) {
        double bmr = 0;
        if(age >= 30){
            bmr = 11.6 * weight + 879;
        } else if(age >= 18 && age <= 29){
            bmr = 15.3 * weight + 679;
        } else if(age >= 10 && age <= 17){
            bmr = 17.5 * weight + 651;
        } else if(age >= 3 && age <= 9){
            bmr = 22.7 * weight + 495;
        } else if(age >= 0 && age <= 2){
            bmr = 60.9 * weight - 54;
        }
        return bmr;
    }

    /**
     * Uses the same age bands and fallback to 0 as getMaleBmr, with different coefficients.
     * Example: age 40 at 60 kg gives 8.7 × 60 + 820 = 1342.
     */
    private double getFemaleBmr(float weight, int age) {
        double bmr = 0;
        if(age >= 30){
            bmr = 8.7 * weight + 820;
        } else if(age >= 18 && age <= 29){
            bmr = 14.7 * weight + 496;
        } else if(age >= 10 && age <= 17){
            bmr = 12.2 * weight + 746;
        } else if(age >= 3 && age <= 9){
            bmr = 22.5 * weight + 499;
        } else if(age >= 0 && age <= 2){
            bmr = 61.0 * weight - 51;
        }
        return bmr;
    }
}
