/*
 * Shows a summary of eight health measurements for one time. init asks the presenter for the data
 * behind a loading dialog, and the result comes back through the view contract.
 * onGetSummaryDataSuccess fills every panel, collects a title and a score for each measurement
 * present, and draws the radar chart only when at least three were collected. Tapping a panel
 * routes to the report screen with that panel's index, the message time, and the weight and fat
 * scores kept from the last result.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.core.utils.StatusUtils;
import com.core.utils.Utils;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.R2;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.DataSummaryData;
import com.wellarex.meum_bigu.ui.base.BaseActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.DataSummaryPanel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/bigu/digitallife/dataWor")
public class DataSummaryWorkActivity extends BaseActivity<DataSummaryPresenter> implements DataSummaryContract.View {

    public static final String TAG = "DataSummaryPrepareActivity";

    @BindView(R.id.ll_dsp_weight)
    LinearLayout llDspWeight;
    @BindView(R.id.view_radar_summary)
    RadarChart viewRadarSummary;

    @BindView(R.id.dsp_weight)
    DataSummaryPanel dspWeight;
    @BindView(R.id.dsp_fat_rate)
    DataSummaryPanel dspFatRate;
    @BindView(R.id.dsp_blood_sugar)
    DataSummaryPanel dspBloodSugar;
    @BindView(R.id.dsp_ketone)
    DataSummaryPanel dspKetone;
    @BindView(R.id.dsp_blood_pressure)
    DataSummaryPanel dspBloodPressure;
    @BindView(R.id.dsp_heart_rate)
    DataSummaryPanel dspHeartRate;
    @BindView(R.id.dsp_sport_step)
    DataSummaryPanel dspSportStep;
    @BindView(R.id.dsp_deep_sleep)
    DataSummaryPanel dspDeepSleep;
    @BindView(R.id.tv_health_degree_value)
    TextView tvHealthDegreeValue;
    @BindView(R.id.tv_score_unit)
    TextView tvScoreUnit;
    private float[] mDataScores = new float[8];

    /**
     * Set to bmiScore by a successful result only when a weight is present, so onClick can pass it
     * to the report; it stays 0 until then.
     */
    private int weightScore = 0;
    private int fatScore = 0;

    /**
     * Taken from the launching intent, and 0 when that extra is missing.
     */
    private long messageTime;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_data_summary_work;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder()
                .applicationComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        super.init();
        int type = StatusUtils.statusBarLightMode(this);
        StatusUtils.statusBarDarkMode(this, type);
        mHeadView.setTitle(R.string.bigu_data_summary_wor);
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_323973));
        mHeadView.setTitleColor(getResources().getColor(R.color.c_ffffff));
        mHeadView.getIvLeft().setVisibility(View.GONE);
        mHeadView.getTvLeft().setVisibility(View.VISIBLE);
        mHeadView.getTvLeft().setTextColor(getResources().getColor(R.color.c_ffffff));

        // A missing or non-positive extra means "now": the request then uses the current time, but
        // the stored value stays 0, and 0 is what the report receives.
        messageTime = getIntent().getLongExtra("message_time", 0);
        // The request runs only if injection supplied a presenter; otherwise no dialog is shown
        // and nothing is fetched.
        if (mPresenter != null) {
            showLoadingDialog();
            mPresenter.getSummaryData(messageTime > 0 ? messageTime : System.currentTimeMillis());
        }
    }

    @OnClick({R2.id.dsp_weight, R2.id.dsp_fat_rate, R2.id.dsp_blood_sugar, R2.id.dsp_ketone,
            R2.id.dsp_blood_pressure, R2.id.dsp_heart_rate, R2.id.dsp_sport_step, R2.id.dsp_deep_sleep,R2.id.tvLeft})
    @Override
    public void onClick(View view) {
        // Panel index in the order the report screen takes it: weight 0, fat rate 1, blood sugar
        // 2, ketone 3, blood pressure 4, heart rate 5, steps 6, deep sleep 7. A value of -1 means
        // no navigation.
        int selectItem = -1;
        int id = view.getId();
        if (R.id.dsp_weight == id) {
            selectItem = 0;
        } else if (R.id.dsp_fat_rate == id) {
            selectItem = 1;
        } else if (R.id.dsp_blood_sugar == id) {
            selectItem = 2;
        } else if (R.id.dsp_ketone == id) {
            selectItem = 3;
        } else if (R.id.dsp_blood_pressure == id) {
            selectItem = 4;
        } else if (R.id.dsp_heart_rate == id) {
            selectItem = 5;
        } else if (R.id.dsp_sport_step == id) {
            selectItem = 6;
        } else if (R.id.dsp_deep_sleep == id) {
            selectItem = 7;
        } else if(R.id.tvLeft == id) {
            finish();
        }

        if (selectItem > -1) {
            // Stage 2 and the kept scores travel with the index; the scores are 0 if no successful
            // result has arrived yet.
            ARouter.getInstance()
                    .build("/bigu/digitallife/report")
                    .withInt("report_select_item", selectItem)
                    .withInt("report_data_stage", 2)
                    .withLong("message_time", messageTime)
                    .withInt("weight_score", weightScore)
                    .withInt("fat_score", fatScore)
                    .navigation();
        }
    }

    @Override
    public void onGetSummaryDataSuccess(DataSummaryData data) {
        //显示健康度
        if (data.healthScore > 0) {
            tvHealthDegreeValue.setText(new BigDecimal(data.healthScore).setScale(0, BigDecimal.ROUND_HALF_UP).intValue() + "");
            tvScoreUnit.setVisibility(View.VISIBLE);
        }
        // These are parallel lists: radar axis i is titled dataTitles[i] and plotted at
        // dataScores[i], so every branch below adds to both together. The axes follow the order of
        // these checks, not the panel order.
        List<String> dataTitles = new ArrayList<>();
        List<Float> dataScores = new ArrayList<>();
        // Each panel gets its value even when it is zero; only a positive reading adds a unit and
        // a radar axis.
        dspWeight.setValue(StringUtils.friendlyString(data.weight));
        if (data.weight > 0) {
            dspWeight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
            dataTitles.add(getString(R.string.bigu_report_weight));
            dataScores.add(Float.valueOf(data.bmiScore));
            weightScore = data.bmiScore;
        }

        dspBloodSugar.setValue(StringUtils.friendlyString(data.bloodSugar) + "/" + StringUtils.friendlyString(data.fingertipBlood));
        if (data.bloodSugar > 0) {
            dataTitles.add(getString(R.string.bigu_report_data_blood_sugar_title));
            dataScores.add(Float.valueOf(data.bloodSugarScore));
        }
        dspBloodPressure.setValue(StringUtils.friendlyString(data.highPressure) + "/" + StringUtils.friendlyString(data.lowPressure));
        // Blood pressure counts as present when either reading is positive.
        if (data.highPressure > 0 || data.lowPressure > 0) {
            dataTitles.add(getString(R.string.bigu_report_data_blood_pressure_title));
            dataScores.add(Float.valueOf(data.preScore));
        }
        dspSportStep.setValue(StringUtils.friendlyString(data.step));
        if (data.step > 0) {
            dataTitles.add(getString(R.string.bigu_report_sport_step));
            dataScores.add(Float.valueOf(data.stepScore));
        }
        dspDeepSleep.setValue(StringUtils.friendlyString(data.sleep));
        if (data.sleep > 0) {
            dspDeepSleep.setUnit(getString(R.string.bigu_report_tab_deep_sleep_unit));
            dataTitles.add(getString(R.string.bigu_report_deep_sleep));
            dataScores.add(Float.valueOf(data.sleepScore));
        }
        dspHeartRate.setValue(StringUtils.friendlyString(data.heart));
        if (data.heart > 0) {
            dataTitles.add(getString(R.string.bigu_report_tab_heart_rate));
            dataScores.add(Float.valueOf(data.heartScore));
        }
        // Blood ketone decides the radar axis. The urine ketone value decides whether a "+"
        // follows it in the panel text.
        if (data.bloodKetone > 0) {
            dataTitles.add(getString(R.string.bigu_report_data_tone_title));
            dataScores.add(Float.valueOf(data.toneScore));
        }
        if (data.ketonuria > 0) {
            dspKetone.setValue(StringUtils.friendlyString(data.ketonuria) + "+/" + StringUtils.friendlyString(data.bloodKetone));
        } else {
            dspKetone.setValue(StringUtils.friendlyString(data.ketonuria) + "/" + StringUtils.friendlyString(data.bloodKetone));
        }
        dspFatRate.setValue(StringUtils.friendlyString(data.fatRate));
        if (data.fatRate > 0) {
            dspFatRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
            dataTitles.add(getString(R.string.bigu_report_fat_rate));
            dataScores.add(Float.valueOf(data.fatScore));

            fatScore = data.fatScore;
        }

        // A radar shape needs at least three axes. With fewer, the chart is not set up and its
        // visibility is not changed here. When the chart is drawn, the weight row also gets 16dp
        // side margins.
        if (dataTitles.size() >= 3 && dataScores.size() >= 3) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llDspWeight.getLayoutParams();
            setRadarView(dataTitles, dataScores);
            layoutParams.setMargins(Utils.dip2px(16),0,Utils.dip2px(16),0);
            llDspWeight.setLayoutParams(layoutParams);
        }

        hideLoadingDialog();
    }

    @Override
    public void onGetSummaryDataFailure() {
        // On failure the dialog is dismissed and the panels keep the layout's default content.
        hideLoadingDialog();
    }

    /**
     * Styles the chart for the dark header colour: no description, legend or rotation, grey web
     * lines and white axis labels. The radial scale is fixed at 0–100 so all scores share one
     * scale. It then plots the scores through setData and makes the chart visible.
     */
    private void setRadarView(final List<String> dataTitles, List<Float> dataScores) {
        viewRadarSummary.setBackgroundColor(res.getColor(R.color.transparent));
        viewRadarSummary.getDescription().setEnabled(false);
        viewRadarSummary.getLegend().setEnabled(false);
        viewRadarSummary.setRotationEnabled(false);
        viewRadarSummary.setNoDataText(getString(R.string.bigu_chart_no_data_text));
        viewRadarSummary.setWebLineWidth(1f);
        viewRadarSummary.setWebColor(ContextCompat.getColor(this, R.color.c_5B608F));
        viewRadarSummary.setWebLineWidthInner(1f);
        viewRadarSummary.setWebColorInner(ContextCompat.getColor(this, R.color.c_5B608F));
        viewRadarSummary.setWebAlpha(100);
        XAxis xAxis = viewRadarSummary.getXAxis();
        xAxis.setTextSize(11f);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.c_ffffff));
        xAxis.setYOffset(0f);
        xAxis.setXOffset(0f);
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Axis values are the entry indices 0..n-1, and the modulo keeps any index within
                // the titles. For example, with 4 titles a value of 5 maps to title 1.
                return dataTitles.get((int) value % dataTitles.size());
            }

        });
        xAxis.setTextColor(Color.WHITE);

        YAxis yAxis = viewRadarSummary.getYAxis();
        // Six forced labels spread evenly over 0–100 place a web ring every 20 points; the labels
        // themselves are hidden below.
        yAxis.setLabelCount(6, true);
        yAxis.setTextSize(11f);
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(100f);
        yAxis.setDrawLabels(false);
        setData(dataScores);
        viewRadarSummary.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a single filled data set with one entry per score in list order, so entry i lines up
     * with title i from setRadarView's formatter.
     */
    public void setData(List<Float> dataScores) {

        ArrayList<RadarEntry> entries = new ArrayList<RadarEntry>();
        for (int i = 0; i < dataScores.size(); i++) {
            entries.add(new RadarEntry(dataScores.get(i)));
        }

        RadarDataSet set = new RadarDataSet(entries, "radar");
        set.setColor(ContextCompat.getColor(this, R.color.c_7F32D4D2));
        set.setFillColor(ContextCompat.getColor(this, R.color.c_32D4D2));
        set.setDrawFilled(true);
        set.setFillAlpha(127);
        set.setLineWidth(1f);
        set.setDrawHighlightCircleEnabled(false);
        set.setDrawHighlightIndicators(false);

        ArrayList<IRadarDataSet> sets = new ArrayList<IRadarDataSet>();
        sets.add(set);

        RadarData data = new RadarData(sets);
        data.setValueTextSize(11f);
        data.setValueTextColor(ContextCompat.getColor(this, R.color.transparent));
        // Value labels are both transparent and disabled, so only the filled shape appears.
        data.setDrawValues(false);
        viewRadarSummary.setData(data);
        // Redraws the chart with the new data.
        viewRadarSummary.invalidate();
    }
}
