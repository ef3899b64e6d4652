package com.wellarex.meum.project_tomato.service;

/**
 * Event posted with each latest reading from the meter: when it came (ms) and its value (mmol/L).
 */
public class RealTimeDataEvent {
    /**
     * Both values are fixed at construction, so subscribers can only read them.
     */
    private long timestamp;
    private float value;

    public RealTimeDataEvent(long timestamp, float value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public float getValue() {
        return value;
    }
}
