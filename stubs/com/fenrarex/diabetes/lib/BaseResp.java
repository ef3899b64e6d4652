package com.fenrarex.diabetes.lib;

import java.util.List;

/**
 * Stand-in for the glucose meter vendor SDK (not served): One message from the glucose meter: its type and, for a data frame, the latest reading
 * (mmol/L), the sensor's time left as text, the battery percentage and the stored readings in
 * 15-minute and 1-minute steps.
 */
public class BaseResp {

    public FQRespType type;

    public double latestGlycemic;

    public String timeleft;

    public int battery;

    public List<Glycemic> fifteenMinArr;

    public List<Glycemic> oneMinArr;

    /**
     * A stored reading: its running count on the sensor, its time (ms) and its value (mmol/L).
     */
    public static class Glycemic {
        public int count;
        public long date;
        public double glycemic;

        public Glycemic(int count, long date, double glycemic) {
            this.count = count;
            this.date = date;
            this.glycemic = glycemic;
        }
    }
}
