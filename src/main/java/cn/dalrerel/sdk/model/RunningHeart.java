/*
 * Collects heart-rate readings in the order they are added, under one start time. The list is
 * created lazily, so both getHeartList and addHeart work on a new object. The getter returns the
 * live list, so changes made through it are kept.
 */
package cn.dalrerel.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class RunningHeart {

    private long startTime;
    private List<Integer> heartList;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public List<Integer> getHeartList() {

        if (heartList == null) {
            heartList = new ArrayList<>();
        }
        return heartList;
    }


    public void addHeart(int currentValue) {

        if (heartList == null) {
            heartList = new ArrayList<>();
        }
        this.heartList.add(currentValue);


    }
}
