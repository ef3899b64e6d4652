/*
 * Shows the prepare-stage data summary. On init it picks the header title by comparing the message
 * time with the stored end date, shows a loading dialog, and asks the injected
 * DataSummaryPresenter for the summary. The success callback fills each metric panel and collects
 * a title and score for each metric with a positive value. It draws a radar chart only when at
 * least three metrics are present, and both callbacks close the dialog. Tapping a metric panel
 * opens the report screen at the matching prepare-stage tab and passes along the same message
 * time.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.content.Intent;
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
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.DataSummaryData;
import com.wellarex.meum_bigu.ui.base.BaseActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.DataSummaryPanel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/bigu/digitallife/dataPre")
public class DataSummaryPrepareActivity extends BaseActivity<DataSummaryPresenter> implements DataSummaryContract.View{
    public static final String TAG = DataSummaryPrepareActivity.class.getSimpleName();

    @BindView(R.id.view_radar_summary)
    RadarChart viewRadarSummary;


    @BindView(R.id.dsp_weight)
    DataSummaryPanel dspWeight;
    @BindView(R.id.dsp_blood_sugar)
    DataSummaryPanel dspBloodSugar;
    @BindView(R.id.dsp_sport_step) DataSummaryPanel dspSportStep;
    @BindView(R.id.dsp_deep_sleep) DataSummaryPanel dspDeepSleep;
    @BindView(R.id.dsp_heart_rate) DataSummaryPanel dspHeartRate;
    @BindView(R.id.dsp_fat_rate) DataSummaryPanel dspFatRate;
    @BindView(R.id.dsp_food_cal) DataSummaryPanel dspFoodCal;
    @BindView(R.id.dsp_food_health_degree) DataSummaryPanel dspFoodHealthDegree;
    @BindView(R.id.ll_dsp_weight) LinearLayout llDspWeight;

    @BindView(R.id.tv_health_degree_value) TextView tvHealthDegreeValue;
    @BindView(R.id.tv_score_unit) TextView tvScoreUnit;

    /**
     * Taken from the message_time extra, or 0 when it is missing; used both for the query and for
     * the report screen opened from a panel.
     */
    private long messageTime;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_data_summary_prepare;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    @Override
    protected void init() {
        super.init();

        //设置状态栏图标为黑色
        int result = StatusUtils.statusBarLightMode(this);
        // The value returned by statusBarLightMode is handed to statusBarDarkMode, so this call
        // depends on the one above having run first.
        StatusUtils.statusBarDarkMode(this, result);

        Intent intent = getIntent();
        messageTime = intent.getLongExtra("message_time",0);
        // 24 * 3600 * 1000 is 86,400,000 ms, which is one day, so the after-fasting title appears
        // only when the message time is more than a day past endDate.
        if (messageTime > BiguApp.getInstance().endDate + 24 * 3600 * 1000)
        {
            mHeadView.setTitle(R.string.bigu_message_afterFasting);
        }
        else {
            mHeadView.setTitle(R.string.bigu_data_summary_pre);
        }
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_323973));
        mHeadView.setTitleColor(getResources().getColor(R.color.c_ffffff));
        mHeadView.getIvLeft().setVisibility(View.GONE);
        mHeadView.getTvLeft().setVisibility(View.VISIBLE);
        mHeadView.getTvLeft().setTextColor(getResources().getColor(R.color.c_ffffff));

        // Without an injected presenter, no request is made and no loading dialog is shown; a
        // missing time falls back to the current time.
        if (mPresenter != null){
            showLoadingDialog();
            mPresenter.getSummaryData(messageTime > 0 ? messageTime : System.currentTimeMillis());
        }
    }

    @Override
    @OnClick({R.id.dsp_weight, R.id.dsp_fat_rate, R.id.dsp_blood_sugar, R.id.dsp_heart_rate,
            R.id.dsp_sport_step, R.id.dsp_deep_sleep, R.id.dsp_food_cal, R.id.dsp_food_health_degree, R.id.tvLeft})
    public void onClick(View view) {
        int id = view.getId();
        // Stays -1 for the two food panels and for tvLeft, so none of them opens a report; tvLeft
        // closes this screen instead.
        int selectItem = -1;
        if (R.id.dsp_weight == id) {
            selectItem = 0;
        } else if (R.id.dsp_fat_rate == id) {
            selectItem = 1;
        } else if (R.id.dsp_blood_sugar == id) {
            selectItem = 2;
        } else if (R.id.dsp_heart_rate == id) {
            selectItem = 3;
        } else if (R.id.dsp_sport_step == id) {
            selectItem = 4;
        } else if (R.id.dsp_deep_sleep == id) {
            selectItem = 5;
        } else if (R.id.tvLeft == id) {
            finish();
        }
        if (selectItem > -1) {
            // The indices match DataReportPagerAdapter's prepare-stage order; both scores are sent
            // as 0 and the stage is always DATA_PRE.
            ARouter.getInstance().build("/bigu/digitallife/report")
                    .withInt("report_select_item", selectItem)
                    .withInt("report_data_stage", DataReportActivity.DATA_PRE)
                    .withLong("message_time", messageTime)
                    .withInt("weight_score", 0)
                    .withInt("fat_score", 0)
                    .navigation()
            ;
        }
    }

    @Override
    public void onGetSummaryDataSuccess(DataSummaryData dataSummaryData) {
        // Titles and scores are added in pairs, so index i of one list belongs to index i of the
        // other; the radar's spoke labels and entries rely on this.
        List<String> dataTitles = new ArrayList<>();
        List<Float> dataScores = new ArrayList<>();

        // Every panel gets its value text even when the reading is zero, but the unit and the
        // radar entry are added only when the value is positive.
        dspWeight.setValue(StringUtils.friendlyString(dataSummaryData.weight));
        if (dataSummaryData.weight > 0) {
            dspWeight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
            dataTitles.add(getString(R.string.bigu_report_weight));
            dataScores.add(Float.valueOf(dataSummaryData.bmiScore));
        }

        // Shows both readings separated by a slash, but only bloodSugar decides whether this
        // metric joins the radar.
        dspBloodSugar.setValue(StringUtils.friendlyString(dataSummaryData.bloodSugar) + "/" + StringUtils.friendlyString(dataSummaryData.fingertipBlood));
        if (dataSummaryData.bloodSugar > 0) {
            dataTitles.add(getString(R.string.bigu_report_data_blood_sugar_title));
            dataScores.add(Float.valueOf(dataSummaryData.bloodSugarScore));
        }

        dspSportStep.setValue(StringUtils.friendlyString(dataSummaryData.step));
        if (dataSummaryData.step > 0) {
            dataTitles.add(getString(R.string.bigu_report_sport_step));
            dataScores.add(Float.valueOf(dataSummaryData.stepScore));
        }

        dspDeepSleep.setValue(StringUtils.friendlyString(dataSummaryData.sleep));
        if (dataSummaryData.sleep > 0) {
            dspDeepSleep.setUnit(getString(R.string.bigu_report_tab_deep_sleep_unit));
            dataTitles.add(getString(R.string.bigu_report_tab_deep_sleep));
            dataScores.add(Float.valueOf(dataSummaryData.sleepScore));
        }

        dspHeartRate.setValue(StringUtils.friendlyString(dataSummaryData.heart));
        if (dataSummaryData.heart > 0) {
            dataTitles.add(getString(R.string.bigu_report_tab_heart_rate));
            dataScores.add(Float.valueOf(dataSummaryData.heartScore));
        }

        dspFatRate.setValue(StringUtils.friendlyString(dataSummaryData.fatRate));
        if (dataSummaryData.fatRate > 0) {
            dspFatRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
            dataTitles.add(getString(R.string.bigu_report_tab_body_fat_rate));
            dataScores.add(Float.valueOf(dataSummaryData.fatScore));
        }


        // Needs at least three metrics, for example weight, steps and heart rate; with only two,
        // the radar is not drawn and the weight row keeps its margins.
        if (dataTitles.size() >= 3 && dataScores.size() >= 3) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llDspWeight.getLayoutParams();
            setRadarView(dataTitles, dataScores);
            // The weight row gets 16 dp side margins only when the radar is drawn.
            layoutParams.setMargins(Utils.dip2px(16), 0, Utils.dip2px(16), 0);
            llDspWeight.setLayoutParams(layoutParams);
        }

        // Runs after the panels are filled, whether or not the radar was drawn.
        hideLoadingDialog();
    }

    @Override
    public void onGetSummaryDataFailure() {
        // Leaves the panels as they are; only the loading dialog is closed.
        hideLoadingDialog();
    }

    /**
     * 设置雷达图并显示
     */
    private void setRadarView(final List<String> dataTitles, List<Float> dataScores) {
        viewRadarSummary.setBackgroundColor(res.getColor(R.color.transparent));

        viewRadarSummary.getDescription().setEnabled(false);

        viewRadarSummary.getLegend().setEnabled(false);

        // Turns off touch rotation so the spokes and their labels stay in fixed positions.
        viewRadarSummary.setRotationEnabled(false);

        // set no data text
        viewRadarSummary.setNoDataText(getString(R.string.bigu_chart_no_data_text));
        viewRadarSummary.setWebLineWidth(1.0f);
        viewRadarSummary.setWebColor(ContextCompat.getColor(this, R.color.c_5B608F));
        viewRadarSummary.setWebLineWidthInner(1.0f);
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
                // Maps each spoke index to its title and wraps with the modulo; for example, with
                // four titles a value of 5 gives index 1.
                return dataTitles.get((int) value % dataTitles.size());
            }
        });
        xAxis.setTextColor(Color.WHITE);

        YAxis yAxis = viewRadarSummary.getYAxis();
        // Forces exactly six evenly spaced levels over the fixed 0 to 100 range set below, at 0,
        // 20, 40, 60, 80 and 100; the labels themselves are hidden.
        yAxis.setLabelCount(3 * 2, true);
        yAxis.setTextSize(11f);
        // Fixed bounds keep the scale the same whatever scores arrive.
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(100f);
        yAxis.setDrawLabels(false);

        // set data
        setData(dataScores);
        viewRadarSummary.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one radar entry per score, in list order, so the i-th spoke shows dataScores.get(i)
     * under the label dataTitles.get(i).
     */
    public void setData(List<Float> dataScores) {
        ArrayList<RadarEntry> entries = new ArrayList<>();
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

        ArrayList<IRadarDataSet> radarDataSets = new ArrayList<>();
        radarDataSets.add(set);

        RadarData data = new RadarData(radarDataSets);
        data.setValueTextSize(11f);
        data.setValueTextColor(ContextCompat.getColor(this, R.color.transparent));
        data.setDrawValues(false);

        viewRadarSummary.setData(data);
        // invalidate forces the chart to redraw with the new data.
        viewRadarSummary.invalidate();
    }
}
