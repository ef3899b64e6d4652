/*
 * getItemOffsets reserves a bottom gap under list items, and onDraw fills that same gap with a
 * coloured rectangle. Both use hasDivider and spacePx on the same view, so the painted band
 * matches the reserved space. The colour, size and last-item rule are read afresh at each layout
 * and draw pass.
 */
package com.wellarex.meum.module_address.address;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Divider of a vertical list: a band of spanSpace dp in the given colour below each item, and below
 * the last one only when showLastDivideLine is set.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    /**
     * Size in dp; converted to pixels per view.
     */
    private int spanSpace;
    private boolean showLastDivideLine;

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setSpanSpace(int spanSpace) {
        this.spanSpace = spanSpace;
    }

    public void setShowLastDivideLine(boolean showLastDivideLine) {
        this.showLastDivideLine = showLastDivideLine;
    }

    private int spacePx(View view) {
        // Rounded to whole pixels: 1 dp at density 2.75 gives 2.75, which rounds to 3 px.
        return Math.round(spanSpace * view.getResources().getDisplayMetrics().density);
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter, count is 0, so position < -1 is false and only showLastDivideLine can
        // grant a divider.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // A view with no adapter position, such as one being removed, never gets a divider.
        return position != RecyclerView.NO_POSITION && (showLastDivideLine || position < count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? spacePx(view) : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                // Spans the parent's width inside its horizontal padding, starting at the child's
                // bottom edge.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + spacePx(child), paint);
            }
        }
    }
}
