/*
 * Draws one day's sleep as a horizontal timeline. setSleepDetails sorts the entries, records the
 * earliest start and latest end, and requests a redraw. onDraw then lays the entries out left to
 * right from a 12dp margin. Stretches without data between entries are compressed to 25dp per
 * started hour, and isolated entries too short to see are widened to 25dp. onDraw therefore sums
 * those fixed widths first and scales the remaining minutes into the leftover width. A touch
 * stores an x position and redraws, and the next onDraw finds the bar under it and draws a marker
 * box with its time range and duration.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.core.utils.DateUtils;
import com.core.utils.L;
import com.core.utils.Utils;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepDetail;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 时间轴作息表
 */

public class SleepDayDetailView extends View {

    /**
     * Kept to resolve colour resource ids and strings while drawing.
     */
    private Context mContext;
    //不同作息状态的显示区域
    private float mPerConstantDistance;
    //开始时间
    private long mStartTime;
    //结束时间
    private long mEndTime;
    //按时间排好序的睡眠状态列表
    private List<IcxstrapSleepDetail> mSleepDetails;
    //每一分钟的显示距离
    private float mPerMinuteDistance;

    /**
     * Total pixel width given to breaks between entries, 25dp per started hour; onDraw zeroes it
     * and rebuilds it on every draw.
     */
    private float mGapDistance;
    /**
     * Total milliseconds covered by breaks; onDraw subtracts it from the overall span so only
     * recorded minutes are scaled.
     */
    private long mGapTime;
    /**
     * Fixed width given to short isolated entries (25dp each), taken out of the width shared by
     * the scaled minutes.
     */
    private float mSpecialDistance;
    /**
     * Milliseconds of the widened entries, removed from the scaled minute count to match
     * mSpecialDistance.
     */
    private long mSpecialTime;
    //时间轴背景色
    private int backgroundColor = R.color.c_3385ee;
    //X轴提示字体色
    private int xAxisTextColor = R.color.c_ffffff;
    //深睡区块
    private int dpsleepColor = R.color.c_ffffff;
    //浅睡区块
    private int ltsleepColor = R.color.c_5B9DF1;
    //清醒区块
    private int wksleepColor = R.color.c_FFAFB7;
    //无数据显示文字颜色
    private int noDataColor = R.color.c_ffffff_60;
    //图标（marker）背景色
    private int markerBackgroundColor = R.color.c_ffffff;
    //Marker文字色
    private int markerTextColor = R.color.c_3385ee;

    //小于N分钟，统一显示的长度
    private int minMinuteTime;

    /**
     * Set by touchInvalidate so the next onDraw looks for the bar under eventX; cleared once a
     * marker is drawn.
     */
    private boolean isTouchMode = false;
    /**
     * Entry picked by the last touch that landed on a bar. It stays set, so a later touch between
     * bars redraws the marker for this entry.
     */
    private IcxstrapSleepDetail mDetail;
    /**
     * X of the latest down or move event in view pixels; 0 counts as no position.
     */
    float eventX;
    /**
     * Left edge and width of the selected bar, copied during the loop so drawMarker can draw the
     * box after every bar.
     */
    private float markerStartDistance, markerStillDistance;

    public SleepDayDetailView(Context context) {
        super(context);
        mContext = context;
        // 25dp is both the width of each started hour of a break and the minimum width given to
        // short isolated entries.
        mPerConstantDistance = Utils.dip2px(25);
    }

    public SleepDayDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The constructor used when the view is inflated from XML; it sets the same 25dp unit.
        mPerConstantDistance = Utils.dip2px(25);
    }

    /**
     * 进行分段处理
     *
     * @param sleepDetails
     * @return
     */
    private List<SleepBlock> doSection(List<IcxstrapSleepDetail> sleepDetails) {
        // Walks the time-sorted entries, starting a SleepBlock at an entry and closing it wherever
        // that entry's end differs from the next entry's start. The last entry always closes the
        // final block. Returns null when the list is null or holds fewer than two entries.
        List<SleepBlock> sleepBlocks = null;
        if (sleepDetails != null && sleepDetails.size() > 1) {
            sleepBlocks = new ArrayList<>();
            SleepBlock sleepBlock = null;
            for (int i = 0; i < sleepDetails.size(); i++) {
                IcxstrapSleepDetail detail = sleepDetails.get(i);
                if (sleepBlock == null) {
                    sleepBlock = new SleepBlock();
                    sleepBlock.addIcxstrapSleepDetails(detail);
                }
                long endTime = detail.getEndTime();
                if (i != sleepDetails.size() - 1) {
                    IcxstrapSleepDetail nextDetail = sleepDetails.get(i + 1);
                    long nextStartTime = nextDetail.getStartTime();
                    if (endTime != nextStartTime) {
                        //断点
                        sleepBlock.addIcxstrapSleepDetails(detail);
                        sleepBlock.calculateTimes();
                        sleepBlocks.add(sleepBlock);
                        sleepBlock = null;

                        // After each closed block, a block holding a synthetic entry is appended
                        // that spans the break, from this entry's end to the next entry's start.
                        IcxstrapSleepDetail gapSleepDetail = new IcxstrapSleepDetail();
                        gapSleepDetail.setStartTime(endTime);
                        gapSleepDetail.setEndTime(nextStartTime);

                        SleepBlock gapSleepBlock = new SleepBlock();
                        gapSleepBlock.addIcxstrapSleepDetails(gapSleepDetail);
                        gapSleepBlock.calculateTimes();
                        sleepBlocks.add(gapSleepBlock);
                    }
                } else {
                    sleepBlock.addIcxstrapSleepDetails(detail);
                    sleepBlock.calculateTimes();
                    sleepBlocks.add(sleepBlock);
                    sleepBlock = null;
                }
            }
        }
        return sleepBlocks;
    }

    /**
     * 计算每个区间段的距离（相对于中间没有数据的区间）
     *
     * @param sleepDetails
     */
    private void calculateGapDistance(List<IcxstrapSleepDetail> sleepDetails) {
        // Adds each break between neighbours to mGapTime and gives it ceil(hours) × 25dp in
        // mGapDistance. Example: a 70-minute break is 4,200,000 ms; dividing by 3,600,000 gives 1
        // with a remainder, so it rounds up to 2 hours and 50dp. It only adds, so the totals must
        // be zeroed first, as onDraw does.
        if (sleepDetails != null && sleepDetails.size() > 1) {
            for (int i = 0; i < sleepDetails.size(); i++) {
                IcxstrapSleepDetail detail = sleepDetails.get(i);
                long endTime = detail.getEndTime();
                if (i != sleepDetails.size() - 1) {
                    IcxstrapSleepDetail nextDetail = sleepDetails.get(i + 1);
                    long nextStartTime = nextDetail.getStartTime();
                    if (endTime != nextStartTime) {
                        long gapTime = nextStartTime - endTime;
                        mGapTime += gapTime;
                        long gapHour = gapTime / (60 * 1000 * 60);
                        if (gapTime % (60 * 1000 * 60) != 0) {
                            gapHour = gapHour + 1;
                        }
                        float gapDistance = gapHour * mPerConstantDistance;
                        mGapDistance += gapDistance;
                    }
                }
            }
        }
    }

    /**
     * 计算特殊显示（不足N分钟，统一显示N分钟）区块
     *
     * @param sleepDetails
     */
    private void calculateSpecailTimeDistance(List<IcxstrapSleepDetail> sleepDetails) {
        // Finds isolated entries: the first entry when a break follows it, a middle entry with
        // breaks on both sides, and the last entry when a break precedes it. Each one goes to
        // singleDataDistance, which judges it by the current mPerMinuteDistance, so the gap-only
        // scale must already be set. The size check also keeps get(i - 1) on the last entry in
        // range.
        if (sleepDetails != null && sleepDetails.size() > 1) {
            for (int i = 0; i < sleepDetails.size(); i++) {
                IcxstrapSleepDetail detail = sleepDetails.get(i);
                long startTime = detail.getStartTime();
                long endTime = detail.getEndTime();
                if (i != sleepDetails.size() - 1) {
                    IcxstrapSleepDetail nextDetail = sleepDetails.get(i + 1);
                    long nextStartTime = nextDetail.getStartTime();
                    if (endTime != nextStartTime) {
                        if (i > 0) {
                            IcxstrapSleepDetail lastDetail = sleepDetails.get(i - 1);
                            long lastEndTime = lastDetail.getEndTime();
                            if (startTime != lastEndTime) {
                                singleDataDistance(startTime, endTime);
                            }
                        } else {
                            singleDataDistance(startTime, endTime);
                        }
                    }
                } else {
                    IcxstrapSleepDetail lastDetail = sleepDetails.get(i - 1);
                    long lastEndTime = lastDetail.getEndTime();
                    if (startTime != lastEndTime) {
                        singleDataDistance(startTime, endTime);
                    }
                }
            }
        }
    }

    /**
     * Sums into mSpecialTime the durations of blocks whose needSpecialHandler accepts
     * minMinuteTime; the distance total is not touched. Lists with fewer than two blocks are
     * skipped.
     */
    private void calculateSpecialDistances(List<SleepBlock> sleepBlocks) {
        if (sleepBlocks != null && sleepBlocks.size() > 1) {
            for (int i = 0; i < sleepBlocks.size(); i++) {
                SleepBlock block = sleepBlocks.get(i);
                if (block.needSpecialHandler(minMinuteTime)) {
                    mSpecialTime += (block.getEndTime() - block.getStartTime());
                }
            }
        }
    }

    /**
     * 计算特殊显示区块（不足N分钟，统一显示N分钟）的距离（相对于中间没有数据的区间）
     *
     * @param sleepDetails
     */
    private void calculateSpecialDistance(List<IcxstrapSleepDetail> sleepDetails) {
        // Works like calculateSpecailTimeDistance, but also folds every break into mSpecialTime
        // and mSpecialDistance at ceil(hours) × 25dp. Breaks and widened entries therefore land in
        // one pair of totals instead of in mGapTime and mGapDistance.
        if (sleepDetails != null && sleepDetails.size() > 1) {
            for (int i = 0; i < sleepDetails.size(); i++) {
                IcxstrapSleepDetail detail = sleepDetails.get(i);
                long startTime = detail.getStartTime();
                long endTime = detail.getEndTime();
                if (i != sleepDetails.size() - 1) {
                    IcxstrapSleepDetail nextDetail = sleepDetails.get(i + 1);
                    long nextStartTime = nextDetail.getStartTime();
                    if (endTime != nextStartTime) {
                        long gapTime = nextStartTime - endTime;
                        mSpecialTime += gapTime;
                        long gapHour = gapTime / (60 * 1000 * 60);
                        if (gapTime % (60 * 1000 * 60) != 0) {
                            gapHour = gapHour + 1;
                        }
                        float gapDistance = gapHour * mPerConstantDistance;
                        mSpecialDistance += gapDistance;

                        if (i > 0) {
                            IcxstrapSleepDetail lastDetail = sleepDetails.get(i - 1);
                            long lastEndTime = lastDetail.getEndTime();
                            if (startTime != lastEndTime) {
                                singleDataDistance(startTime, endTime);
                            }
                        } else {
                            singleDataDistance(startTime, endTime);
                        }
                    }
                } else {
                    IcxstrapSleepDetail lastDetail = sleepDetails.get(i - 1);
                    long lastEndTime = lastDetail.getEndTime();
                    if (startTime != lastEndTime) {
                        singleDataDistance(startTime, endTime);
                    }
                }
            }
        }
    }

    /**
     * 单个数据的长度计算
     *
     * @param startTime
     * @param endTime
     */
    private void singleDataDistance(long startTime, long endTime) {
        // Widens one entry when its truncated minutes times mPerMinuteDistance fall under 25dp:
        // its time moves into mSpecialTime and a full 25dp into mSpecialDistance. Example: if 25dp
        // is 75px at 0.5px per minute, a 40-minute entry would be 20px and is widened, while a
        // 200-minute entry (100px) is left alone.
        long distanceTime = endTime - startTime;
        if (getMinutes(distanceTime) * mPerMinuteDistance < mPerConstantDistance) {
            mSpecialTime += (endTime - startTime);
            mSpecialDistance += 1 * mPerConstantDistance;
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 变量预先定义
        float startDistance = 0;
        float stillDistance = 0;
        Paint paint = null;
        long gapHour = 0;
        long distanceTime = 0;
        long startTime = 0;
        long endTime = 0;
        long lastEndTime = 0;
        long nextStartTime = 0;
        long gapTime3 = 0;

        long gapTime1 = 0;


        // Overall span from the earliest start to the latest end.
        gapTime1 = mEndTime - mStartTime;
        // Null or empty data, unset bounds or a span of zero or less draw only the background
        // colour and the no-data text. The background colour is filled only on this path.
        if (mSleepDetails == null ||
                mSleepDetails.size() == 0 ||
                mStartTime == 0 ||
                mEndTime == 0 || gapTime1 <= 0) {
            canvas.drawColor(mContext.getResources().getColor(backgroundColor));
            drawViewNoData(canvas);
            return;
        }

        // The calculate methods only add to these fields, so they are zeroed here; otherwise the
        // totals would grow on every redraw.
        mSpecialDistance = 0;
        mSpecialTime = 0;
        mGapDistance = 0;
        mGapTime = 0;
        //计算每个区间段的距离（相对于中间没有数据的区间）
        calculateGapDistance(mSleepDetails);
        // First pass: the width left after both 12dp margins and the break widths, divided by the
        // recorded minutes. Example: a 1000px view with 72px of margins and 150px of breaks leaves
        // 778px; an 8-hour span with 1 hour of breaks leaves 420 minutes, about 1.85px per minute.
        mPerMinuteDistance =
                (getWidth() - Utils.dip2px(12) * 2 - mGapDistance) / getMinutes((gapTime1 - mGapTime));
        //计算特殊显示区块（不足N分钟，统一显示N分钟）的距离（相对于中间没有数据的区间）
        calculateSpecailTimeDistance(mSleepDetails);
        // Second pass also removes the widened entries' fixed widths and their minutes, so scaled
        // bars, breaks and widened bars roughly fill the space between the margins.
        mPerMinuteDistance =
                (getWidth() - Utils.dip2px(12) * 2 - mGapDistance - mSpecialDistance) / getMinutes((gapTime1 - mGapTime - mSpecialTime));

        paint = new Paint();
        paint.setAntiAlias(true);
        Rect rect_start = null;
        Rect rect_end = null;

        Paint paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(mContext.getResources().getColor(xAxisTextColor));
        paintText.setTextSize(Utils.dip2px(7));
        // The overall start and end label the two ends of the axis; the end label sits a fixed
        // 70px from the right edge.
        canvas.drawText(DateUtils.getDateStr("HH:mm", mStartTime), 0, getHeight() - 10, paintText);
        canvas.drawText(DateUtils.getDateStr("HH:mm", mEndTime), getWidth() - 70, getHeight() - 10, paintText);

        //渲染矩形区域
        startDistance = Utils.dip2px(12);//计算开始的位置


        // Walks the entries in sorted order, advancing startDistance past each break and each bar
        // so every bar starts where the previous break or bar ended.
        for (int i = 0; i < mSleepDetails.size(); i++) {
            IcxstrapSleepDetail detail = mSleepDetails.get(i);
            startTime = detail.getStartTime();
            endTime = detail.getEndTime();
            // Default width is the entry's truncated minutes at the final scale. The checks below
            // replace it with 25dp for isolated entries that come out shorter than that.
            stillDistance = getMinutes(detail.getEndTime() - detail.getStartTime()) * mPerMinuteDistance;
            if (i != mSleepDetails.size() - 1) {
                IcxstrapSleepDetail nextDetail = mSleepDetails.get(i + 1);
                nextStartTime = nextDetail.getStartTime();
                if (endTime != nextStartTime) {
                    if (i > 0) {
                        IcxstrapSleepDetail lastDetail = mSleepDetails.get(i - 1);
                        lastEndTime = lastDetail.getEndTime();
                        if (startTime != lastEndTime) {
                            //前后都有空缺的单独区块，过短时按固定长度显示
                            distanceTime = endTime - startTime;
                            if (getMinutes(distanceTime) * mPerMinuteDistance < mPerConstantDistance) {
                                stillDistance = mPerConstantDistance;
                            }
                        }
                    } else {
                        //后面有空缺的首个区块，过短时按固定长度显示
                        distanceTime = endTime - startTime;
                        if (getMinutes(distanceTime) * mPerMinuteDistance < mPerConstantDistance) {
                            stillDistance = mPerConstantDistance;
                        }
                    }
                }
            } else if (mSleepDetails.size() != 1) {
                IcxstrapSleepDetail lastDetail = mSleepDetails.get(i - 1);
                lastEndTime = lastDetail.getEndTime();
                if (startTime != lastEndTime) {
                    //前面有空缺的末尾区块，过短时按固定长度显示
                    distanceTime = endTime - startTime;
                    if (getMinutes(distanceTime) * mPerMinuteDistance < mPerConstantDistance) {
                        stillDistance = mPerConstantDistance;
                    }
                }
            }

            // A break before this entry moves its left edge by ceil(hours) × 25dp, the same
            // rounding calculateGapDistance used; a 30-minute break, for example, moves it 25dp.
            if (i > 0) {
                IcxstrapSleepDetail lastDetail = mSleepDetails.get(i - 1);
                lastEndTime = lastDetail.getEndTime();
                if (startTime != lastEndTime) {
                    //阶段中间有空缺时间的 - 按小时（向上取整）计算空缺长度
                    gapTime3 = startTime - lastEndTime;
                    gapHour = gapTime3 / (60 * 1000 * 60);
                    if (gapTime3 % (60 * 1000 * 60) != 0) {
                        gapHour = gapHour + 1;
                    }
                    float gapDistance = gapHour * mPerConstantDistance;
                    startDistance += gapDistance;
                }
            }


            // Type 2 bars start a third of the way down plus 40px, types 3 and 4 start 40px from
            // the top, and all end 50px above the bottom. Any other type draws nothing but still
            // takes up width.
            switch (detail.getActivityType()) {
                case 2:
                    paint.setColor(mContext.getResources().getColor(ltsleepColor));
                    canvas.drawRect(startDistance, (getHeight() * 1 / 3 + 40), startDistance + stillDistance, getHeight() - 50, paint);
                    break;
                case 3:
                    paint.setColor(mContext.getResources().getColor(dpsleepColor));
                    canvas.drawRect(startDistance, 40, startDistance + stillDistance, getHeight() - 50, paint);
                    //深睡
                    break;
                case 4:
                    paint.setColor(mContext.getResources().getColor(wksleepColor));
                    canvas.drawRect(startDistance, 40, startDistance + stillDistance, getHeight() - 50, paint);
                    break;
            }


            String startTimeText = DateUtils.getDateStr("HH:mm", mSleepDetails.get(i).getStartTime());
            String endTimeText = DateUtils.getDateStr("HH:mm", mSleepDetails.get(i).getEndTime());
            rect_start = new Rect();
            paintText.getTextBounds(startTimeText, 0, startTimeText.length(), rect_start);
            rect_end = new Rect();
            paintText.getTextBounds(endTimeText, 0, endTimeText.length(), rect_end);
            // Labels appear only at break edges. A start label is dropped when any entry ends at
            // the same HH:mm text, and an end label when any entry starts at it; the overall start
            // and end are dropped because the axis already shows them. For two entries meeting at
            // 02:10, neither the first one's end nor the second one's start is drawn.
            if (mStartTime != mSleepDetails.get(i).getStartTime() && !hasSameData(startTimeText, false)) {
                canvas.drawText(startTimeText, (startDistance - rect_start.width() / 2), getHeight() - 10, paintText);
            }
            if (mEndTime != mSleepDetails.get(i).getEndTime() && !hasSameData(endTimeText, true)) {
                canvas.drawText(endTimeText, (startDistance + stillDistance - rect_end.width() / 2), getHeight() - 10, paintText);
            }


            // Records the bar whose range strictly contains the touch x; if bars overlap, the last
            // match wins.
            if (isTouchMode && eventX != 0) {
                if (eventX < startDistance + stillDistance && eventX > startDistance) {
                    mDetail = detail;
                    markerStartDistance = startDistance;
                    markerStillDistance = stillDistance;
                }
            }
            startDistance += stillDistance;
        }
        // The marker is drawn after every bar so it lies on top. Touch mode is then cleared, so a
        // redraw not caused by a touch leaves the marker out.
        if (isTouchMode && mDetail != null) {
            drawMarker(canvas, markerStartDistance, markerStillDistance);
            isTouchMode = false;
        }


    }

    /**
     * @param canvas        画布
     * @param startDistance
     * @param stillDistance
     */
    private void drawMarker(Canvas canvas, float startDistance, float stillDistance) {
        // startY is the bottom of the 31dp-high box: the light bar's top for type 2, 31dp for
        // types 3 and 4, and 0 for other types, which puts the box above the view.
        float startY;
        float gap = startDistance;
        float longth = stillDistance;
        String title = "";

        //渲染添加信息数据
        switch (mDetail.getActivityType()) {
            case 2:
                startY = getHeight() * 1 / 3 + 40;
                title = getResources().getString(R.string.icxstrap_sleeptype_light);
                break;
            case 3:
                startY = Utils.dip2px(31);
                title = getResources().getString(R.string.icxstrap_sleeptype_deep);
                break;
            case 4:
                startY = Utils.dip2px(31);
                title = getResources().getString(R.string.icxstrap_sleeptype_wakeup);
                break;
            default:
                startY = 0;
                break;
        }

        RectF rectF = new RectF();
        // The box is 62dp wide and centred on the bar. difference is how far its right edge passes
        // the view's width, and differenceLeft is its left edge's x, negative when it passes the
        // left edge.
        float difference = longth / 2 + gap + Utils.dip2px(31) - getWidth();//超出差值
        float differenceLeft = longth / 2 + gap - Utils.dip2px(31);
        Log.e("RectF", startY - Utils.dip2px(31) + "");

        // The box shifts left by the overflow when only the right side overflows and right by
        // -differenceLeft when only the left side does; otherwise it stays centred. Example: if
        // 31dp is 93px on a 1080px view and the bar centre is at 1050, difference is 63 and the
        // box spans 894 to 1080.
        if (difference > 0 && differenceLeft >= 0) {
            rectF.set(longth / 2 + gap - Utils.dip2px(31) - difference,
                    startY - Utils.dip2px(31), longth / 2 + gap + Utils.dip2px(31) - difference, startY);
        } else if (difference <= 0 && differenceLeft < 0) {
            rectF.set(longth / 2 + gap - Utils.dip2px(31) - differenceLeft,
                    startY - Utils.dip2px(31), longth / 2 + gap + Utils.dip2px(31) - differenceLeft, startY);
        } else {
            rectF.set(longth / 2 + gap - Utils.dip2px(31),
                    startY - Utils.dip2px(31), longth / 2 + gap + Utils.dip2px(31), startY);
        }
        //背景
        Paint paint_bg = new Paint();
        paint_bg.setColor(mContext.getResources().getColor(markerBackgroundColor));
        canvas.drawRoundRect(rectF, Utils.dip2px(4), Utils.dip2px(4), paint_bg);
        //渲染添加信息数据开始
        Paint paint_value = new Paint();
        paint_value.setAntiAlias(true);
        paint_value.setColor(mContext.getResources().getColor(markerTextColor));
        paint_value.setStrokeWidth(3);
        paint_value.setTextAlign(Paint.Align.LEFT);
        Rect rect = new Rect();
        // A ParseException while formatting skips only the time-range line; the duration line
        // below is still drawn.
        try {
            paint_value.setTextSize(Utils.dip2px(8));
            String startTime = DateUtils.longToString(mDetail.getStartTime(), "HH:mm");
            String endTime = DateUtils.longToString(mDetail.getEndTime(), "HH:mm");
            // The measured height of the range text also places the duration line vertically.
            paint_value.getTextBounds(startTime + "-" + endTime, 0, (startTime + "-" + endTime).length(), rect);
            // Uses the same three cases as the box so the text moves with it; the range text
            // starts 25dp left of the bar centre.
            if (difference > 0 && differenceLeft >= 0) {
                canvas.drawText(startTime + "-" + endTime,
                        longth / 2 + gap - Utils.dip2px(25) - difference,
                        startY - Utils.dip2px(37) / 2 - rect.height() / 2 - Utils.dip2px(4) + Utils.dip2px(6),
                        paint_value);
            } else if (difference <= 0 && differenceLeft < 0) {
                canvas.drawText(startTime + "-" + endTime,
                        longth / 2 + gap - Utils.dip2px(25) - differenceLeft,
                        startY - Utils.dip2px(37) / 2 - rect.height() / 2 - Utils.dip2px(4) + Utils.dip2px(6),
                        paint_value);
            } else {
                canvas.drawText(startTime + "-" + endTime,
                        longth / 2 + gap - Utils.dip2px(25),
                        startY - Utils.dip2px(37) / 2 - rect.height() / 2 - Utils.dip2px(4) + Utils.dip2px(6),
                        paint_value);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        paint_value.setTextSize(Utils.dip2px(10));
        // Duration in whole minutes, truncated; the millisecond difference is cast to int before
        // dividing.
        int stillTime = (int) (mDetail.getEndTime() - mDetail.getStartTime()) / 1000 / 60;

        Rect rect1 = new Rect();
        // Measured on the minutes-only form even when the hour form is shown; only its height is
        // used.
        paint_value.getTextBounds(title + ":" + stillTime + "m", 0, (title + ":" + stillTime + "m").length(), rect1);
        int minute = stillTime;
        // Example: 135 minutes gives hour 2 and minute 15, so the label reads title:2h15m; 45
        // minutes stays title:45m.
        int hour = stillTime / 60;
        if (hour != 0)
            minute = stillTime % 60;


        String content = title + ":" + stillTime + "m";

        if (hour != 0)
            content = title + ":" + hour + "h" + minute + "m";
        // The duration line starts 6dp inside the box's left edge and shifts by the same case as
        // the box.
        if (difference > 0 && differenceLeft >= 0) {
            canvas.drawText(content, longth / 2 + gap - Utils.dip2px(31) + Utils.dip2px(6) - difference,
                    +startY - Utils.dip2px(37) / 2 + rect1.height() / 2 + rect.height() / 2 - Utils.dip2px(3) + Utils.dip2px(6), paint_value);
        } else if (difference <= 0 && differenceLeft < 0) {
            canvas.drawText(content, longth / 2 + gap - Utils.dip2px(31) + Utils.dip2px(6) - differenceLeft,
                    +startY - Utils.dip2px(37) / 2 + rect1.height() / 2 + rect.height() / 2 - Utils.dip2px(3) + Utils.dip2px(6), paint_value);
        } else {
            canvas.drawText(content, longth / 2 + gap - Utils.dip2px(31) + Utils.dip2px(6),
                    +startY - Utils.dip2px(37) / 2 + rect1.height() / 2 + rect.height() / 2 - Utils.dip2px(3) + Utils.dip2px(6), paint_value);
        }


    }


    /**
     * 判断时间是否重复
     *
     * @param sleepTime  时间
     * @param isEndPoint 是否为终点
     * @return 是否重复
     */
    private boolean hasSameData(String sleepTime, boolean isEndPoint) {
        // Compares an HH:mm label with every entry's formatted start (for end labels) or end (for
        // start labels) and returns true on the first match. The comparison is on text, so times
        // that differ only in seconds count as equal.
        for (int j = 0; j < mSleepDetails.size(); j++) {
            if (isEndPoint) {
                if (sleepTime.equals(DateUtils.getDateStr("HH:mm", mSleepDetails.get(j).getStartTime()))) {
                    return true;
                }

            } else {
                if (sleepTime.equals(DateUtils.getDateStr("HH:mm", mSleepDetails.get(j).getEndTime()))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data the event is not consumed and can reach parent views.
        if (mSleepDetails == null || mStartTime == 0) {
            return false;
        }
        switch (event.getAction()) {
            // Down and move both record x and redraw, so dragging moves the marker from bar to
            // bar.
            case MotionEvent.ACTION_DOWN: {
                touchInvalidate(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                touchInvalidate(event);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
        }

        // Consuming the down event keeps the following move events coming to this view.
        return true;
    }

    private void touchInvalidate(MotionEvent event) {
        isTouchMode = true;
        eventX = event.getX();

        // Only schedules a redraw; the bar lookup happens in the next onDraw, where the bar
        // positions are computed.
        invalidate();

    }

    private int getMinutes(long time) {
        // Truncates: 119,999 ms gives 1 minute, and anything under 60,000 ms gives 0.
        return (int) (time / 1000 / 60);
    }

    /**
     * 外部赋值
     *
     * @param sleepDetails
     */
    public void setSleepDetails(List<IcxstrapSleepDetail> sleepDetails) {
        // Keeps the caller's list and sorts it in place by the entries' natural ordering, which
        // the drawing treats as time order.
        mSleepDetails = sleepDetails;
        if (mSleepDetails != null && mSleepDetails.size() > 0) {
            Collections.sort(mSleepDetails);
            // The bounds are scanned over every entry, so mEndTime is the latest end even when an
            // earlier-starting entry finishes last.
            mStartTime = mSleepDetails.get(0).getStartTime();
            mEndTime = mSleepDetails.get(0).getEndTime();
            for (IcxstrapSleepDetail detail : mSleepDetails) {
                try {
                    L.e("mSleepDetails", DateUtils.longToString(detail.getStartTime(), "yyyyMMdd HH:mm:ss") + " -- " + DateUtils.longToString(detail.getEndTime(), "yyyyMMdd HH:mm:ss"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (detail.getStartTime() < mStartTime) {
                    mStartTime = detail.getStartTime();
                }
                if (detail.getEndTime() > mEndTime) {
                    mEndTime = detail.getEndTime();
                }
            }

        }
        // A null or empty list still redraws, which shows the no-data view; the old bounds stay as
        // they were.
        invalidate();
    }

    /**
     * 画无数据的视图
     */
    private void drawViewNoData(Canvas canvas) {
        // The message is centred horizontally and vertically from its measured text bounds.
        Paint paintTexts = new Paint();
        paintTexts.setAntiAlias(true);
        paintTexts.setColor(mContext.getResources().getColor(noDataColor));
        paintTexts.setStrokeWidth(3);
        paintTexts.setTextSize(Utils.dip2px(12));
        paintTexts.setTextAlign(Paint.Align.LEFT);
        Rect bounds_text = new Rect();
        paintTexts.getTextBounds("你还没有任何睡眠数据", 0, "你还没有任何睡眠数据".length(), bounds_text);
        canvas.drawText("你还没有任何睡眠数据", getWidth() / 2 - bounds_text.width() / 2, getHeight() / 2 - bounds_text.height() / 2, paintTexts);
    }

    /**
     * 获取时间轴背景色
     */
    public int getViewBackgroundColor() {
        // Returns a colour resource id, not a colour value.
        return backgroundColor;
    }

    /**
     * 设置时间轴背景色
     *
     * @param backgroundColor 时间轴背景色
     */
    public void setViewBackgroundColor(int backgroundColor) {
        // Takes a colour resource id, resolved during drawing and used only for the no-data view;
        // no redraw is requested here.
        this.backgroundColor = backgroundColor;
    }

    /**
     * 获取X轴字体色
     */
    public int getxAxisTextColor() {
        return xAxisTextColor;
    }

    /**
     * 设置X轴字体色
     */
    public void setxAxisTextColor(int xAxisTextColor) {
        // Resource id for the axis time labels and the marker-less labels; takes effect on the
        // next draw.
        this.xAxisTextColor = xAxisTextColor;
    }

    /**
     * 获取深睡图标颜色
     */
    public int getDpsleepColor() {
        return dpsleepColor;
    }

    /**
     * 设置深睡图标颜色
     */
    public void setDpsleepColor(int dpsleepColor) {
        // Resource id for type 3 bars; takes effect on the next draw.
        this.dpsleepColor = dpsleepColor;
    }

    /**
     * 获取浅睡图标颜色
     */
    public int getLtsleepColor() {
        return ltsleepColor;
    }

    /**
     * 设置浅睡图标颜色
     */
    public void setLtsleepColor(int ltsleepColor) {
        // Resource id for type 2 bars; takes effect on the next draw.
        this.ltsleepColor = ltsleepColor;
    }

    /**
     * 获取醒来图标颜色
     */
    public int getWksleepColor() {
        return wksleepColor;
    }

    /**
     * 设置醒来图标颜色
     */
    public void setWksleepColor(int wksleepColor) {
        // Resource id for type 4 bars; takes effect on the next draw.
        this.wksleepColor = wksleepColor;
    }

    /**
     * 获取无数据显示文字颜色
     */
    public int getNoDataColor() {
        return noDataColor;
    }

    /**
     * 设置无数据显示文字颜色
     */
    public void setNoDataColor(int noDataColor) {
        // Resource id for the no-data message; takes effect on the next draw.
        this.noDataColor = noDataColor;
    }

    /**
     * 获取图标背景色
     */
    public int getMarkerBackgroundColor() {
        return markerBackgroundColor;
    }

    /**
     * 设置图标背景色
     */
    public void setMarkerBackgroundColor(int markerBackgroundColor) {
        // Resource id for the marker box fill; takes effect on the next marker draw.
        this.markerBackgroundColor = markerBackgroundColor;
    }

    /**
     * 获取markerText颜色
     */
    public int getMarkerTextColor() {
        return markerTextColor;
    }

    /**
     * 设置markerText颜色
     */
    public void setMarkerTextColor(int markerTextColor) {
        // Resource id for both text lines inside the marker; takes effect on the next marker draw.
        this.markerTextColor = markerTextColor;
    }
}
