/*
 * Draws an octagonal radar chart with eight axes. onDraw centers the chart in the view, then
 * drawPolygon strokes five concentric octagons and fills a translucent shape scaled by each mData
 * value against 100. drawRayLines runs spokes from the center to the outer vertices, and drawTitle
 * places a label past each vertex. All positions come from getPoint, which depends on the
 * mCenterX, mCenterY and mRadius fields, so drawPolygon must run before the rays and titles
 * because it sets mRadius to the outer ring. setData replaces the values and schedules a redraw,
 * while the title and color setters only affect the next draw.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.core.utils.Utils;
import com.wellarex.meum_bigu.R;

public class Polygon8View extends View {
    //八边形的顶点数
    private static final int DATA_COUNT = 8;
    //最大数据值
    private static final float DATA_MAX_VALUE = 100;
    //每个区间的夹角，360/8
    private static final float PER_RADIAN = (float) (Math.PI / 180 * 360 / DATA_COUNT);

    private int mCenterX;
    private int mCenterY;
    private Paint mMainPaint;
    /**
     * Shared with getPoint: drawPolygon steps it outward ring by ring and leaves it at the largest
     * ring, which the data shape, spokes and titles then reuse.
     */
    private float mRadius;
    private int mRadarMargin;
    private Paint mValuePaint;
    private Paint mTextPaint;
    //第一个位于右上角，顺时针排列
    private String[] mTitles = {"血糖", "血压", "运动步数", "深睡眠", "平均心率", "酮体", "体脂率", "体重"};
    /**
     * Eight values matching the clockwise order of mTitles; 100 reaches the outer ring, and fewer
     * than DATA_COUNT entries make drawPolygon fail with an index error.
     */
    private float[] mData = {0, 0, 0, 0, 0, 0, 0, 0};

    public Polygon8View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public Polygon8View(Context context) {
        this(context, null);
    }

    public Polygon8View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context mContext) {
        mMainPaint = new Paint();
        mMainPaint.setAntiAlias(true);
        mMainPaint.setStyle(Paint.Style.STROKE);
        mMainPaint.setStrokeWidth(dpToPx(0.5f));
        mMainPaint.setColor(ContextCompat.getColor(mContext, R.color.c_5B608F));
        mValuePaint = new Paint();
        mValuePaint.setAntiAlias(true);
        mValuePaint.setStrokeWidth(Utils.dip2px(1));
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextSize(Utils.dip2px(11));
        mTextPaint.setColor(ContextCompat.getColor(mContext, R.color.c_ffffff));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centering uses the current width and height on each draw, so the chart follows size
        // changes without extra bookkeeping.
        super.onDraw(canvas);
        //中心点x坐标
        mCenterX = getWidth() / 2 - Utils.dip2px(0);
        //中心点y坐标
        mCenterY = getHeight() / 2 - Utils.dip2px(0);
        //绘制八边形
        drawPolygon(canvas);
        //从中心点绘制8端射线
        drawRayLines(canvas);
        // Runs after drawPolygon so mRadius already holds the outer ring radius the labels are
        // offset from.
        drawTitle(canvas);


    }

    private void drawPolygon(Canvas canvas) {
        // Restarting from the base value each draw keeps the rings from growing across repeated
        // onDraw calls.
        mRadius = Utils.dip2px(15);
        Path mainPath = new Path();
        for (int j = 0; j < 5; j++) {
            // Incremented before drawing, so ring radii are 2 through 6 times Utils.dip2px(15),
            // and the last one is left in mRadius.
            mRadius += Utils.dip2px(15);
            for (int i = 0; i < DATA_COUNT; i++) {
                if (i == 0) {
                    // moveTo on vertex 0 begins each octagon, and close() links vertex 7 back to
                    // it.
                    mainPath.moveTo(getPoint(i).x, getPoint(i).y);
                } else {
                    mainPath.lineTo(getPoint(i).x, getPoint(i).y);
                }
            }
            mainPath.close();
            canvas.drawPath(mainPath, mMainPaint);
        }

        Path dataPath = new Path();
        for (int i = 0; i < DATA_COUNT; i++) {
            // For example, 25 gives percent 0.25 and a vertex a quarter of the way out. Anything
            // above 100 extends past the outer ring, and a negative value lands on the opposite
            // side of the center.
            float percent = mData[i] / DATA_MAX_VALUE;
            if (i == 0) {
                dataPath.moveTo(getPoint(i, 0, percent).x, getPoint(i, 0, percent).y);
            } else {
                dataPath.lineTo(getPoint(i, 0, percent).x, getPoint(i, 0, percent).y);
            }
        }
        dataPath.close();
        mValuePaint.setColor(ContextCompat.getColor(getContext(), R.color.c_32D4D2));
        mValuePaint.setStyle(Paint.Style.STROKE);
        // setColor also resets alpha, so the 50 percent alpha (127 of 255) must follow it for the
        // data fill to stay translucent over the rings.
        mValuePaint.setAlpha(127);
        // The final style wins, so the data shape is drawn filled and outlined rather than just
        // stroked.
        mValuePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(dataPath, mValuePaint);
    }

    private void drawRayLines(Canvas canvas) {
        for (int i = 0; i < DATA_COUNT; i++) {
            // Each spoke ends where percent 1 and no margin put the outer octagon vertex.
            canvas.drawLine(mCenterX, mCenterY, getPoint(i).x, getPoint(i).y, mMainPaint);
        }
    }

    private void drawTitle(Canvas canvas) {
        int x;
        int y;
        mRadarMargin = Utils.dip2px(20);
        for (int i = 0; i < DATA_COUNT; i++) {
            // Using the outer radius plus mRadarMargin at percent 1 puts each label's anchor just
            // outside its vertex on the same axis.
            x = getPoint(i, mRadarMargin, 1).x;
            y = getPoint(i, mRadarMargin, 1).y;
            // Labels on the right (0 to 2) start at the anchor, labels on the left (4 to 6) end at
            // it, and the bottom and top labels (3 and 7) are centered, so text never runs over
            // the chart.
            switch (i) {
                case 0:
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    break;
                case 1:
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    break;
                case 2:
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    break;
                case 3:
                    // drawText treats y as the baseline, so the bottom label is nudged down to sit
                    // below its vertex.
                    y = y + Utils.dip2px(4);
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    break;
                case 4:
                    mTextPaint.setTextAlign(Paint.Align.RIGHT);
                    break;
                case 5:
                    mTextPaint.setTextAlign(Paint.Align.RIGHT);
                    break;
                case 6:
                    mTextPaint.setTextAlign(Paint.Align.RIGHT);
                    break;
                case 7:
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    break;
            }
            canvas.drawText(mTitles[i], x, y, mTextPaint);
        }
    }

    /**
     * 根据坐标和半径，计算需要绘制的八边形的顶点坐标
     *
     * @param position 当前下标
     */
    private Point getPoint(int position) {
        return getPoint(position, 0, 1);
    }

    /**
     * 根据坐标和半径，计算需要绘制的八边形的顶点坐标
     *
     * @param position    当前下标
     * @param radarMargin 半径值的拉伸
     * @param percent     百分比
     */
    private Point getPoint(int position, int radarMargin, float percent) {
        // A position outside 0 to 7 hits no case and returns (0, 0).
        int x = 0;
        int y = 0;
        switch (position) {
            case 0:
                // PER_RADIAN is 45 degrees here, where sine and cosine both equal about 0.7071.
                // With center (100, 100), mRadius 90 and percent 1, x = (int)(100 + 63.64) = 163
                // and y = (int)(100 - 63.64) = 36, since y grows downward and the casts truncate.
                x = (int) (mCenterX + (mRadius + radarMargin) * Math.sin(PER_RADIAN) * percent);
                y = (int) (mCenterY - (mRadius + radarMargin) * Math.cos(PER_RADIAN) * percent);
                break;
            case 1:
                // Factors 1 and 0 put vertex 1 due right of the center, and vertex 5 mirrors it
                // due left.
                x = (int) (mCenterX + (mRadius + radarMargin) * 1 * percent);
                y = (int) (mCenterY + (mRadius + radarMargin) * 0 * percent);
                break;
            case 2:
                // Vertex 2 mirrors vertex 0 below the center; vertices 4 and 6 are the left-side
                // mirrors of 2 and 0.
                x = (int) (mCenterX + (mRadius + radarMargin) * Math.sin(PER_RADIAN) * percent);
                y = (int) (mCenterY + (mRadius + radarMargin) * Math.cos(PER_RADIAN) * percent);
                break;
            case 3:
                // The zero factor pins x to the center, putting vertex 3 straight down and vertex
                // 7 straight up.
                x = (int) (mCenterX - (mRadius + radarMargin) * 0 * percent);
                y = (int) (mCenterY + (mRadius + radarMargin) * 1 * percent);
                break;
            case 4:
                x = (int) (mCenterX - (mRadius + radarMargin) * Math.sin(PER_RADIAN) * percent);
                y = (int) (mCenterY + (mRadius + radarMargin) * Math.cos(PER_RADIAN) * percent);
                break;
            case 5:
                x = (int) (mCenterX - (mRadius + radarMargin) * 1 * percent);
                y = (int) (mCenterY + (mRadius + radarMargin) * 0 * percent);
                break;
            case 6:
                x = (int) (mCenterX - (mRadius + radarMargin) * Math.sin(PER_RADIAN) * percent);
                y = (int) (mCenterY - (mRadius + radarMargin) * Math.cos(PER_RADIAN) * percent);
                break;
            case 7:
                x = (int) (mCenterX - (mRadius + radarMargin) * 0 * percent);
                y = (int) (mCenterY - (mRadius + radarMargin) * 1 * percent);
                break;
        }
        return new Point(x, y);
    }

    //设置标题
    public void setTitles(String[] title) {
        // Kept by reference with no redraw, so the new labels show on the next draw; the array
        // must hold at least DATA_COUNT strings.
        this.mTitles = title;
    }

    //设置数据
    public void setData(float[] data) {
        // The caller's array is kept rather than copied, so its later edits appear whenever the
        // view next draws.
        this.mData = data;
        //调用父类的postInvalidate方法，会又自动调用onDraw重新开始绘制。
        postInvalidate();
    }

    //设置大八边形绘制的画笔颜色 数据的画笔颜色 文字的画笔颜色
    public void setMainPaintColor(int color) {
        // Takes effect on the next draw, since nothing here invalidates the view.
        mMainPaint.setColor(color);
    }

    public void setTextPaintColor(int color) {
        mTextPaint.setColor(color);
    }

    public void setValuePaintColor(int color) {
        mValuePaint.setColor(color);
    }

    private int dpToPx(float dpValue) {
        final float scale = getContext().getResources()
                .getDisplayMetrics().density;
        // The + 0.5f makes the int cast round to nearest, so 0.5 dp at density 2 gives exactly 1
        // px and at density 3 gives 2 px.
        return (int) (dpValue * scale + 0.5f);
    }


}
