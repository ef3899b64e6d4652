/*
 * Plain mutable holder for one analysis board. It carries a title, icon, unit and measured value;
 * lists of descriptions, range values and explanations; a selected position and count; five slots
 * each for down arrows and selected colors; and a margin. It has no logic: setters store values as
 * given and getters return them, so keeping the fields consistent is the caller's job.
 */
package com.wellarex.meum.module_fit.views;

import java.util.List;

public class AnalyticBoardObj {
    /**
     * Starts at -1, as do the down-arrow, selected-color and margin fields, so an unset value
     * reads back as -1 rather than 0.
     */
    private int icon = -1;
    /**
     * Title and unit default to an empty string and are null only if a setter passes null.
     */
    private String title = "";
    /**
     * The three lists default to null and are stored by reference, so changes a caller makes to a
     * list after setting it show through the getter.
     */
    private List<String> desc;
    private List<Float> range;
    private List<String> explain;

    private int downArrow_1 = -1;
    private int downArrow_2 = -1;
    private int downArrow_3 = -1;
    private int downArrow_4 = -1;
    private int downArrow_5 = -1;

    private int selectedPosition;
    private int count;

    private String unit = "";

    /**
     * Defaults to 0, like selectedPosition and count.
     */
    private float value;

    //colors
    private int selectedColor_1 = -1;
    private int selectedColor_2 = -1;
    private int selectedColor_3 = -1;
    private int selectedColor_4 = -1;
    private int selectedColor_5 = -1;

    //margin
    private int ll_sign_margin_right = -1;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Not checked against count or the list sizes; a position past them is kept as is.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public List<String> getDesc() {
        return desc;
    }

    public void setDesc(List<String> desc) {
        this.desc = desc;
    }

    public List<Float> getRange() {
        return range;
    }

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

    public float getValue() {
        return value;
    }

    /**
     * Any float is accepted, and nothing here compares it with the range list.
     */
    public void setValue(float value) {
        this.value = value;
    }

    public int getLl_sign_margin_right() {
        return ll_sign_margin_right;
    }

    /**
     * Stores the raw int; no conversion happens here.
     */
    public void setLl_sign_margin_right(int ll_sign_margin_right) {
        this.ll_sign_margin_right = ll_sign_margin_right;
    }
}
