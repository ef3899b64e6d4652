/*
 * Draws one day of heart-rate samples as a line chart on a filled background, with dashed top,
 * middle and bottom guide lines, their rate labels, start and end time labels, and a max/min
 * summary at the top. setHeartrateDetails stores the list, its min and max and the day string,
 * then requests a redraw. onDraw maps each sample's minute of the day to x and its rate to y, and
 * writes those pixel positions back into the samples. onTouchEvent uses the stored positions to
 * pick the sample nearest the finger, and the next draw adds a bubble, a dashed drop line and a
 * time tick for it. baseLineHeight is set while the guide lines are drawn and read by the
 * time-drawing steps later in the same pass.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.core.utils.DateUtils;
import com.core.utils.Utils;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;

import java.text.ParseException;
import java.util.List;

public class HeartrateDayDetailView extends View {

    private Context mContext;
    /**
     * 1440min
     * 1 day
     */
    private List<IcxstrapHeartrateDetail> mHeartrateDetails;
    /**
     * Day in yyyyMMdd form; onDraw appends the first-time string resource and parses the result as
     * "yyyyMMdd HH:mm" to get the chart's zero minute. A null value makes onDraw show the no-data
     * text even when samples exist.
     */
    private String mDayTime;
    /**
     * Sample chosen by the last touch; set by touchInvalidate and cleared at the start of a draw
     * when touch mode is off.
     */
    private IcxstrapHeartrateDetail mDetail;

    /**
     * Turned on by the first touch and left on after the finger lifts, so the marker stays until
     * setHeartrateDetails resets it.
     */
    private boolean isTouchMode = false;

    /**
     * Horizontal pixels per minute, recomputed on every draw from the current width.
     */
    private float mPerMinuteDistance;
    /**
     * Vertical pixels per unit of heart rate, recomputed on every draw together with
     * mPerMinuteDistance.
     */
    private float mPerRateDistance;

    /**
     * Y of the bottom guide line, written by drawViewStandardLines and used to place the time
     * labels and the tick; it holds the previous draw's value until that method runs.
     */
    private float baseLineHeight;

    /**
     * Largest and smallest rate in the current list, or 0 for both when there is no data; a 0 also
     * hides parts of the summary and the guide labels.
     */
    private int mMaxHeartrate;
    private int mMinHeartrate;

    /**
     * Pixel space reserved above the top guide line's text and below the bottom guide line's text.
     */
    private int viewDetailMarginTop = Utils.dip2px(40);
    private int viewDetailMarginBottom = Utils.dip2px(35);
    /**
     * Right-hand gap in pixels between the chart's right end and the view edge; the left gap is a
     * fixed 25dp written inline.
     */
    private float mHeartrateDetailMarginRight;

    private int backgroundColor;
    private int detailColor;
    private int touchColor;
    private int touchCircleColor;
    private int touchMarkerColor;
    private int touchMarkerValueColor;
    private int briefTextColor;
    private int standardLineColor;
    private int standardValueColor;
    private int markerTimeColor;


    /**
     * Constructor for creating the view from code; loads the default colours, which the public
     * setters can replace later.
     */
    public HeartrateDayDetailView(Context context) {
        super(context);
        mContext = context;
        mHeartrateDetailMarginRight = Utils.dip2px(22);

        backgroundColor = mContext.getResources().getColor(R.color.c_3385ee);
        detailColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchCircleColor = mContext.getResources().getColor(R.color.c_3385ee);
        touchMarkerColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchMarkerValueColor = mContext.getResources().getColor(R.color.c_3385ee);
        briefTextColor = mContext.getResources().getColor(R.color.c_ffffff);
        standardLineColor = mContext.getResources().getColor(R.color.c_ffffff_60);
        standardValueColor = mContext.getResources().getColor(R.color.c_ffffff);
        markerTimeColor = mContext.getResources().getColor(R.color.c_ffffff);
    }

    /**
     * Constructor used when the view is inflated from a layout; does the same setup as the
     * one-argument form.
     */
    public HeartrateDayDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mHeartrateDetailMarginRight = Utils.dip2px(22);

        backgroundColor = mContext.getResources().getColor(R.color.c_3385ee);
        detailColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchCircleColor = mContext.getResources().getColor(R.color.c_3385ee);
        touchMarkerColor = mContext.getResources().getColor(R.color.c_ffffff);
        touchMarkerValueColor = mContext.getResources().getColor(R.color.c_3385ee);
        briefTextColor = mContext.getResources().getColor(R.color.c_ffffff);
        standardLineColor = mContext.getResources().getColor(R.color.c_ffffff_60);
        standardValueColor = mContext.getResources().getColor(R.color.c_ffffff);
        markerTimeColor = mContext.getResources().getColor(R.color.c_ffffff);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        //背景
        drawViewBackGround(canvas);
        // setHeartrateDetails turns an empty list into null, so a non-null list here holds at
        // least one sample and get(0) below cannot fail. drawViewStandardLines must run before
        // drawViewTime, because it sets the baseLineHeight that the time labels use.
        if (mHeartrateDetails != null && mDayTime != null){
            //画3条标准线
            drawViewStandardLines(canvas);
            //画自标准旁的数字
            drawViewStandardTexts(canvas);
            //画左右两端的时间
            drawViewTime(canvas);

            //当天的第一分钟
            long timeRefer =0;
            // Parses the day string plus the first-time resource into the timestamp of the day's
            // first minute; sample x positions are offsets from it. If parsing fails, timeRefer
            // stays 0 and the raw timestamps are used as offsets.
            try {
                timeRefer = DateUtils.stringToLong(mDayTime + " " + mContext.getString(R.string.heartrate_detail_time_day_first), "yyyyMMdd HH:mm");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Paint paintDetails = new Paint();
            paintDetails.setAntiAlias(true);
            paintDetails.setColor(detailColor);
            paintDetails.setStyle(Paint.Style.STROKE);
            paintDetails.setStrokeWidth(5);
            Rect bounds = new Rect();
            // Measures a three-digit number at the paint's default text size; that height pads the
            // plot area above and below, matching the measurement drawViewStandardLines makes with
            // its own default-size paint.
            paintDetails.getTextBounds("112", 0, String.valueOf(112).length(),bounds);

            // Spreads 1440 minutes across the width left between the 25dp left margin and the
            // right margin. Example: width 1080 px with margins of 75 and 66 px gives 939/1440 ≈
            // 0.652 px per minute, so a 12:00 sample (720 minutes) lands at 75 + 469.5 = 544.5.
            mPerMinuteDistance = (getWidth() - Utils.dip2px(25) - mHeartrateDetailMarginRight)/1440f;
            // Vertical scale in pixels per beat. When every sample has the same rate, the range
            // is taken as 1, so the points sit on the top standard line.
            // Example: height 400, text height 20, margins 40+35 in px, range 60..120 gives
            // (400-40-75)/60 = 4.75 px per beat.
            mPerRateDistance = ((float) getHeight() - bounds.height() * 2 - viewDetailMarginTop - viewDetailMarginBottom) / Math.max(1, mMaxHeartrate - mMinHeartrate);

            Path path = new Path();
            // The first sample starts the path with moveTo and the rest extend it with lineTo, so
            // samples are joined in list order, not sorted by time.
            long timeStamp_1 = mHeartrateDetails.get(0).getTimestamp() - timeRefer;
            float pointX_1 = Utils.dip2px(25) + getMinutes(timeStamp_1) * mPerMinuteDistance;
            // Higher rates map to smaller y. The maximum lands on the top guide line (text height
            // plus top margin) and the minimum on the bottom one. Example: max 120, rate 90, 4.75
            // px per beat, text 20 and margin 40 give 30 * 4.75 + 60 = 202.5.
            float pointY_1 = (mMaxHeartrate - mHeartrateDetails.get(0).getHeartRate()) * mPerRateDistance + bounds.height() + viewDetailMarginTop;
            // The pixel positions are stored on the sample itself because touchInvalidate
            // hit-tests against them, so touches use the positions from the latest draw.
            mHeartrateDetails.get(0).setPointX(pointX_1);
            mHeartrateDetails.get(0).setPointY(pointY_1);
            path.moveTo(pointX_1, pointY_1);

            for (int i = 1;i < mHeartrateDetails.size(); i++){
                long timeStamp = mHeartrateDetails.get(i).getTimestamp() - timeRefer;
                // getMinutes truncates to whole minutes, so samples in the same minute share an x.
                // A sample earlier than the day's first minute gets a negative offset and falls
                // left of the margin.
                float pointX = Utils.dip2px(25) + getMinutes(timeStamp) * mPerMinuteDistance;
                float pointY = (mMaxHeartrate - mHeartrateDetails.get(i).getHeartRate()) * mPerRateDistance + bounds.height() + viewDetailMarginTop;
                mHeartrateDetails.get(i).setPointX(pointX);
                mHeartrateDetails.get(i).setPointY(pointY);
                path.lineTo(pointX,pointY);
            }
            canvas.drawPath(path, paintDetails);

            //触摸监听
            if (isTouchMode){

                Paint paint_touch = new Paint();
                paint_touch.setAntiAlias(true);
                paint_touch.setColor(touchColor);
                paint_touch.setStyle(Paint.Style.STROKE);
                paint_touch.setStrokeWidth(5);
                //画触摸监听圆
                canvas.drawCircle(mDetail.getPointX(), mDetail.getPointY(), 5, paint_touch);

                //画虚线棍棒
                float startY = mDetail.getPointY() + 15;
                // Dashed drop line from 15 px below the point toward the bottom margin. Each 10 px
                // dash is followed by a 10 px gap, so count/2 dashes fit. Example: point y 200,
                // height 600 and bottom margin 105 give count 28, so 14 dashes are drawn, the last
                // ending at 485.
                int count = (int) ((getMeasuredHeight() - viewDetailMarginBottom - startY)/10);
                for (int i =0; i < count / 2; i++){
                    canvas.drawLine(mDetail.getPointX(), startY, mDetail.getPointX(), startY + 10, paint_touch);
                    startY += 20;
                }

                // Same paint with a new colour: a radius-2 circle drawn over the radius-5 ring
                // gives a two-tone dot.
                paint_touch.setColor(touchCircleColor);
                //画小圆点
                canvas.drawCircle(mDetail.getPointX(), mDetail.getPointY(), 2, paint_touch);

                //画mark
                RectF rectF = new RectF(mDetail.getPointX() - Utils.dip2px(31), mDetail.getPointY() - Utils.dip2px(37), mDetail.getPointX() + Utils.dip2px(31), mDetail.getPointY() - Utils.dip2px(6));
                // The bubble is a 62dp-wide rounded box centred on the point's x, spanning from
                // 37dp to 6dp above the point.
                Paint paint_bg = new Paint();
                paint_bg.setColor(touchMarkerColor);
                canvas.drawRoundRect(rectF, Utils.dip2px(4), Utils.dip2px(4), paint_bg);

                // Triangle pointer with its tip on the sample point and an 8dp base on the
                // bubble's bottom edge, filled with the bubble's paint.
                Path path_1 = new Path();
                path_1.moveTo(mDetail.getPointX(), mDetail.getPointY());
                path_1.lineTo(mDetail.getPointX() - Utils.dip2px(4), mDetail.getPointY() - Utils.dip2px(6));
                path_1.lineTo(mDetail.getPointX() + Utils.dip2px(4), mDetail.getPointY() - Utils.dip2px(6));
                path_1.close();
                canvas.drawPath(path_1, paint_bg);

                Paint paint_value = new Paint();
                paint_value.setAntiAlias(true);
                paint_value.setColor(touchMarkerValueColor);
                paint_value.setStrokeWidth(3);
                paint_value.setTextAlign(Paint.Align.LEFT);
                Rect rect = new Rect();
                // Time line of the bubble, 6dp in from its left edge and placed above the bubble's
                // vertical centre; its measured height is reused below to place the rate line.
                try {
                    paint_value.setTextSize(Utils.dip2px(8));
                    String detailTime = DateUtils.longToString(mDetail.getTimestamp(), "HH:mm");
                    paint_value.getTextBounds("" + detailTime,0,detailTime.length(), rect);
                    canvas.drawText(detailTime, mDetail.getPointX() - Utils.dip2px(31) + Utils.dip2px(6), mDetail.getPointY() - Utils.dip2px(37)/2 - rect.height()/2 - Utils.dip2px(4), paint_value);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Rate line with the per-minute unit string, in a larger 10dp font, placed below
                // the bubble's centre using half the heights of both lines.
                paint_value.setTextSize(Utils.dip2px(10));
                Rect rect1 = new Rect();
                paint_value.getTextBounds(mDetail.getHeartRate() +" "+getResources().getString(R.string.heartrate_minuteTimes_brief),0,(mDetail.getHeartRate() +" "+getResources().getString(R.string.heartrate_minuteTimes_brief)).length(), rect1);
                canvas.drawText(mDetail.getHeartRate() +" "+getResources().getString(R.string.heartrate_minuteTimes_brief),
                        mDetail.getPointX() - Utils.dip2px(31) + Utils.dip2px(6),
                        mDetail.getPointY() - Utils.dip2px(37)/2 + rect1.height()/2 + rect.height()/2 - Utils.dip2px(3),
                        paint_value);

                //画marker的时间
                drawViewHeartRateTime(canvas);
            }
        }else {
            drawViewNoData(canvas);
        }
    }

    /**
     * 画最高/最低心率摘要
     * @param canvas
     */
    private void drawViewBrief(Canvas canvas){
        // Summary text sits on a baseline 16dp from the top, starting 80dp from the left. The
        // maximum is shown only when it is non-zero, and the minimum only when both are, so a
        // chart with no data draws no summary.
        Paint paint_brief = new Paint();
        paint_brief.setAntiAlias(true);
        paint_brief.setColor(briefTextColor);
        paint_brief.setStrokeWidth(1);
        paint_brief.setTextSize(Utils.dip2px(12));
        paint_brief.setTextAlign(Paint.Align.LEFT);
        Rect rect_max = new Rect();
        Rect rect_max_value = new Rect();
        if (mMaxHeartrate != 0){
            paint_brief.getTextBounds(getResources().getString(R.string.heartrate_maximum) + ":", 0, (getResources().getString(R.string.heartrate_maximum) + ":").length(), rect_max);
            canvas.drawText(getResources().getString(R.string.heartrate_maximum) + ":", Utils.dip2px(80), Utils.dip2px(16), paint_brief);
            paint_brief.getTextBounds(""+mMaxHeartrate,0,(""+mMaxHeartrate).length(), rect_max_value);
            canvas.drawText("" + mMaxHeartrate, Utils.dip2px(80) + rect_max.width() + Utils.dip2px(7), Utils.dip2px(16), paint_brief);

            Rect rect_min = new Rect();
            if (mMinHeartrate != 0){
                paint_brief.getTextBounds(getResources().getString(R.string.heartrate_minimum) + ":", 0, (getResources().getString(R.string.heartrate_minimum) + ":").length(), rect_min);
                // The minimum label follows the maximum value after a 15dp gap, and each value
                // sits 7dp after its own label, using the measured label widths.
                canvas.drawText(getResources().getString(R.string.heartrate_minimum) + ":", Utils.dip2px(80) + rect_max.width() + Utils.dip2px(7) + rect_max_value.width() + Utils.dip2px(15), Utils.dip2px(16), paint_brief);
                canvas.drawText("" + mMinHeartrate, Utils.dip2px(80) + rect_max.width() + Utils.dip2px(7) + rect_max_value.width() + Utils.dip2px(15) + rect_min.width() + Utils.dip2px(7), Utils.dip2px(16), paint_brief);
            }
        }
    }

    /**
     * 画标准线
     * @param canvas
     */
    private void drawViewStandardLines(Canvas canvas){
        Paint paintLines = new Paint();
        paintLines.setAntiAlias(true);
        paintLines.setColor(standardLineColor);
        paintLines.setStrokeWidth(Utils.dip2px(1));
        // Dashes of 10 px separated by 5 px gaps.
        paintLines.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        paintLines.setStyle(Paint.Style.STROKE);

        Paint paintLines2 = new Paint();
        paintLines2.setAntiAlias(true);
        paintLines2.setStrokeWidth(5);
        Rect bounds_line = new Rect();
        paintLines2.getTextBounds("28", 0, String.valueOf(28).length(),bounds_line);
        // Top line at the text height plus the top margin, the same y that the maximum rate maps
        // to in onDraw.
        canvas.drawLine(Utils.dip2px(25), bounds_line.height() + viewDetailMarginTop, getMeasuredWidth() - mHeartrateDetailMarginRight, bounds_line.height() + viewDetailMarginTop, paintLines);
        // Middle line halfway between the other two: (h + top - bottom) / 2 is the mean of (text +
        // top) and (h - text - bottom).
        canvas.drawLine(Utils.dip2px(25), (getMeasuredHeight()+viewDetailMarginTop-viewDetailMarginBottom)/2, getMeasuredWidth() - mHeartrateDetailMarginRight, (getMeasuredHeight()+viewDetailMarginTop-viewDetailMarginBottom)/2, paintLines);
        // Bottom line, where the minimum rate maps; its y is kept in baseLineHeight for the time
        // labels drawn later in the pass.
        canvas.drawLine(Utils.dip2px(25), getMeasuredHeight() - bounds_line.height() - viewDetailMarginBottom, getMeasuredWidth() - mHeartrateDetailMarginRight,  getMeasuredHeight() - bounds_line.height() - viewDetailMarginBottom, paintLines);
        baseLineHeight = getMeasuredHeight() - bounds_line.height() - viewDetailMarginBottom;
    }

    /**
     * 画标准线旁的文字
     * @param canvas
     */
    private void drawViewStandardTexts(Canvas canvas){
        Paint paintTexts = new Paint();
        paintTexts.setAntiAlias(true);
        paintTexts.setColor(standardValueColor);
        paintTexts.setStrokeWidth(3);
        paintTexts.setTextSize(Utils.dip2px(12));
        paintTexts.setTextAlign(Paint.Align.LEFT);
        Rect bounds_text = new Rect();
        paintTexts.getTextBounds("28", 0, String.valueOf(28).length(), bounds_text);
        // Real labels need both extremes non-zero; otherwise all three read "0", and a genuine
        // minimum of 0 also takes that branch.
        if (mMinHeartrate != 0 && mMaxHeartrate != 0){

            // Labels are drawn at x 0, inside the 25dp left margin, with baselines near their
            // guide lines.
            canvas.drawText("" + mMaxHeartrate, 0, bounds_text.height() + viewDetailMarginTop, paintTexts);
            // The middle label uses integer division: 60 and 121 give 30 + 60 = 90 rather than
            // 90.5.
            canvas.drawText("" + ((mMaxHeartrate - mMinHeartrate)/2 + mMinHeartrate), 0, (getMeasuredHeight() + viewDetailMarginTop + bounds_text.height() - viewDetailMarginBottom)/2, paintTexts);

            canvas.drawText("" + mMinHeartrate, 0, getMeasuredHeight() - Utils.dip2px(1) - viewDetailMarginBottom, paintTexts);
        }else {
            canvas.drawText("0", 0, bounds_text.height() + viewDetailMarginTop, paintTexts);
            canvas.drawText("0", 0, (getMeasuredHeight() + viewDetailMarginTop + bounds_text.height() - viewDetailMarginBottom)/2, paintTexts);
            canvas.drawText("0", 0, getMeasuredHeight() - Utils.dip2px(1) - viewDetailMarginBottom, paintTexts);
        }
    }

    /**
     * 画触摸时心率测算时的时间
     * @param canvas
     */
    private void drawViewHeartRateTime(Canvas canvas){
        // Shows the selected sample's HH:mm centred under its x, on the same baseline as the
        // end-of-day labels, then draws the tick. A ParseException skips both.
        try {
            String detailTime = DateUtils.longToString(mDetail.getTimestamp(), "HH:mm");
            Paint paintTexts = new Paint();
            paintTexts.setAntiAlias(true);
            paintTexts.setColor(markerTimeColor);
            paintTexts.setStrokeWidth(3);
            paintTexts.setTextSize(Utils.dip2px(12));
            paintTexts.setTextAlign(Paint.Align.LEFT);
            Rect bounds_text = new Rect();
            paintTexts.getTextBounds(detailTime, 0, detailTime.length(), bounds_text);
            canvas.drawText(detailTime, mDetail.getPointX() - bounds_text.width()/2, baseLineHeight + Utils.dip2px(20), paintTexts);
            //画mark
            drawViewTimeMarker(canvas);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * 画标准线的竖线
     * @param canvas
     */
    private void drawViewTimeMarker(Canvas canvas){
        Paint paintDetails = new Paint();
        paintDetails.setAntiAlias(true);
        paintDetails.setColor(touchColor);
        paintDetails.setStyle(Paint.Style.STROKE);
        paintDetails.setStrokeWidth(10);
        // A thick vertical tick 16 px tall, crossing the bottom guide line at the selected
        // sample's x.
        canvas.drawLine(mDetail.getPointX(), baseLineHeight - 8, mDetail.getPointX(), baseLineHeight + 8, paintDetails);
    }

    /**
     * 画左右两端的时间
     * @param canvas
     */
    private void drawViewTime(Canvas canvas){
        Paint paintTexts = new Paint();
        paintTexts.setAntiAlias(true);
        paintTexts.setColor(markerTimeColor);
        paintTexts.setStrokeWidth(3);
        paintTexts.setTextSize(Utils.dip2px(12));
        paintTexts.setTextAlign(Paint.Align.LEFT);
        Rect bounds_text = new Rect();
        // The end label is right-aligned using the width measured for the start label, not its own
        // width.
        paintTexts.getTextBounds(mContext.getString(R.string.heartrate_detail_time_day_first), 0, mContext.getString(R.string.heartrate_detail_time_day_first).length(), bounds_text);
        // Both labels sit 20dp below the bottom guide line, so drawViewStandardLines must already
        // have run in this pass.
        canvas.drawText(mContext.getString(R.string.heartrate_detail_time_day_first), Utils.dip2px(25), baseLineHeight + Utils.dip2px(20), paintTexts);
        canvas.drawText(mContext.getString(R.string.heartrate_detail_time_day_last),getMeasuredWidth() - bounds_text.width() - mHeartrateDetailMarginRight, baseLineHeight + Utils.dip2px(20), paintTexts);
    }

    /**
     * 画view背景
     * @param canvas
     */
    private void drawViewBackGround(Canvas canvas){
        // Clearing mDetail when not touching drops a stale selection once setHeartrateDetails has
        // turned touch mode off.
        canvas.drawColor(backgroundColor);
        drawViewBrief(canvas);
        if (!isTouchMode){
            mDetail = null;
        }
    }

    /**
     * 没有心率记录的数据背景
     * @param canvas
     */
    private void drawViewNoData(Canvas canvas){
        Paint paintTexts = new Paint();
        paintTexts.setAntiAlias(true);
        paintTexts.setColor(standardLineColor);
        paintTexts.setStrokeWidth(3);
        paintTexts.setTextSize(Utils.dip2px(12));
        paintTexts.setTextAlign(Paint.Align.LEFT);
        Rect bounds_text = new Rect();
        paintTexts.getTextBounds("你还没有任何心率数据", 0, "你还没有任何心率数据".length(), bounds_text);
        // Roughly centred: x is the centre minus half the text width and a further 15dp, and the
        // baseline is the centre minus half the text height.
        canvas.drawText("你还没有任何心率数据", getWidth()/2 - bounds_text.width()/2 - Utils.dip2px(15), getHeight()/2 - bounds_text.height()/2, paintTexts);
    }


    /**
     * 传递心率数据
     * @param dayTime
     * @param heartrateDetails
     */
    public void setHeartrateDetails(String dayTime, List<IcxstrapHeartrateDetail> heartrateDetails){
        int minRate,maxRate;

        // One pass finds the min and max, starting from the first sample; for example, rates 72,
        // 65 and 110 give min 65 and max 110. A null or empty list is stored as null with both
        // extremes 0, so onDraw shows the no-data text.
        if (heartrateDetails != null && heartrateDetails.size() > 0){
            minRate = heartrateDetails.get(0).getHeartRate();
            maxRate = heartrateDetails.get(0).getHeartRate();
            for (IcxstrapHeartrateDetail detail : heartrateDetails){
                if (detail.getHeartRate() > maxRate){
                    maxRate = detail.getHeartRate();
                }
                if (detail.getHeartRate() < minRate){
                    minRate = detail.getHeartRate();
                }
            }
            // The list is stored as given, not copied, and onDraw writes point positions into its
            // elements.
            mHeartrateDetails = heartrateDetails;
            mMinHeartrate = minRate;
            mMaxHeartrate = maxRate;
        }else {
            mHeartrateDetails = null;
            mMinHeartrate = 0;
            mMaxHeartrate = 0;
        }
        mDayTime = dayTime;
        // Resetting touch mode means the next draw clears any earlier selection.
        isTouchMode = false;
        invalidate();
    }

    /**
     * Milliseconds to whole minutes, truncating toward zero; for example, 90,500 ms gives 1.
     */
    private int getMinutes(long time){
        return (int) (time/1000/60);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean returnValue = false;
        // Events are consumed only when data is shown. Otherwise false is returned for
        // ACTION_DOWN, and the view then gets no further events of that gesture.
        if (mHeartrateDetails != null && mDayTime != null){
            // Up and cancel fall to default and leave the selection in place.
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    touchInvalidate(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    touchInvalidate(event);
                    break;
                default:
                    break;
            }
            returnValue = true;
        }
        return returnValue;
    }

    /**
     * 设置触摸监听到的心率值
     * @param event
     */
    private void touchInvalidate(MotionEvent event){
        // Linear search for the stored point nearest the touch by straight-line distance. The
        // first sample seeds the search, and only a strictly smaller distance replaces it, so ties
        // keep the earlier sample. Example: touch (100,200) against points (98,260) and (130,205)
        // gives distances 60.0 and 30.4, so the second wins.
        isTouchMode = true;
        float eventX = event.getX();
        float eventY = event.getY();
        IcxstrapHeartrateDetail detail_move = null;
        float nearDistance_move = 0;

        for (int i = 0; i < mHeartrateDetails.size(); i++){
            float detailX = mHeartrateDetails.get(i).getPointX();
            float detailY = mHeartrateDetails.get(i).getPointY();

            float gapX = Math.abs(eventX - detailX);
            float gapY = Math.abs(eventY - detailY);
            float distance = (float) Math.sqrt(gapX * gapX + gapY * gapY);
            if (i != 0){
                if (distance < nearDistance_move){
                    nearDistance_move = distance;
                    detail_move = mHeartrateDetails.get(i);
                }
            }else {
                nearDistance_move = distance;
                detail_move = mHeartrateDetails.get(i);
            }
        }


        // onTouchEvent only calls this when the list is non-empty, so mDetail is never null after
        // this line.
        mDetail = detail_move;
        invalidate();
    }

    /*************** public*************/

    /**
     * 背景颜色
     * @param backgroundColor
     */
    public void setViewBackgroundColor(int backgroundColor) {
        // The colour setters only store the value and request no redraw, so a change appears at
        // the next draw, for example after setHeartrateDetails.
        this.backgroundColor = backgroundColor;
    }

    /**
     * 心率线颜色
     * @param detailColor
     */
    public void setDetailColor(int detailColor) {
        this.detailColor = detailColor;
    }

    /**
     * 被触摸到的点及虚线颜色
     * @param touchColor
     */
    public void setTouchColor(int touchColor) {
        this.touchColor = touchColor;
    }

    /**
     * 被触摸点中心小圆点颜色
     * @param touchCircleColor
     */
    public void setTouchCircleColor(int touchCircleColor) {
        this.touchCircleColor = touchCircleColor;
    }

    /**
     * 表示数据的marker颜色
     * @param touchMarkerColor
     */
    public void setTouchMarkerColor(int touchMarkerColor) {
        this.touchMarkerColor = touchMarkerColor;
    }

    /**
     * 表示数据的marker字体颜色
     * @param touchMarkerValueColor
     */
    public void setTouchMarkerValueColor(int touchMarkerValueColor) {
        this.touchMarkerValueColor = touchMarkerValueColor;
    }

    /**
     * Colour of the max/min summary text.
     */
    public void setBriefTextColor(int briefTextColor) {
        this.briefTextColor = briefTextColor;
    }

    /**
     * Colour of the dashed guide lines, also used for the no-data text.
     */
    public void setStandardLineColor(int standardLineColor) {
        this.standardLineColor = standardLineColor;
    }

    /**
     * Colour of the rate labels beside the guide lines.
     */
    public void setStandardValueColor(int standardValueColor) {
        this.standardValueColor = standardValueColor;
    }

    /**
     * Colour of the end-of-day time labels and the selected sample's time label.
     */
    public void setMarkerTimeColor(int markerTimeColor) {
        this.markerTimeColor = markerTimeColor;
    }
}
