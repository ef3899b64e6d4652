package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x Legend: the row of data set labels under the chart, or the
 * custom entries given.
 */
public class Legend extends ComponentBase {

    /**
     * These enums hold only some of the library's constants: it also has other legend forms, top
     * and centre vertical alignment, vertical orientation and right-to-left direction.
     */
    public enum LegendForm {
        NONE, DEFAULT, SQUARE
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendVerticalAlignment {
        BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    public enum LegendDirection {
        LEFT_TO_RIGHT
    }

    private LegendForm mForm = LegendForm.SQUARE;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private LegendDirection mDirection = LegendDirection.LEFT_TO_RIGHT;
    private boolean mDrawInside;
    private boolean mWordWrapEnabled;
    private float mXEntrySpace = Utils.convertDpToPixel(6f);
    private List<LegendEntry> mCustomEntries;

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public LegendForm getForm() {
        return mForm;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        mHorizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return mHorizontalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        mVerticalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        mOrientation = orientation;
    }

    public void setDirection(LegendDirection direction) {
        mDirection = direction;
    }

    public void setDrawInside(boolean drawInside) {
        mDrawInside = drawInside;
    }

    public void setWordWrapEnabled(boolean enabled) {
        mWordWrapEnabled = enabled;
    }

    /** Space between entries, in dp. */
    public void setXEntrySpace(float space) {
        mXEntrySpace = Utils.convertDpToPixel(space);
    }

    public float getXEntrySpace() {
        return mXEntrySpace;
    }

    /** Entries shown instead of those taken from the data sets. */
    public void setCustom(List<LegendEntry> entries) {
        mCustomEntries = entries;
    }

    /** Goes back to the entries taken from the data sets. */
    public void resetCustom() {
        mCustomEntries = null;
    }

    public List<LegendEntry> getCustomEntries() {
        return mCustomEntries;
    }
}
