/*
 * Places RecyclerView items in rows: each item goes to the right of the previous one until it
 * would pass the right padding, and then a new row starts. Every layout pass scraps all views and
 * lays out every item, not only the visible ones. That pass records the total content height,
 * which scrollVerticallyBy uses to clamp the scroll offset. Scrolling shifts the existing children
 * instead of laying them out again. The row listener is called again for every wrap on every
 * layout pass.
 */
package com.wellarex.meum.module_core.view.flowlayout;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays items out left to right and wraps to a new row when the next item does not fit. Each wrap
 * is reported to the RowChangeListener with the index of the row just filled and the position of
 * the first item of the new row. Vertical scrolling can be switched off.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    public interface RowChangeListener {
        /**
         * rowCount is the zero-based index of the row just filled, and position is the adapter
         * index that starts the next row.
         */
        void onRowChangeListener(int rowCount, int position);
    }

    private boolean scrollEnabled = true;
    private RowChangeListener rowChangeListener;
    /**
     * Pixels scrolled down from the top. Layout subtracts it, so a new layout pass keeps the
     * current scroll position.
     */
    private int verticalOffset;
    /**
     * The height of all rows plus the top and bottom padding, as found by the last layout pass. It
     * sets the scroll limit.
     */
    private int contentHeight;

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void setRowChangeListener(RowChangeListener rowChangeListener) {
        this.rowChangeListener = rowChangeListener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // With auto-measure, a wrap_content RecyclerView takes its size from the layout done here.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All views are detached before the rebuild, so each pass starts from empty.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            contentHeight = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        int row = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // An item wraps only when it would overflow and is not first in its row. For example,
            // in a 300 px row, items 120 px wide land at x 0 and 120; the third, at x 240,
            // overflows, so the listener gets (0, 2). An item wider than the row stays alone on
            // its row.
            if (x + w > right && x > left) {
                if (rowChangeListener != null) {
                    rowChangeListener.onRowChangeListener(row, i);
                }
                row++;
                x = left;
                // The next row starts below the tallest item of the row just finished.
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin - verticalOffset,
                    x + w - lp.rightMargin, y + h - lp.bottomMargin - verticalOffset);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        // This is the bottom of the last row plus the bottom padding.
        contentHeight = y + rowHeight + getPaddingBottom();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The offset is clamped to the range 0 to contentHeight minus view height. For example,
        // content 1000 and height 600 give a limit of 400; from 350 with dy 100 the offset becomes
        // 400 and 50 px are consumed.
        int max = Math.max(0, contentHeight - getHeight());
        int target = Math.max(0, Math.min(max, verticalOffset + dy));
        int consumed = target - verticalOffset;
        verticalOffset = target;
        // Children are moved against the consumed amount, and that amount is returned so
        // RecyclerView knows how much of dy was used.
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
