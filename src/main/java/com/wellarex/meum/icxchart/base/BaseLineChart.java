/*
 * Configures a line chart at construction and turns lists of entries into styled line data sets.
 * Both constructors run initChart, which sets axis, grid, marker and legend styling from colors
 * inherited from CustomLineChart. Every setLineData overload wraps its single list and its options
 * in one-element arrays and ends in the nine-argument setMultiLineDatas. That method clears the
 * chart, sorts each list by x and builds one LineDataSet per non-empty list. It picks styles by
 * the series index modulo each array's length and falls back to inherited fields for anything not
 * given. setDataSets instead installs prepared data sets as they are.
 */
package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.wellarex.meum.icxchart.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 折线图
 */
public class BaseLineChart extends CustomLineChart {

    /**
     * Marker created in initChart for every instance; the getter and the two marker setters below
     * reach it through this field.
     */
    private CustomMarkerView customMarkerView;

    public BaseLineChart(Context context) {
        super(context);
        initChart();
    }

    public BaseLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    /**
     * 初始化折线图的样式
     */
    private void initChart() {

        setDrawGridBackground(false);
        setTouchEnabled(true);
        setNoDataText(getResources().getString(R.string.icxchart_no_data));
        setNoDataTextColor(noDataTextColor);
        setExtraTopOffset(30f);

        //图表滑动和缩放图表
        setDragEnabled(true);
        // With scaling off, the user can pan but not zoom.
        setScaleEnabled(false);

        //如果true x轴和y轴都呈比例缩放，否则都可以进行独立缩放。
        setPinchZoom(true);

        getDescription().setEnabled(false);

        //marker
        customMarkerView = new CustomMarkerView(getContext(), R.layout.icxchart_view_custom_marker);
        customMarkerView.setOffestY(10);
        customMarkerView.setChartView(this);
        setMarker(customMarkerView);

        //x轴
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(textXColor);
        xAxis.setTextSize(12f);
        //设置X轴的最小值
        xAxis.setAxisMinimum(0);
        xAxis.setGranularityEnabled(true);
        xAxis.maxMinDecimalDigit = 0;
        //设置X轴标签是否显示表格line
        xAxis.setDrawGridLines(false);
        //设置x轴显示线画
        xAxis.setDrawAxisLine(false);

        //y轴
        YAxis leftAxis = getAxisLeft();
        leftAxis.setLabelCount(5, true);//设置分为几份，如果为true 强制设置左边Y轴的个数。(慎用)
        // Adds 20 percent of the y range above the data maximum; for data from 0 to 50 the axis
        // ends at 60.
        leftAxis.setSpaceTop(20f);
        leftAxis.setAxisMinimum(0);
        leftAxis.setTextColor(textLeftYColor);
        leftAxis.setTextSize(11f);
        leftAxis.setGridColor(textYGridColor);
        leftAxis.setGridLineWidth(1f);
        //设置左侧Y轴是否显示轴线
        leftAxis.setDrawAxisLine(false);
        //显示左侧Y轴的标签
        leftAxis.setDrawLabels(true);
        //绘制Y轴网格线
        leftAxis.setDrawGridLines(true);
        //设置Y轴网格线为虚线
        leftAxis.setGridDashedLine(new DashPathEffect(new float[] {10, 5}, 0)); // 上面的值是锯齿的长度和锯齿之间的距离。
        //Y轴标签的小数位数
        leftAxis.mDecimals = 10;

        //右侧y
        YAxis rightAxis = getAxisRight();
        //设置右侧Y轴的值是否启用，是否显示右侧侧的值。默认true
        rightAxis.setEnabled(false);

        //底部图例
        Legend l = getLegend();
        l.setForm(Legend.LegendForm.NONE);
    }

    public CustomMarkerView getCustomMarkerView() {
        // Not null on a constructed chart, since both constructors run initChart.
        return customMarkerView;
    }

    /**
     * 设置MarkerView的scaleX,scaleY
     */
    public void setMarkerViewNewScale(int scale) {
        if (customMarkerView != null) {
            // Forwards the scale to the marker built in initChart.
            customMarkerView.setNewScale(scale);
        }
    }

    /**
     * 设置MarkerView的Y轴偏移量
     */
    public void setMarkerViewOffestY(float offestY) {
        if (customMarkerView != null) {
            // Replaces the offset of 10 that initChart gave the marker.
            customMarkerView.setOffestY(offestY);
        }
    }

    /**
     * BaseLineChart 设置Line的数据源
     */
    public BaseLineChart setLineData(List<Entry> values) {

        // All styles are null, so every style falls back to the inherited defaults and values are
        // not drawn.
        return setLineData(values, null, null, null, null);
    }

    /**
     * BaseLineChart 设置Line的数据源
     *
     * @param lineColor        线的颜色
     * @param circleColor      点的颜色
     * @param circleHoleColor  点的内环颜色
     * @param highPointColor   选中点的颜色
     */
    public BaseLineChart setLineData(List<Entry> entries,
                                     final Integer lineColor,//线的颜色
                                     final Integer circleColor,//点的颜色
                                     final Integer circleHoleColor,//点的内环颜色
                                     final Integer highPointColor//选中点的颜色
    ) {

        // Delegates with value drawing off and no value color, size or formatter. Text size
        // therefore falls back to 9, and the value color stays the data set's own.
        return setLineData(entries, lineColor, circleColor, circleHoleColor,
                highPointColor, false, null, null, null);
    }

    /**
     * BaseLineChart 设置Line的数据源(含数值显示)
     *
     * @param lineColor        线的颜色
     * @param circleColor      点的颜色
     * @param circleHoleColor  点的内环颜色
     * @param highPointColor   选中点的颜色
     */
    public BaseLineChart setLineData(List<Entry> entries,
                                     final Integer lineColor,//线的颜色
                                     final Integer circleColor,//点的颜色
                                     final Integer circleHoleColor,//点的内环颜色
                                     final Integer highPointColor,//选中点的颜色
                                     boolean drawYValueEnable,
                                     Integer valueColor,
                                     Integer valueSize,
                                     IValueFormatter yValueFormatter
    ) {

        // Each non-null style becomes a one-element array, which index modulo 1 selects for the
        // single series. Null styles stay null, so the defaults in setMultiLineDatas apply.
        int[] lineColors = null;
        int[] circleColors = null;
        int[] circleHoleColors = null;
        int[] highPointColors = null;
        int[] valueColors = null;
        int[] valueSizes = null;
        // The formatter array is always created, so its single slot holds yValueFormatter even
        // when that is null.
        IValueFormatter[] valueFormatters = new IValueFormatter[1];

        if (lineColor != null) {
            lineColors = new int[1];
            lineColors[0] = lineColor;
        }

        if (circleColor != null) {
            circleColors = new int[1];
            circleColors[0] = circleColor;
        }

        if (circleHoleColor != null) {
            circleHoleColors = new int[1];
            circleHoleColors[0] = circleHoleColor;
        }

        if (highPointColor != null) {
            highPointColors = new int[1];
            highPointColors[0] = highPointColor;
        }

        if (valueColor != null) {
            valueColors = new int[1];
            valueColors[0] = valueColor;
        }

        if (valueSize != null) {
            valueSizes = new int[1];
            valueSizes[0] = valueSize;
        }

        valueFormatters[0] = yValueFormatter;

        List<List<Entry>> datas = new ArrayList<>();
        datas.add(entries);
        // drawYValueEnable is a primitive, so this array always has one element and replaces the
        // false default.
        boolean[] drawValueEnables = new boolean[1];
        drawValueEnables[0] = drawYValueEnable;
        return setMultiLineDatas(datas, lineColors, circleColors, circleHoleColors,
                highPointColors, drawValueEnables, valueColors, valueSizes, valueFormatters);
    }

    /**
     * @param lineColors         线的颜色 传数组，通过取模显示不同颜色的线
     * @param circleColors       点的颜色
     * @param circleHoleColors   点的内环颜色
     * @param highPointColors    选中点的颜色
     */
    public BaseLineChart setMultiLineDatas(final List<List<Entry>> entries,
                                           final int[] lineColors, //线的颜色
                                           final int[] circleColors,//点的颜色
                                           final int[] circleHoleColors,//点的内环颜色
                                           final int[] highPointColors//选中点的颜色
    ) {
        // Delegates with null value options: values are not drawn and their text size is 9.
        return setMultiLineDatas(entries, lineColors, circleColors, circleHoleColors, highPointColors,
        null, null, null, null);
    }


    /**
     * BaseLineChart 设置折线图
     * @param lineColors         线的颜色 传数组，通过取模显示不同颜色的线
     * @param circleColors       点的颜色
     * @param circleHoleColors   点的内环颜色
     * @param highPointColors    选中点的颜色
     */
    public BaseLineChart setMultiLineDatas(final List<List<Entry>> entries,
                                           final int[] lineColors, //线的颜色
                                           final int[] circleColors,//点的颜色
                                           final int[] circleHoleColors,//点的内环颜色
                                           final int[] highPointColors,//选中点的颜色
                                           boolean[] drawValueEnables,
                                           int[] valueColors,
                                           int[] valueTextSizes,
                                           IValueFormatter[] valueFormatters
    ) {
        // Clearing first means null input, empty input or input where every list is empty leaves
        // an empty chart showing the no-data text.
        clear();
        if (entries != null && entries.size() != 0) {

            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();

            // A length of 0 marks these four style arrays as absent; the value arrays below check
            // null and length inline instead.
            int lineColorsLength = 0;
            int highPointColorsLength = 0;
            int circleColorsLength = 0;
            int circleHoleColorsLength = 0;
            if (lineColors != null) {
                lineColorsLength = lineColors.length;
            }
            if (highPointColors != null) {
                highPointColorsLength = highPointColors.length;
            }
            if (circleColors != null) {
                circleColorsLength = circleColors.length;
            }
            if (circleHoleColors != null) {
                circleHoleColorsLength = circleHoleColors.length;
            }

            LineDataSet set;

            // Unlike the bar chart, style indices use i, the position in entries, so skipped lists
            // still take a slot: for [A, empty, B] with two line colors, A and B both get color 0.
            int size = entries.size();
            for (int i = 0; i < size; i++) {

                List<Entry> entryList = entries.get(i);
                // Each non-empty list is sorted by x in place, which reorders the caller's list.
                if (entryList != null && entryList.size() != 0) {

                    //根据X升序
                    Collections.sort(entryList, new Comparator<Entry>() {
                        @Override
                        public int compare(Entry o1, Entry o2) {
                            return o1.getX() > o2.getX() ? 1 :
                                    o1.getX() < o2.getX() ? -1 : 0;
                        }
                    });

                     // Styling after the per-series arrays comes from inherited fields such as
                     // mode, highlightEnabled, highLightColor, circleRadius, circleHoleRadius,
                     // isDrawFilled, fillDrawableId, fillColor and the highlight-indicator flags.
                     // They are read at build time, so change them before setting data.
                     set = new LineDataSet(entryList, "");

                    //线的颜色
                    if (lineColorsLength != 0) {
                        set.setColor(lineColors[i % lineColorsLength]);
                    }  else {
                        // color_2 is the inherited default line color.
                        set.setColor(color_2);
                    }

                    //点的颜色
                    if (highPointColorsLength != 0) {
                        set.setHighPointColor(highPointColors[i % highPointColorsLength]);
                    }  else {
                       // Read back after setColor, so the highlighted point matches this series'
                       // line color whether it came from lineColors or color_2; this step depends
                       // on running after the line color is set.
                       int finalColor = set.getColor();
                       set.setHighPointColor(finalColor);
                    }

                    //圆外环颜色
                    if (circleColorsLength != 0) {
                        set.setCircleColor(circleColors[i % circleColorsLength]);
                    }  else {
                        // circleColor and circleColorHole are inherited defaults.
                        set.setCircleColor(circleColor);
                    }

                    //圆内环颜色
                    if (circleHoleColorsLength != 0) {
                        set.setCircleColorHole(circleHoleColors[i % circleHoleColorsLength]);

                    }  else {
                        set.setCircleColorHole(circleColorHole);
                    }

                    // Values stay hidden unless a flag array is given; with flags {true, false},
                    // series 0 and 2 show values and series 1 does not.
                    if (drawValueEnables != null && drawValueEnables.length != 0) {
                        int length = drawValueEnables.length;
                        set.setDrawValues(drawValueEnables[i % length]);
                    } else {
                        set.setDrawValues(false);
                    }

                    // Without valueColors, the data set keeps its own value text color.
                    if (valueColors != null && valueColors.length != 0) {
                        int length = valueColors.length;
                        set.setValueTextColor(valueColors[i % length]);
                    }

                    if (valueTextSizes != null && valueTextSizes.length != 0) {
                        int length = valueTextSizes.length;
                        set.setValueTextSize(valueTextSizes[i % length]);
                    } else {
                        set.setValueTextSize(9f);
                    }

                    // Without formatters, the data set keeps its own formatter.
                    if (valueFormatters != null && valueFormatters.length != 0) {
                        int length = valueFormatters.length;
                        set.setValueFormatter(valueFormatters[i % length]);
                    }

                    //线条的显示样式，如果是直线还是曲线
                    set.setMode(mode);
                    //是否能被选中，如果true，手势操作才出交互
                    set.setHighlightEnabled(highlightEnabled);
                    //设置点击交点后显示交高亮线的具体颜色。
                    set.setHighLightColor(highLightColor);
                    //绘制圆圈内孔
                    set.setDrawCircleHole(true);
                    //设置是否绘制点样式
                    set.setDrawCircles(true);
                    //设置点的大小
                    set.setCircleRadius(circleRadius);
                    //设置圆圈内孔的半径
                    set.setCircleHoleRadius(circleHoleRadius);
                    //设置单击交点后显示的交叉高亮线的线宽
                    set.setHighlightLineWidth(1f);
                    //设置线宽
                    set.setLineWidth(2f);
                    //设置是否填充折线图的下半部。默认false
                    set.setDrawFilled(isDrawFilled);

                    //设置图例形状的线宽
                    set.setFormLineWidth(0f);
                    //设置图例形状的尺寸
                    set.setFormSize(15f);

                    //填充drawable
                    if (isDrawFilled) {
                        // A fill drawable is used only on SDK 18 or higher and only when
                        // fillDrawableId is not -1; every other filled case uses the solid
                        // fillColor.
                        if (Utils.getSDKInt() >= 18) {
                            if (fillDrawableId != -1) {
                                Drawable drawable = getResources().getDrawable(fillDrawableId);
                                set.setFillDrawable(drawable);//要放在isDrawFilled为true时候
                            } else {
                                set.setFillColor(fillColor);
                            }
                        } else {
                            set.setFillColor(fillColor);
                        }
                    }

                    //选中坐标 是否有水平线
                    set.setDrawHorizontalHighlightIndicator(isDrawHorizontalHighlightIndicator);
                    //选中坐标 是否有垂直线
                    set.setDrawVerticalHighlightIndicator(isDrawVerticalHighlightIndicator);

                    //选中时点虚线
                    set.enableDashedHighlightLine(10f, 15f, 0f);

                    // The set is added after all styling, including a dashed highlight line of
                    // 10-unit dashes and 15-unit gaps.
                    dataSets.add(set); // add the datasets
                }
            }

            // setData and invalidate run only when at least one series was built; otherwise the
            // cleared chart remains.
            if (dataSets.size() != 0) {

                //添加到图表中
                LineData data = new LineData(dataSets);
                //设置数据
                setData(data);
                invalidate();
            }

            //让渲染器关联当前图表
            LineChartRenderer renderer = (LineChartRenderer) getRenderer();
            // Runs whenever entries is non-empty, even if no series was built. The cast requires
            // the chart's renderer to be a LineChartRenderer; otherwise it throws
            // ClassCastException.
            renderer.setChart(this);
        }

        return this;
    }

    /**
     * BaseLineChart 设置Line的数据源
     */
    public BaseLineChart setDataSets(List<ILineDataSet> dataSets) {

        // Neither clears nor styles: the sets are installed as given, and a null or empty list
        // leaves the previous data in place.
        if (dataSets != null && dataSets.size() != 0) {

            //添加到图表中
            LineData data = new LineData(dataSets);
            //设置数据
            setData(data);
        }

        return this;
    }
}
