/*
 * Shows one recorded night of sleep on a landscape screen. The static launcher puts an
 * IcxSleepData and an AnalysisData into the Intent extras, and init reads them back under the same
 * keys. Only when the IcxSleepData is present does init hide the no-data hint and show the data
 * group. It then fills the text views from AnalysisData through setSleepDetailData and draws the
 * line chart and the custom bar view from the IcxSleepData's sleep graph through setChart.
 */
package com.wellarex.meum.project_sleepbelt.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.pillow.ChartConfigUtils;
import com.wellarex.meum.module_sleepbelt.pillow.CustomBarView;
import com.wellarex.meum.module_sleepbelt.pillow.FontText;
import com.wellarex.meum.project_sleepbelt.R;

import java.util.Calendar;
import java.util.Locale;

public class PillowSleepDetailActivity extends BaseActivity {

    @BindView(R.id.back_ib)
    ImageButton mBackBtn;
    @BindView(R.id.title_tv)
    TextView mTitleTv;

    @BindView(R.id.pillow_sleep_detail_time_tv)
    TextView mSleepTimeTv;//日期和时间
    @BindView(R.id.pillow_sleep_score_tv)
    FontText mSleepScoreFt;//评分

    @BindView(R.id.pillow_sleep_no_data_tv)//无数据提示
    TextView mNoDataTv;

    @BindView(R.id.pillow_sleep_time_group)
    LinearLayout mSleepDataGroup;//有数据

    @BindView(R.id.pillow_sleep_hour_ft)
    FontText mSleepHourFt;//睡眠时长 H:M
    @BindView(R.id.pillow_sleep_minutes_ft)
    FontText mSleepMinutesFt;//睡眠时长 H:M

    @BindView(R.id.in_sleep_time_tv)//入睡时间
    FontText mFallSleepTimeTv;

    @BindView(R.id.sleep_efficiency_tv)//睡眠效率
    FontText mSleepEfficiencyTv;

    @BindView(R.id.pillow_deep_sleep_rate_tv)
    TextView mDeepSleepRateTv;
    @BindView(R.id.deep_sleep_hour_tv)
    TextView mDeepSleepHourTv;
    @BindView(R.id.deep_sleep_minutes_tv)
    TextView mDeepSleepMinutesTv;

    @BindView(R.id.pillow_light_sleep_rate_tv)
    TextView mLightSleepRateTv;
    @BindView(R.id.pillow_light_sleep_hour_tv)
    TextView mLightSleepHourTv;
    @BindView(R.id.pillow_light_sleep_minutes_tv)
    TextView mLightSleepMinutesTv;

    @BindView(R.id.pillow_rem_rate_tv)
    TextView mRemRateTv;
    @BindView(R.id.pillow_rem_hour_tv)
    TextView mRemHourTv;
    @BindView(R.id.pillow_rem_minutes_tv)
    TextView mRemMinutesTv;

    @BindView(R.id.pillow_sleep_detail_line_chart)
    LineChart mLineChart;
    @BindView(R.id.pillow_sleep_detail_custom_chart)
    CustomBarView customBarView;//自定义的睡眠类型

    /**
     * Filled from the Intent extras in init; stays null when the activity is started without them.
     */
    private IcxSleepData mIcxSleepData;
    private AnalysisData mAnalysisData;

    /**
     * The extra keys "IcxSleepData" and "AnalysisData" must match the keys read in init, so
     * renaming one side means renaming the other.
     */
    public static void goPillowSleepDetailActivity(Context ctx, IcxSleepData icxSleepData, AnalysisData analysisData) {
        Intent intent = new Intent(ctx, PillowSleepDetailActivity.class);
        intent.putExtra("IcxSleepData", icxSleepData);
        intent.putExtra("AnalysisData", analysisData);
        ctx.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pillow_sleep_detail;
    }

    @OnClick({R.id.back_ib})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_ib:
                onBackPressed();
                break;
        }
    }

    @Override
    public void setRequestedOrientation() {
        // Locks this screen to landscape, so the wide sleep chart has the full screen width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//切换为横屏
    }

    private void setToolbar() {
        mTitleTv.setText(R.string.sleep_period_graph);
    }

    @Override
    public void init() {
        setToolbar();

        Bundle bundle = getIntent().getExtras();
        // Only the IcxSleepData is checked for null here, but setSleepDetailData reads
        // mAnalysisData with no check of its own, so callers are expected to pass both objects
        // together.
        if (null != bundle) {
            mIcxSleepData = (IcxSleepData) bundle.get("IcxSleepData");
            mAnalysisData = (AnalysisData) bundle.get("AnalysisData");

            if (mIcxSleepData != null) {
                mNoDataTv.setVisibility(View.GONE);
                mSleepDataGroup.setVisibility(View.VISIBLE);

                setSleepDetailData();
                setChart();
            }
        }
    }


    /**
     * 显示睡眠细节数据(除图表)
     */
    private void setSleepDetailData() {
        Calendar cale = Calendar.getInstance();
        // The record date is a string of epoch milliseconds; a non-numeric value throws
        // NumberFormatException and stops init before the chart is drawn.
        cale.setTimeInMillis(Long.parseLong(mAnalysisData.getDate()));//记录日期

        //显示时间
        long mBegTime = Long.parseLong(mAnalysisData.getStart());
        long mEndTime = Long.parseLong(mAnalysisData.getEnd());
        // Start and end are also epoch-millisecond strings, formatted as HH:mm and substituted
        // into the duration resource, for example 23:10 and 07:05.
        String tmpDate = getResources().getString(R.string.func_mcob_text_slps_dura,
                DateFormat.format("HH:mm", mBegTime),
                DateFormat.format("HH:mm", mEndTime));
        // Joins the date and the time range with a fixed run of spaces, for example "2020-03-14"
        // followed by the spaces and the formatted start-to-end range.
        String currentTimeStr = DateFormat.format("yyyy-MM-dd", cale) + "       " + tmpDate;
        mSleepTimeTv.setText(currentTimeStr);


        //显示评分
        float score = mAnalysisData.getScore();
        // The float score is rounded to the nearest whole number before display, so 86.5 shows as
        // 87.
        mSleepScoreFt.setText(String.valueOf(Math.round(score)));

        //显示睡眠时间统计
        long sumTime = mAnalysisData.getSleepTime();//总睡眠时间
        // Totals are in minutes and are split into hours and minutes: 452 gives " 7" (%2d pads one
        // digit with a space) and "32" (%02d pads with a zero).
        String hour_strings = String.format(Locale.US, "%2d", sumTime / 60);
        String minute_strings = String.format(Locale.US, "%02d", sumTime % 60);

        mSleepHourFt.setText(hour_strings);
        mSleepMinutesFt.setText(minute_strings);

        //显示入睡时间
        long enterInSleep = mAnalysisData.getEnterSleep();
        // The surrounding spaces are added only for spacing inside the text view.
        String enterInSleepStr = " " + enterInSleep + " ";
        mFallSleepTimeTv.setText(enterInSleepStr);

        //睡眠效率
        int sleepEfficiency = Integer.parseInt(mAnalysisData.getSleepEfficiency());
        String sleepEfficiencyStr = " " + sleepEfficiency + " ";
        mSleepEfficiencyTv.setText(sleepEfficiencyStr);


        //显示深睡时间统计
        long deepSleepRate = mAnalysisData.getDeepTime();//深睡时间;
        // Skips the percentage when the total is zero, which avoids division by zero; the rate
        // view then keeps whatever text the layout gives it. Multiplying by 100 before dividing
        // keeps integer precision: 135 deep minutes of 452 gives 13500 / 452 = 29, shown as "29%",
        // truncated rather than rounded.
        if (sumTime != 0) {
            String deepSleepRateStr = String.format(Locale.US, "%02d%%", (100 * deepSleepRate / sumTime));
            mDeepSleepRateTv.setText(deepSleepRateStr);
        }

        String hour_string_deep_sleep = String.format(Locale.US, "%2d", deepSleepRate / 60);
        String minute_string_deep_sleep = String.format(Locale.US, "%02d", deepSleepRate % 60);
        mDeepSleepHourTv.setText(hour_string_deep_sleep);
        mDeepSleepMinutesTv.setText(minute_string_deep_sleep);


        //显示浅睡时间
        long lightSleepRate = mAnalysisData.getLightTime();//浅睡时间;
        // Same zero guard and truncating percentage as for deep sleep.
        if (sumTime != 0) {
            String lightSleepRateStr = String.format(Locale.US, "%02d%%", (100 * lightSleepRate / sumTime));
            mLightSleepRateTv.setText(lightSleepRateStr);
        }

        String hour_string_light_sleep = String.format(Locale.US, "%2d", lightSleepRate / 60);
        String minute_string_light_sleep = String.format(Locale.US, "%02d", lightSleepRate % 60);
        mLightSleepHourTv.setText(hour_string_light_sleep);
        mLightSleepMinutesTv.setText(minute_string_light_sleep);

        //显示REM睡眠时间
        long remSleepRate = mAnalysisData.getRemTime();//REM睡眠时间;
        // Same zero guard and truncating percentage as for deep sleep, so the three rates need not
        // add up to 100.
        if (sumTime != 0) {
            String remSleepRateStr = String.format(Locale.US, "%02d%%", (100 * remSleepRate / sumTime));
            mRemRateTv.setText(remSleepRateStr);
        }

        String hour_string_rem_sleep = String.format(Locale.US, "%2d", remSleepRate / 60);
        String minute_string_rem_sleep = String.format(Locale.US, "%02d", remSleepRate % 60);
        mRemHourTv.setText(hour_string_rem_sleep);
        mRemMinutesTv.setText(minute_string_rem_sleep);

    }

    /**
     * 画图
     */
    private void setChart() {
        ChartConfigUtils chartConfigUtils = ChartConfigUtils.getInstance();

        chartConfigUtils.setSleepChart(mLineChart);

        // An empty start string falls back to 0 as the x-axis start time; a null or non-numeric
        // string otherwise reaches parseLong.
        if (TextUtils.isEmpty(mIcxSleepData.getStart())) {
            chartConfigUtils.setSleepXYAxis(mLineChart, Long.parseLong("0"));
        } else {
            chartConfigUtils.setSleepXYAxis(mLineChart, Long.parseLong(mIcxSleepData.getStart()));
        }

        chartConfigUtils.setSleepChartRenderer(mLineChart);
        // Uses the same sleep graph data to fill both the line chart and the custom bar view.
        chartConfigUtils.updateSleepChart(mIcxSleepData.getSleepGraph(),
                mLineChart,
                customBarView,
                true);
    }
}
