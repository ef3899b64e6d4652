/*
 * Shows a landscape heart-rate chart. The launcher puts a HeartRateData and an AnalysisData into
 * the intent, and init reads them back. When heart-rate data is present, setRateData shows the
 * chart groups only if rates, start and end are all given, and otherwise shows the no-data text.
 * The chart is built by four ChartConfigUtils calls on the same LineChart. The average, highest
 * and resting values come from the analysis data when it is present.
 */
package com.wellarex.meum.project_sleepbelt.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.pillow.ChartConfigUtils;
import com.wellarex.meum.module_sleepbelt.pillow.FontText;
import com.wellarex.meum.project_sleepbelt.R;

/**
 * Description: 睡眠带 心率变化 详情页
 */
public class PillowHeartRateDetailActivity extends BaseActivity {
    @BindView(R.id.back_ib)
    ImageButton mBackBtn;

    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.pillow_no_rate_data_tv)
    TextView mNoRateDataTv;

    @BindView(R.id.pillow_rate_time_group)
    LinearLayout mRateTimeGroup;
    @BindView(R.id.pillow_rate_num_ft)
    FontText mRateNumFt;
    @BindView(R.id.pillow_rate_high_tv)
    TextView mRateHighTv;
    @BindView(R.id.pillow_rate_average_tv)
    TextView mRateAverageTv;
    @BindView(R.id.pillow_last_rate_group)
    LinearLayout mLastRateGroup;

    @BindView(R.id.pillow_rate_line_chart)
    LineChart mRateLineChart;

    private HeartRateData mHeartRateData;
    private AnalysisData mAnalysisData;

    /**
     * Both objects travel as intent extras and are read back with extras.get and a cast, so each
     * type must be Serializable or Parcelable.
     */
    public static void goPillowHeartRateDetailActivity(Context context, HeartRateData heartRateData, AnalysisData analysisData) {
        Intent intent = new Intent(context, PillowHeartRateDetailActivity.class);
        intent.putExtra("HeartRateData", heartRateData);
        intent.putExtra("AnalysisData", analysisData);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pillow_heart_rate_detail;
    }

    @OnClick({R.id.back_ib})
    void onClick(View v) {
        if (v.getId() == R.id.back_ib) {
            onBackPressed();
        }
    }

    @Override
    public void init() {
        setToolbar();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each cast yields null when its extra is absent. Without heart-rate data, setRateData
            // is never called and the views keep the visibility set in the layout.
            mHeartRateData = (HeartRateData) extras.get("HeartRateData");
            mAnalysisData = (AnalysisData) extras.get("AnalysisData");
            if (mHeartRateData != null) {
                setRateData();
            }
        }
    }

    @Override
    public void setRequestedOrientation() {
        // Locks this screen to landscape orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
    }

    private void setToolbar() {
        mTitleTv.setText(R.string.heart_rate_period_graph);
    }

    /**
     * If the rates are null or their toString is empty, or start or end is empty, the else branch
     * hides the two groups with INVISIBLE, which keeps their space, and shows the no-data text.
     */
    private void setRateData() {
        if (mHeartRateData.getHeartRates() != null && !TextUtils.isEmpty(mHeartRateData.getHeartRates().toString())
                && (!TextUtils.isEmpty(mHeartRateData.getStart()) && !TextUtils.isEmpty(mHeartRateData.getEnd()))) {

            if (mHeartRateData.getHeartRates() != null && !TextUtils.isEmpty(mHeartRateData.getHeartRates().toString())
                    && (!TextUtils.isEmpty(mHeartRateData.getStart()) && !TextUtils.isEmpty(mHeartRateData.getEnd()))) {
                mRateTimeGroup.setVisibility(View.VISIBLE);
                mLastRateGroup.setVisibility(View.VISIBLE);
                mNoRateDataTv.setVisibility(View.INVISIBLE);

                // Start and end are parsed as decimal strings and divided by 1000, so "90000"
                // gives 90. A non-numeric string throws NumberFormatException.
                long startTime = Long.parseLong(mHeartRateData.getStart()) / 1000;
                long endTime = Long.parseLong(mHeartRateData.getEnd()) / 1000;

                // Call order on the shared instance: setSleepChart, then setRateXYAxis with the
                // scaled range and the rates, then setRateChartRenderer, and last updateRateChart
                // with the rates.
                ChartConfigUtils.getInstance().setSleepChart(mRateLineChart);
                ChartConfigUtils.getInstance().setRateXYAxis(mRateLineChart, startTime, endTime, mHeartRateData.getHeartRates());
                ChartConfigUtils.getInstance().setRateChartRenderer(mRateLineChart);
                ChartConfigUtils.getInstance().updateRateChart(mHeartRateData.getHeartRates(), mRateLineChart);
                // Without analysis data, the three value views keep their layout text. When it is
                // present, each number is shown by joining it to an empty string.
                if (mAnalysisData != null) {
                    if (TextUtils.isEmpty("" + mAnalysisData.getAvgHeartRate())) {
                        mRateAverageTv.setText(String.valueOf(R.string.zero));
                        mRateHighTv.setText(String.valueOf(R.string.zero));
                        mRateNumFt.setText(String.valueOf(R.string.zero));
                    } else {
                        mRateAverageTv.setText("" + mAnalysisData.getAvgHeartRate());
                        mRateHighTv.setText("" + mAnalysisData.getMaxHeartRate());
                        mRateNumFt.setText("" + mAnalysisData.getRestHeartRate());
                    }
                }
            }
        } else {
            mRateTimeGroup.setVisibility(View.INVISIBLE);
            mLastRateGroup.setVisibility(View.INVISIBLE);
            mNoRateDataTv.setVisibility(View.VISIBLE);
        }
    }
}
