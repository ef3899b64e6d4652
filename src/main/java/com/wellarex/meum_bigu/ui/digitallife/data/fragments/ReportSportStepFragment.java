/*
 * Shows one day's step counts as an hourly bar chart, with step and energy totals below it. After
 * view setup styles the chart, loadData reads the report day from the host DataReportActivity and
 * asks the presenter for details. The success callback then sorts the samples by time, copies them
 * into parallel arrays, sets the date header, draws the bars and fills the totals. The bars' x
 * values are hour indexes into a list of 24 hourly timestamps built from the report day, and both
 * bar placement and the axis label formatter read that list. The loading dialog is hidden on both
 * success and failure.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.StepData;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 步数详情页面
 */

public class ReportSportStepFragment extends BaseFragment<DataItemDetailPresenter>
        implements DataItemDetailContract.View {

    /**
     * These views are bound by ReportSportStepFragment_ViewBinding when the layout is inflated,
     * and they are null before that and after unbind.
     */
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.chart_sport_step)
    BarChart chartSportStep;
    @BindView(R.id.tv_diff_value)
    TextView tvDiffValue;
    @BindView(R.id.iv_diff_arrow)
    ImageView ivDiffArrow;
    @BindView(R.id.bigu_rdi_sport_step)
    ReportDetailItem rdiSportStep;
    @BindView(R.id.bigu_rdi_energy)
    ReportDetailItem rdiEnergy;
    @BindView(R.id.bigu_rdi_sport_duration)
    ReportDetailItem rdiSportDuration;

    /**
     * The report day in epoch millis, copied from the host activity in loadData; it drives both
     * the hourly labels and the date header, and stays 0 until loadData reads it from a non-null
     * host.
     */
    private long dataTimeMillis;
    /**
     * Hour-start timestamps of the report day, where index i is hour i; rebuilt on every
     * fillChartData and read by the axis formatter whenever labels are drawn.
     */
    private List<Long> mXAxisTimeLabels = new ArrayList<>(); //图表X轴坐标时间值
    /**
     * Used by the axis formatter to turn a label timestamp into hour:minute text in the device's
     * default time zone.
     */
    private SimpleDateFormat mSdf = new SimpleDateFormat("HH:mm"); //X轴坐标格式化

    private static final String TAG = "ReportSportStepFragment";

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_report_sport_step;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent
                .builder()
                .applicationComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void loadData() {
        super.loadData();

        // The host must be a DataReportActivity or this cast throws ClassCastException; a detached
        // fragment gets null and nothing is requested.
        DataReportActivity hostActivity = (DataReportActivity) getActivity();
        if (hostActivity != null) {
            dataTimeMillis = hostActivity.getDataTimeMillis();
            // mPresenter is set by the members injector after initInjector; if it is still null no
            // request is made, so neither callback runs.
            if (mPresenter != null) {
                // 6 is passed unchanged as the item argument together with the report day; the
                // View callbacks below handle the reply.
                mPresenter.getDataItemDetail(6, dataTimeMillis);
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();

        initChart(chartSportStep);
    }

    //bar chart 初始化样式
    public void initChart(BarChart dayBarChart) {
        XAxis xAxis = dayBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //x轴坐标显示在图表的位置，默认为顶部
        xAxis.setTextColor(res.getColor(R.color.c_909399)); //x轴坐标字体颜色
        xAxis.setTextSize(12);
        xAxis.setDrawAxisLine(true); //绘制x轴线
        xAxis.setAxisLineWidth(1f); //x轴坐标线宽度
        xAxis.setAxisLineColor(res.getColor(R.color.c_F2F6FC)); //x轴坐标线颜色
        xAxis.setDrawGridLines(true); //绘制x轴坐标网格
        xAxis.setGridLineWidth(1f);
        xAxis.setGridColor(res.getColor(R.color.c_F2F6FC)); //X轴坐标网格颜色

        // The x range 0..24 holds the 24 hour indexes; forcing 9 labels across it puts a tick
        // every 3 units, at 0, 3, 6 and so on up to 24.
        dayBarChart.getXAxis().setAxisMinimum(0);
        dayBarChart.getXAxis().setAxisMaximum(24);
        dayBarChart.getXAxis().setLabelCount(9, true); //x轴显示坐标数量
        // Granularity 1 keeps ticks on whole hour indexes, so the formatter's int cast lands on an
        // exact list entry.
        dayBarChart.getXAxis().setGranularityEnabled(true);
        dayBarChart.getXAxis().setGranularity(1);

        YAxis leftAxis = dayBarChart.getAxisLeft();
        // Bars start at zero steps; the left axis is drawn without line or labels and the right
        // axis is off, so bar heights can only be compared with each other.
        leftAxis.setAxisMinimum(0);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawLabels(false);

        YAxis rightAxis = dayBarChart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend legend = dayBarChart.getLegend();
        legend.setEnabled(false);

        Description description = dayBarChart.getDescription();
        description.setEnabled(false);

        dayBarChart.setPinchZoom(true); //设置x轴和y轴能否同时缩放。默认否

        dayBarChart.setScaleEnabled(false);

//图表没有数据时描述Text
        dayBarChart.setNoDataText(getString(R.string.bigu_chart_no_data_text));
        dayBarChart.setNoDataTextColor(res.getColor(R.color.c_909399));

    }

    //填充图表数据
    public void fillChartData(BarChart dayBarChart, long[] stepData, long[] timeMillis) {
        // Rebuilt before the formatter and the bar loop use it, so both refer to the current
        // report day.
        mXAxisTimeLabels = xAxisTimeLabels(dataTimeMillis);

        //x轴设置label名称
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                Long time = 0L;
                // A value at or beyond the list size gets an empty label, so the tick at 24 is
                // blank because the list only covers indexes 0 to 23; value 3 reads the entry at
                // index 3 and shows 03:00.
                if (mXAxisTimeLabels != null && value < mXAxisTimeLabels.size()) {
                    Log.i(TAG, "getFormattedValue: " + value);
                    time = mXAxisTimeLabels.get((int) value);
                }
                return time > 0 ? mSdf.format(time) : "";
            }
        };
        dayBarChart.getXAxis().setValueFormatter(formatter);

        //添加数据
        ArrayList<BarEntry> values = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // stepData and timeMillis are parallel arrays, and stepData must be at least as long as
        // timeMillis.
        for (int i = 0; i < timeMillis.length; i++) {
            calendar.setTimeInMillis(timeMillis[i]);
            // Each sample is cut back to the start of its hour so it equals a label exactly; for
            // example, 14:37 on the report day becomes 14:00 and lands at index 14.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Samples from other days find no match and are dropped; two samples in the same hour
            // both become entries at the same x, not one summed bar.
            int hourIndex = mXAxisTimeLabels.indexOf(calendar.getTimeInMillis());
            if (hourIndex != -1 && hourIndex < mXAxisTimeLabels.size()) {
                values.add(new BarEntry(hourIndex, stepData[i]));
            }
        }

        // The set's label never appears because initChart disables the legend.
        BarDataSet set1 = new BarDataSet(values, "test");
        set1.setHighLightAlpha(0); //高亮指示线显示隐藏
        set1.setColor(ContextCompat.getColor(getContext(), R.color.c_32D4D2));
        set1.setVisible(true);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        // A bar width of 0.5 of one x unit leaves half an hour index of gap between adjacent
        // hours.
        data.setBarWidth(0.5f);
        dayBarChart.setData(data);

        // Hides the per-bar numbers, so the value text size set above is not seen.
        set1.setDrawValues(false);

        dayBarChart.setExtraBottomOffset(10); //上下智能显示越界处理，否则文字显示不完整
        dayBarChart.setExtraTopOffset(30);
        dayBarChart.setFitBars(true);
        // Bars animate in along x over 1500 ms.
        dayBarChart.animateX(1500);
    }

    @Override
    public void onGetDataDetailSuccess(DataItemDetailData data) {
        StepData step = data.step;
        Log.i(TAG, "onGetDataDetailSuccess: " + step);
        // A null step object or an empty list leaves the chart showing its no-data text and the
        // header and totals unchanged, but the dialog is still hidden.
        if (step != null) {
            List<StepData.StepListBean> stepList = step.stepList;
            if (stepList != null && stepList.size() > 0) {
                //按照时间升序排列
                Collections.sort(stepList, new Comparator<StepData.StepListBean>() {
                    @Override
                    public int compare(StepData.StepListBean o1, StepData.StepListBean o2) {
                        // Comparing instead of subtracting the long dates means no int overflow
                        // can flip the order; the sort reorders the received list in place.
                        return o1.date > o2.date ? 1 : (o1.date < o2.date ? -1 : 0);
                    }
                });

                // These arrays follow the sorted order, so index i in each one refers to the same
                // sample.
                float[] energyData = new float[stepList.size()];
                long[] stepData = new long[stepList.size()];
                long[] timeMillis = new long[stepList.size()];
                for (int i = 0; i < stepList.size(); i++) {
                    energyData[i] = stepList.get(i).energy;
                    stepData[i] = stepList.get(i).steps;
                    timeMillis[i] = stepList.get(i).date;
                }

                //更新时间
                SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.bigu_message_date_mon_day));
                // The header shows the requested day from dataTimeMillis, not a date taken from
                // the samples.
                String dateStr = sdf.format(dataTimeMillis);
                tvDuration.setText(dateStr);

                //添加统计数据
                fillChartData(chartSportStep, stepData, timeMillis);


                //底部数据显示
                setItemData(StepData.sum(stepList));

            }
        }
        hideLoadingDialog();
    }

    @Override
    public void onGetDataDetailFailure() {
        hideLoadingDialog();
    }

    //设置报表下底部右边其他统计数值
    private void setItemData(StepData.StepListBean stepData) {
        // Receives the totals that StepData.sum built from the day's list; the energy unit is set
        // only for a positive value, so 0 is shown without a unit.
        rdiSportStep.setValue(StringUtils.friendlyString(stepData.steps));
        rdiEnergy.setValue(StringUtils.friendlyString(stepData.energy));
        if (stepData.energy > 0) {
            rdiEnergy.setUnit(getString(R.string.bigu_report_unit_cal_zh));
        }
    }

    //生成x坐标刻度并返回
    private List<Long> xAxisTimeLabels(long timeMillions) {
        // Starts at midnight of the given day in the default time zone, then adds 23 steps of
        // 3600000 ms (one hour), giving 24 entries; for midnight T, index 5 holds T + 18000000.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillions);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long firstTimeInMillis = calendar.getTimeInMillis();

        long todayTimeInMillis = firstTimeInMillis;
        List<Long> xTimeLabels = new ArrayList<>();
        xTimeLabels.add(todayTimeInMillis);
        for (int index = 0; index < 23; index++) {
            todayTimeInMillis = todayTimeInMillis + 3600000;
            xTimeLabels.add(todayTimeInMillis); //每隔1个小时生成刻度
        }
        return xTimeLabels;
    }

}
