/*
 * Holds step records as a list of per-date entries with steps and energy, and sum folds such a
 * list into one entry of totals.
 */
package com.wellarex.meum_bigu.data.entity;

import java.util.List;

/**
 * Description :  步数
 */
public class StepData {


    public List<StepListBean> stepList;

    // 累加列表元素返回累加值
    public static StepListBean sum(List<StepListBean> beanList){
        StepListBean bean;
        // Null or empty input yields null; otherwise steps and energy are totalled and date stays
        // 0, so the result belongs to no single day. A null element throws NullPointerException.
        // Example: 3000 and 4500 steps give 7500.
        if(beanList != null && beanList.size() > 0){
            bean = new StepListBean();
            long steps = 0;
            float energy = 0;
            for(StepListBean bean1 : beanList){
                steps += bean1.steps;
                energy += bean1.energy;
            }
            bean.steps = steps;
            bean.energy = energy;
        } else {
            bean = null;
        }
        return bean;
    }



    @Override
    public String toString() {
        return "StepData{" +
                "stepList=" + stepList +
                '}';
    }

    public static class StepListBean {

        public long steps;
        public float energy;
        /** 日期 */
        public long date;

        @Override
        public String toString() {
            return "StepListBean{" +
                    "steps=" + steps +
                    ", energy=" + energy +
                    ", date=" + date +
                    '}';
        }
    }



}
