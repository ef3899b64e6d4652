package com.core.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of live activities: BaseActivity adds itself in onCreate and removes itself in
 * onDestroy; the last one added is the current activity.
 */
public class ActivityHolder {
    private static final ActivityHolder instance = new ActivityHolder();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityHolder getInstance() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // Removing first keeps an activity in the list once and moves a re-added one to the top.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The most recently created activity still alive, or null when there is none.
     */
    public synchronized Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Finishes every held activity except the given one (null finishes all).
     */
    public synchronized void finishOtherActivitys(Activity keep) {
        // Loops over a copy, so removeActivity during the loop does not disturb it.
        for (Activity activity : new ArrayList<>(activities)) {
            // Finished activities stay in the list until their onDestroy removes them.
            if (activity != keep && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        finishOtherActivitys(null);
    }

    public synchronized int getActivityCount() {
        return activities.size();
    }

    /**
     * Index 0 is the oldest held activity.
     */
    public synchronized Activity getActivityByIndex(int index) {
        // An index outside 0 to getActivityCount() - 1 throws IndexOutOfBoundsException.
        return activities.get(index);
    }
}
