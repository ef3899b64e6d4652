/*
 * Holds the state for one analytic board as plain fields with getters and setters, with no logic
 * or validation. It stores a count, a selected position, a measured value with its unit, and
 * parallel lists of descriptions, range bounds and explanations. It also holds five numbered slots
 * each for arrow, description-background and selected-colour ints. The int slots, `icon` and the
 * margin start at -1, which sets them apart from the 0 default of `count`, `selectedPosition` and
 * `value`.
 */
package com.wellarex.meum_bigu.widget;

import java.util.List;

public class BiguAnalyticBoardObj {
    /**
     * Nothing ties this count to the sizes of `desc`, `range` or `explain`, and none of the
     * setters checks them against each other.
     */
    private int count;
    private int selectedPosition;
    /**
     * Both lists are null until their setters run, so callers must handle null before iterating.
     */
    private List<String> desc;
    private List<Float> range;
    /**
     * Starts at -1, not 0, so an icon that was never set can be told apart from one explicitly
     * set.
     */
    private int icon = -1;
    private String title = "";
    /**
     * Null until `setExplain` is called, unlike `title` and `unit`, which start as empty strings.
     */
    private List<String> explain;
    /**
     * Five numbered slots per group, all starting at -1. Any slot never set keeps -1.
     */
    private int  downArrow_1 = -1,
                downArrow_2 = -1,
                downArrow_3 = -1,
                downArrow_4 = -1,
                downArrow_5 = -1,
                desc_1_bg = -1,
                desc_2_bg = -1,
                desc_3_bg = -1,
                desc_4_bg = -1,
                desc_5_bg = -1;
    /**
     * Starts as "" so it can be concatenated with a value without a null check.
     */
    private String unit="";
    /**
     * Defaults to 0 when never set, which cannot be told apart from a real reading of 0.
     */
    private float value;
    /**
     * Starts at -1, so a value never set is not 0.
     */
    private int ll_sign_margin_right = -1;
    /**
     * These five colour slots follow the same -1 default as the arrow and background slots above.
     */
    private int selectedColor_1 = -1,
            selectedColor_2 = -1,
            selectedColor_3 = -1,
            selectedColor_4 = -1,
            selectedColor_5 = -1;
    /**
     * Leaves every field at its declared default. Fields are then filled one by one through the
     * setters.
     */
    public BiguAnalyticBoardObj(){

    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public List<String> getDesc() {
        return desc;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * `getDesc`.
     */
    public void setDesc(List<String> desc) {
        this.desc = desc;
    }

    public List<Float> getRange() {
        return range;
    }

    /**
     * Keeps the given list as is. Nothing checks its order, its length or that it has no nulls.
     */
    public void setRange(List<Float> range) {
        this.range = range;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the reference as given, the same as `setDesc` and `setRange`.
     */
    public void setExplain(List<String> explain) {
        this.explain = explain;
    }

    public List<String> getExplain() {
        return explain;
    }

    public int getDownArrow_1() {
        return downArrow_1;
    }

    public void setDownArrow_1(int downArrow_1) {
        this.downArrow_1 = downArrow_1;
    }

    public int getDownArrow_2() {
        return downArrow_2;
    }

    public void setDownArrow_2(int downArrow_2) {
        this.downArrow_2 = downArrow_2;
    }

    public int getDownArrow_3() {
        return downArrow_3;
    }

    public void setDownArrow_3(int downArrow_3) {
        this.downArrow_3 = downArrow_3;
    }

    public int getDownArrow_4() {
        return downArrow_4;
    }

    public void setDownArrow_4(int downArrow_4) {
        this.downArrow_4 = downArrow_4;
    }

    public int getDownArrow_5() {
        return downArrow_5;
    }

    public void setDownArrow_5(int downArrow_5) {
        this.downArrow_5 = downArrow_5;
    }

    public int getDesc_1_bg() {
        return desc_1_bg;
    }

    public void setDesc_1_bg(int desc_1_bg) {
        this.desc_1_bg = desc_1_bg;
    }

    public int getDesc_2_bg() {
        return desc_2_bg;
    }

    public void setDesc_2_bg(int desc_2_bg) {
        this.desc_2_bg = desc_2_bg;
    }

    public int getDesc_3_bg() {
        return desc_3_bg;
    }

    public void setDesc_3_bg(int desc_3_bg) {
        this.desc_3_bg = desc_3_bg;
    }

    public int getDesc_4_bg() {
        return desc_4_bg;
    }

    public void setDesc_4_bg(int desc_4_bg) {
        this.desc_4_bg = desc_4_bg;
    }

    public int getDesc_5_bg() {
        return desc_5_bg;
    }

    public void setDesc_5_bg(int desc_5_bg) {
        this.desc_5_bg = desc_5_bg;
    }

    /**
     * The selected-colour accessors simply read and write their own slot. There is no range check,
     * so -1 comes back when a slot was never set.
     */
    public int getSelectedColor_1() {
        return selectedColor_1;
    }

    public void setSelectedColor_1(int selectedColor_1) {
        this.selectedColor_1 = selectedColor_1;
    }

    public int getSelectedColor_2() {
        return selectedColor_2;
    }

    public void setSelectedColor_2(int selectedColor_2) {
        this.selectedColor_2 = selectedColor_2;
    }

    public int getSelectedColor_3() {
        return selectedColor_3;
    }

    public void setSelectedColor_3(int selectedColor_3) {
        this.selectedColor_3 = selectedColor_3;
    }

    public int getSelectedColor_4() {
        return selectedColor_4;
    }

    public void setSelectedColor_4(int selectedColor_4) {
        this.selectedColor_4 = selectedColor_4;
    }

    public int getSelectedColor_5() {
        return selectedColor_5;
    }

    public void setSelectedColor_5(int selectedColor_5) {
        this.selectedColor_5 = selectedColor_5;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns the raw float. `unit` is kept separately and never applied to it here.
     */
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getLl_sign_margin_right() {
        return ll_sign_margin_right;
    }

    /**
     * Accepts any int, including negatives, and the value is returned unchanged by the getter.
     */
    public void setLl_sign_margin_right(int ll_sign_margin_right) {
        this.ll_sign_margin_right = ll_sign_margin_right;
    }
}
