/*
 * Holds the often-eaten foods response: a flag for whether the user has added records, and the
 * food list. OftenEatFragment treats a false flag and a null or empty list alike as "no data".
 */
package com.wellarex.project_food.entity;

import java.util.List;

public class OftenEatResultObj {

    /**
     * foods : [{"name":"水果薄饼","foodId":1317661,"weight":120},{"name":"杂粮粥","foodId":742572,"weight":120},{"name":"小米粥","foodId":522293,"weight":120}]
     */

    private boolean hasAddRecord;
    /**
     * May be null or empty even when hasAddRecord is true, so callers check both.
     */
    private List<OftenEatObj> foods;

    public boolean isHasAddRecord() {
        return hasAddRecord;
    }

    public void setHasAddRecord(boolean hasAddRecord) {
        this.hasAddRecord = hasAddRecord;
    }

    public List<OftenEatObj> getFoods() {
        return foods;
    }

    public void setFoods(List<OftenEatObj> foods) {
        this.foods = foods;
    }
}
