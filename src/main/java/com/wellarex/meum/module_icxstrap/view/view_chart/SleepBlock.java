/*
 * Collects sleep detail records and works out the time span they cover together. calculateTimes
 * must run after the records are added; until then startTime and endTime stay 0, and both the
 * getters and needSpecialHandler read those fields.
 */
package com.wellarex.meum.module_icxstrap.view.view_chart;

import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 将一部分顺序的睡眠类型组成一个block,或者将一部份相同的睡眠类型归一为一个block
 */

public class SleepBlock {

    private long startTime;
    private long endTime;

    /**
     * Records are only appended. Nothing here sorts them or removes duplicates.
     */
    private List<IcxstrapSleepDetail> icxstrapSleepDetails = new ArrayList<>();

    public void addIcxstrapSleepDetails(IcxstrapSleepDetail icxstrapSleepDetail) {
        icxstrapSleepDetails.add(icxstrapSleepDetail);
    }


    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }


    /**
     * Starts from the first record, then widens to the earliest start and the latest end. It
     * throws IndexOutOfBoundsException if no record has been added.
     */
    public void calculateTimes() {
        startTime = icxstrapSleepDetails.get(0).getStartTime();
        endTime = icxstrapSleepDetails.get(0).getEndTime();

        for (IcxstrapSleepDetail details : icxstrapSleepDetails) {
            if(details.getStartTime() < startTime) {
                startTime = details.getStartTime();
            }
            if(details.getEndTime() > endTime) {
                endTime = details.getEndTime();
            }
        }
    }

    /**
     * The integer division truncates, and the test is strict: 179999 ms counts as 2 minutes, and a
     * span of exactly minMinuteTime minutes returns false.
     */
    public boolean needSpecialHandler(int minMinuteTime) {
        // The span in milliseconds is divided into whole minutes and
        // compared to minMinuteTime; e.g. a span of 120000 gives 2.
        return  (endTime - startTime ) / (60 * 1000) > minMinuteTime;
    }

}
