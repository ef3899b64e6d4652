/*
 * Draws in-bed markers over the sleep chart. For each BarView it draws a down-pointing arrow and a
 * label above the bar, and a filled rectangle for the bar itself. Positions are offset from a left
 * origin that is wider for non-Chinese locales. setBarChartList stores the list and requests a
 * redraw, and onDraw walks the list. drawBarView sets the arrow position and the landscape flag as
 * fields for each bar, and drawArrow and drawText then read them, so those two must run after the
 * fields are set.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.core.utils.Utils;
import com.wellarex.meum.module_sleepbelt.R;

import java.util.List;
import java.util.Locale;

public class CustomBarView extends View {

    private Paint paint;
    private Path path;
    /**
     * The bottom edge of portrait bars, 90dp from initEvent. Portrait bars run from 30dp down to
     * this edge.
     */
    private int barChartHeight;  // 这个高度是相对于画布Canvas
    private float barChartWidth; // 这个宽度是相对于画布Canvas
    // 0起点对应的位置
    private int xZeroPosition = Utils.dip2px(30);
    private List<BarView> barViewList;   // 存储自定义实体类
    private float initArrowPosition; // 箭头初始化位置
    private boolean isLandScape;
    // 0起点对应的英文位置
    private int xEnZeroPosition = Utils.dip2px(61);
    private Configuration conf = Resources.getSystem().getConfiguration(); // 当前语言环境
    /**
     * The free right margin. The usable bar width is the view width minus the left origin and this
     * margin.
     */
    private int endSpace = Utils.dip2px(15); // 条型终点与图表的终点距离

    public CustomBarView(Context context) {
        super(context);
        initEvent();
    }

    public CustomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEvent();
    }

    public CustomBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initEvent();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(getResources().getColor(R.color.c_ffd800));
        // Without a list nothing is drawn. The paint and path are recreated and the arrow position
        // is reset.
        if (barViewList == null) {
            initArrowPosition = 0;
            initEvent();
        } else {
            if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
                drawBarView(canvas, xZeroPosition);
            } else {
                drawBarView(canvas, xEnZeroPosition);
            }
        }
    }

    /**
     * 绘制条形图
     *
     * @param canvas
     * @param zeroPosition 如果是英文图表，开始位置偏移大一点
     */
    private void drawBarView(Canvas canvas, int zeroPosition) {
        // Usable width in pixels. For example, a 1080 px view with a 90 px origin and a 45 px
        // margin gives 945.
        int formWidth = getWidth() - zeroPosition - endSpace;

        for (int i = 0; i < barViewList.size(); i++) {
            //  画出在床的坐标和相应的宽度
            int xBarPosition = Utils.dip2px((int) barViewList.get(i).getxPosition());
            int barWidth = Utils.dip2px((int) barViewList.get(i).getWidth());

            isLandScape = barViewList.get(i).isLandScape();
            // 如果长度顶到终点，就要和终点对齐(移动箭头)
            if (xBarPosition < formWidth) {
                // The arrow goes at the bar's start if the bar runs past the end, otherwise at its
                // centre. With formWidth 600 and width 50, a bar at 100 puts the arrow at origin +
                // 125, and a bar at 580 (past 550) puts it at origin + 580. A bar starting at or
                // beyond formWidth gets neither an arrow nor a rectangle.
                if (xBarPosition < formWidth && xBarPosition > (formWidth - barWidth)) {
                    initArrowPosition = zeroPosition + xBarPosition;
                } else {
                    initArrowPosition = zeroPosition + xBarPosition + (barWidth / 2);
                }
                //  画箭头
                drawArrow(canvas);
                // 画文字
                drawText(canvas);
            }

            // 如果宽度在范围之内
            if ((xBarPosition + barWidth) < formWidth) {// 小于   屏幕减终点间距 - 0起点，

                // The right edge in canvas pixels; the left edge is the origin plus the start.
                barChartWidth = barWidth + zeroPosition + xBarPosition;

                if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
                    if (isLandScape) {
                        // 偏移手动调的
                        canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(27),
                                barChartWidth, barChartHeight + 18 - Utils.dip2px(10), paint);
                    } else {
                        canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(30),
                                barChartWidth, barChartHeight, paint);
                    }
                } else {
                    if (isLandScape) {
                        // 偏移手动调的
                        canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(22), barChartWidth,
                                barChartHeight + 18 - Utils.dip2px(15), paint);
                    } else {
                        canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(30), barChartWidth,
                                barChartHeight, paint);
                    }
                }
            } else {
                // 起点在范围内但终点超出，条形画到图表终点
                if (xBarPosition < formWidth && xBarPosition > (formWidth - barWidth)) {
                    // This clipped right edge equals the origin plus formWidth, which is the end
                    // of the usable width.
                    barChartWidth = getWidth() - endSpace;

                    if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {

                        if (isLandScape) {
                            // 偏移手动调的
                            canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(37),
                                    barChartWidth, barChartHeight + 18, paint);
                        } else {
                            canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(30),
                                    barChartWidth, barChartHeight, paint);
                        }
                    } else {
                        if (isLandScape) {
                            // 偏移手动调的
                            canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(22), barChartWidth,
                                    barChartHeight + 18 - Utils.dip2px(15), paint);
                        } else {
                            canvas.drawRect(xBarPosition + zeroPosition, Utils.dip2px(30), barChartWidth,
                                    barChartHeight, paint);
                        }
                    }

                }
            }
        }
    }

    /**
     * 绘制文字
     *
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        // 设置字体大小
        paint.setTextSize(26);
        // The text size is in raw pixels, not dp. Both settings stay on the shared paint for the
        // rectangles drawn after this call, but the stroke width does not change them under
        // Paint's default fill style.
        paint.setStrokeWidth(23);

        // The label starts left of the arrow position, by 8dp for Chinese and 18dp otherwise, with
        // its baseline above the arrow's shaft.
        if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
            if (isLandScape) {
                canvas.drawText(getResources().getString(R.string.from_the_bed),
                        initArrowPosition - Utils.dip2px(8), Utils.dip2px(12), paint);
            } else {
                canvas.drawText(getResources().getString(R.string.from_the_bed),
                        initArrowPosition - Utils.dip2px(8), Utils.dip2px(15), paint);
            }
        } else {
            if (isLandScape) {
                canvas.drawText(getResources().getString(R.string.from_the_bed),
                        initArrowPosition - Utils.dip2px(18), Utils.dip2px(7), paint);
            } else {
                canvas.drawText(getResources().getString(R.string.from_the_bed),
                        initArrowPosition - Utils.dip2px(18), Utils.dip2px(15), paint);
            }
        }

    }

    /**
     * 画箭头
     *
     * @param canvas
     */
    private void drawArrow(Canvas canvas) {
        path.reset();

        if (Locale.CHINESE.getLanguage().equals(conf.locale.getLanguage())) {
            if (isLandScape) {
                // The path is reset at the start of each call, so it holds only this arrow.
                path.moveTo(initArrowPosition, Utils.dip2px(26));
            } else {
                path.moveTo(initArrowPosition, Utils.dip2px(29));
            }
        } else {
            if (isLandScape) {
                path.moveTo(initArrowPosition, Utils.dip2px(21));
            } else {
                path.moveTo(initArrowPosition, Utils.dip2px(29));
            }
        }

        // Traces from the tip: up and right to one barb, back in to the shaft, up 7dp, across the
        // 1dp shaft, down 7dp and out to the other barb. Closing the path returns to the tip, so
        // the arrow points down at the start point.
        path.rLineTo(Utils.dip2px(4), -Utils.dip2px(7));
        path.rLineTo(-Utils.dip2px(3), Utils.dip2px(3));
        path.rLineTo(0, - Utils.dip2px( 7));
        path.rLineTo(- Utils.dip2px(1), 0);
        path.rLineTo(0, Utils.dip2px(7));
        path.rLineTo(-Utils.dip2px(3), -Utils.dip2px(3));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Called by every constructor, and by onDraw when there is no list, so paint and path exist
     * before any drawing. The width set here is overwritten once a bar is drawn.
     */
    private void initEvent() {
        // 实例化画笔
        paint = new Paint();
        // 实例化路径
        path = new Path();
        barChartHeight = Utils.dip2px(90);
        barChartWidth = xZeroPosition + Utils.dip2px(5);
    }

    /**
     * Stores the caller's list reference. requestLayout and invalidate schedule a new layout pass
     * and a call to onDraw.
     */
    public void setBarChartList(List<BarView> barViews) {
        barViewList = barViews;
        requestLayout();
        invalidate();
    }

}
