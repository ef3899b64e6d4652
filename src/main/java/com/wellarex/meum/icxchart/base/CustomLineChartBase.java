/*
 * Gives MPAndroidChart's bar-line chart a set of chainable style setters, with default colors
 * taken from color resources when the chart is built. Each constructor runs the same initStyle
 * after the superclass is built, so every instance starts with the same label, grid, highlight and
 * circle colors. Setters for the X axis, the left Y axis and limit lines write straight into the
 * library's axis objects. Setters for fill, circles, highlight and line mode only record values in
 * protected fields for subclasses to read. Most setters return the chart so calls can be chained,
 * while the limit-line adders return the new LimitLine instead.
 */
package com.wellarex.meum.icxchart.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.wellarex.meum.icxchart.R;

public abstract class CustomLineChartBase<K extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>> >
        extends BarLineChartBase<K> {

    /**
     * Starts at -1 until a drawable id is given through setFillDrawableId.
     */
    protected int fillDrawableId = -1;
    protected int fillColor = 0;

    /**
     * Turned on by setDrawFilled, or as a side effect of setFillDrawableId with a non-null id.
     */
    protected boolean isDrawFilled;

    protected int highPointColor = 0;

    /**
     * Filled from a color resource by initStyle, while the hole color and both radii have fixed
     * defaults here.
     */
    protected int circleColor;
    protected int circleColorHole = Color.WHITE;

    protected float circleHoleRadius = 1.5f;
    protected float circleRadius = 3f;

    /**
     * Starts equal to circleColor (see initStyle) and is changed only through setColor,
     * independently of circleColor.
     */
    protected int color_2;

    /**
     * The four text and grid colors all start as one resource color, and each has a setter that
     * both records the value and applies it to the chart.
     */
    protected int textXColor;
    protected int noDataTextColor;
    protected int textYGridColor;
    protected int textLeftYColor;

    protected int highLightColor;

    /**
     * By default the vertical highlight line is on and the horizontal one is off, and like the
     * other style fields these are only recorded here.
     */
    protected boolean isDrawVerticalHighlightIndicator = true;
    protected boolean isDrawHorizontalHighlightIndicator = false;

    /**
     * Highlighting defaults to on and the line mode to LINEAR, and both are only stored in these
     * fields.
     */
    protected boolean highlightEnabled = true;
    protected LineDataSet.Mode mode = LineDataSet.Mode.LINEAR;


    public CustomLineChartBase(Context context) {
        super(context);
        // initStyle has to run after super() because getResources() needs the constructed view,
        // and each constructor repeats this call.
        initStyle();
    }

    public CustomLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle();
    }

    public CustomLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initStyle();
    }

    /**
     * Only fields are set: noDataTextColor, textYGridColor and textLeftYColor copy the value of
     * textXColor, and color_2 copies circleColor. The axes and the no-data text keep their library
     * defaults until the matching setters are called.
     */
    private void initStyle() {
        textXColor = getResources().getColor(R.color.c_A1A7B5);
        noDataTextColor = textXColor;
        textYGridColor = textXColor;
        textLeftYColor = textXColor;
        highLightColor = getResources().getColor(R.color.c_A1A7B5);
        circleColor = getResources().getColor(R.color.c_2aa9f7);
        color_2 = circleColor;
    }

    public CustomLineChartBase setDrawFilled(boolean drawFilled) {
        isDrawFilled = drawFilled;
        return this;
    }

    /**
     * A null id leaves both the id and isDrawFilled unchanged. Any other id also switches filling
     * on, so a later setDrawFilled(false) is needed to keep the id without filling.
     */
    public CustomLineChartBase setFillDrawableId(Integer fillDrawableId) {
        if(fillDrawableId != null){
            this.fillDrawableId = fillDrawableId;
            this.isDrawFilled = true;
        }
        return this;
    }



    /**
     * Only stored in the field, where subclasses can read it. It is not passed to any data set
     * here.
     */
    public CustomLineChartBase setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public CustomLineChartBase setHighLightColor(int highLightColor) {
        this.highLightColor = highLightColor;
        return this;
    }

    public CustomLineChartBase setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        return this;
    }

    public CustomLineChartBase setCircleColorHole(int circleColorHole) {
        this.circleColorHole = circleColorHole;
        return this;
    }

    public CustomLineChartBase setColor(int color) {
        this.color_2 = color;
        return this;
    }

    public CustomLineChartBase setCircleHoleRadius(float circleHoleRadius) {
        this.circleHoleRadius = circleHoleRadius;
        return this;
    }

    public CustomLineChartBase setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
        return this;
    }

    /**
     * Deprecated alias that forwards to setDrawVerticalHighlightIndicator.
     */
    @Deprecated
    public CustomLineChartBase setVerticalDrawHighlightIndicator(boolean drawVerticalHighlightIndicator){
        return setDrawVerticalHighlightIndicator(drawVerticalHighlightIndicator);
    }

    public CustomLineChartBase setDrawVerticalHighlightIndicator(boolean drawVerticalHighlightIndicator){
        isDrawVerticalHighlightIndicator = drawVerticalHighlightIndicator;
        return this;
    }

    public CustomLineChartBase setDrawHorizontalHighlightIndicator(boolean drawHorizontalHighlightIndicator){
        isDrawHorizontalHighlightIndicator = drawHorizontalHighlightIndicator;
        return this;
    }

    /**
     * Records the color and also applies it through the inherited setNoDataTextColor, so the
     * empty-chart message uses it right away.
     */
    public CustomLineChartBase setNoDataTextTipColor(int noDataTextColor){
        this.noDataTextColor = noDataTextColor;
        setNoDataTextColor(noDataTextColor);
        return this;
    }

    /**
     * Shortcut for the inherited three-argument centerViewTo that always measures yValue against
     * the left axis and returns the chart for chaining.
     */
    public CustomLineChartBase centerViewTo(float xValue, float yValue) {
        centerViewTo(xValue, yValue, YAxis.AxisDependency.LEFT);
        return this;
    }

    @Override
    public void moveViewToX(float xValue) {
        super.moveViewToX(xValue);
    }

    /**
     * Adds a dashed vertical marker at limitX with 10-unit dashes, 10-unit gaps and phase 5, and
     * puts its label at the top right. The LimitLine is returned so the caller can change that one
     * line later, whereas removeAllXLimitLines drops every one.
     */
    public LimitLine addXLimitLine(float limitX, String label, int lineColor, int labelTextColor) {
        LimitLine xLimitLine;
            xLimitLine = new LimitLine(limitX, label);
            xLimitLine.enableDashedLine(10f, 10f, 5f);
            xLimitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
            xLimitLine.setLineColor(lineColor);
            xLimitLine.setTextColor(labelTextColor);
            getXAxis().addLimitLine(xLimitLine);
        return xLimitLine;
    }


    public void removeAllXLimitLines() {
        getXAxis().removeAllLimitLines();
    }

    public CustomLineChartBase setXAxisLabelCount(int count, boolean force) {
        getXAxis().setLabelCount(count, false);
        return this;
    }

    public int getXLabelCount(){
        return getXAxis().getLabelCount();
    }

    public CustomLineChartBase setXAxisMinimum(float min) {
        getXAxis().setAxisMinimum(min);
        return this;
    }

    public CustomLineChartBase setXAxisMaximum(float max) {
        getXAxis().setAxisMaximum(max);
        return this;
    }


    public CustomLineChartBase setTextXColor(int textXColor) {
        this.textXColor = textXColor;
        getXAxis().setTextColor(textXColor);
        return this;
    }


    public CustomLineChartBase setXPosition(XAxis.XAxisPosition xPosition) {
        getXAxis().setPosition(xPosition);
        return this;
    }


    public CustomLineChartBase setXAxisTextSize(int size) {
        getXAxis().setTextSize(size);
        return this;
    }


    public CustomLineChartBase setXAxisDrawGridLines(boolean enabled) {
        getXAxis().setDrawGridLines(enabled);
        return this;
    }

    public CustomLineChartBase setDrawXAxisLine(boolean enabled) {
        getXAxis().setDrawAxisLine(enabled);
        return this;
    }

    public CustomLineChartBase setXAxisGranularityEnabled(boolean enabled){
        getXAxis().setGranularityEnabled(enabled);
        return this;
    }

    public CustomLineChartBase setXAxisGranularity(float granularity){
        getXAxis().setGranularity(granularity);
        return this;
    }

    public CustomLineChartBase setDrawXLabels(boolean enable){
        getXAxis().setDrawLabels(enable);
        return this;
    }

    @Override
    public void setVisibleXRangeMaximum(float maxXRange) {
        super.setVisibleXRangeMaximum(maxXRange);
    }

    public CustomLineChartBase setXAxisValueFormatter(IAxisValueFormatter iAxisValueFormatter){
        getXAxis().setValueFormatter(iAxisValueFormatter);
        return this;
    }

    /**
     * Default pattern of 10-unit dashes and 5-unit gaps, with no phase offset.
     */
    public CustomLineChartBase setXGridDashedLine(){
        setXGridDashedLine( 10f, 5f, 0f);
        return this;
    }

    /**
     * Grid drawing is switched on first because the dash effect only changes how grid lines are
     * drawn and would show nothing with the grid off. The two lengths form the DashPathEffect
     * interval array, giving one repeating on/off pattern.
     */
    public CustomLineChartBase setXGridDashedLine(float lineLength, float spaceLength,
                                                  float phase){
        setXAxisDrawGridLines(true);
        getXAxis().setGridDashedLine(new DashPathEffect(new float[]{lineLength, spaceLength}, phase));
        return this;
    }



    public CustomLineChartBase setLeftAxisLabelCount(int count, boolean force) {
        getAxisLeft().setLabelCount(count, force);
        return this;
    }


    public CustomLineChartBase setTextLeftYColor(int textLeftYColor) {
        this.textLeftYColor = textLeftYColor;
        getAxisLeft().setTextColor(textLeftYColor);
        return this;
    }

    /**
     * Colors the left axis grid lines, the same as setYGridLineColor, but also records the value
     * in textYGridColor.
     */
    public CustomLineChartBase setTextYGridColor(int textYGridColor) {
        this.textYGridColor = textYGridColor;
        getAxisLeft().setGridColor(textYGridColor);
        return this;
    }


    public CustomLineChartBase setYAxisMinimum(float min) {
        getAxisLeft().setAxisMinimum(min);
        return this;
    }




    public CustomLineChartBase setYAxisMaximum(float max) {
        getAxisLeft().setAxisMaximum(max);
        return this;
    }

    public CustomLineChartBase setDrawYLabels(boolean enable){
        getAxisLeft().setDrawLabels(enable);
        return this;
    }

    public CustomLineChartBase disableYGridDashedLine(){
        getAxisLeft().disableGridDashedLine();
        return this;
    }

    public CustomLineChartBase setYGridLineWidth(float widthDP){
        getAxisLeft().setGridLineWidth(widthDP);
        return this;
    }

    public CustomLineChartBase setYGridLineColor(int color){
        getAxisLeft().setGridColor(color);
        return this;
    }

    public CustomLineChartBase setYAxisDrawGridLines(boolean enabled) {
        getAxisLeft().setDrawGridLines(enabled);
        return this;
    }


    /**
     * Returns void, unlike the neighbouring setters, so it ends a call chain.
     */
    public void setYAxisValueFormatter(IAxisValueFormatter iAxisValueFormatter){
        getAxisLeft().setValueFormatter(iAxisValueFormatter);
    }

    /**
     * Convenience form with no tag that falls through to the dashed 10/10/5 pattern of the full
     * overload.
     */
    public LimitLine addYLimitLine(float limitY, String label, int lineColor,
                                   int labelTextColor){
        return addYLimitLine(limitY, label, null, lineColor, labelTextColor);
    }

    public LimitLine addYLimitLine(float limitY, String label, String tag,int lineColor, int labelTextColor){
        return addYLimitLine(limitY, label,tag,lineColor,labelTextColor, 10, 10, 5);
    }

    /**
     * Builds a horizontal limit line on the left axis with its label at the top right. A
     * spaceLength of 0 gives a solid line and ignores lineLength and phase, and otherwise the
     * three ints become the dash pattern. For example, addYLimitLine(50, "max", null, c, c, 10, 0,
     * 0) draws a solid line at y = 50.
     */
    public LimitLine addYLimitLine(float limitY, String label, String tag, int lineColor,
                                   int labelTextColor,
                                   int lineLength, int spaceLength, int phase) {
        LimitLine yLimitLine = new LimitLine(limitY, label, tag);
        if(spaceLength == 0){
            yLimitLine.disableDashedLine();
        }else {
            yLimitLine.enableDashedLine(lineLength, spaceLength, phase);
        }
        yLimitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        yLimitLine.setLineColor(lineColor);
        yLimitLine.setTextColor(labelTextColor);
        getAxisLeft().addLimitLine(yLimitLine);
        return yLimitLine;
    }

    public CustomLineChartBase removeAllYLimitLines() {
        getAxisLeft().removeAllLimitLines();
        return this;
    }

    public CustomLineChartBase setDrawYLimitShadow(boolean enabled) {
        getAxisLeft().setDrawLimitShadow(enabled);
        return this;
    }

    public CustomLineChartBase setDrawYLimitLinesBehindData(boolean enabled) {
        getAxisLeft().setDrawLimitLinesBehindData(enabled);
        return this;
    }





    /**
     * Forwards to the inherited setDrawMarkers so it can be used in a call chain.
     */
    public CustomLineChartBase setDrawMarkerView(boolean enable){
        setDrawMarkers(enable);
        return this;
    }

    /**
     * Only stored in the field, and the chart's own tap highlighting is not changed here.
     */
    public CustomLineChartBase setHighlightEnabled(boolean highlightEnabled){
        this.highlightEnabled = highlightEnabled;
        return this;
    }

    /**
     * Stored for subclasses, with LINEAR as the default.
     */
    public CustomLineChartBase setMode(LineDataSet.Mode mode){
        this.mode = mode;
        return this;
    }


}
