/*
 * Event carrying today's rounded mean glucose and the percentage of readings in the normal range.
 */
package com.wellarex.meum.project_tomato.service;

public class AverageEvent {
    float average;
    float normalpercent;

    public AverageEvent(float average, float normalpercent) {
        this.average = average;
        this.normalpercent = normalpercent;
    }

    public float getAverage() {
        return average;
    }

    public float getNormalpercent() {
        return normalpercent;
    }
}
