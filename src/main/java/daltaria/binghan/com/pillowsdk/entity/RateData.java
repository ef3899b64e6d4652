package daltaria.binghan.com.pillowsdk.entity;

import java.util.List;

/**
 * Heart rate or breath rate values of one sleep period; start, end and data are timestamps in
 * seconds, rr holds the intervals between beats (or breaths) in milliseconds, one per sample.
 */
public class RateData {
    /**
     * Every field is a String and must be parsed. Times are in seconds, so 1500000000 becomes
     * 1500000000000 as Java milliseconds.
     */
    private String data;
    private String periodId;
    private String start;
    private String end;
    /**
     * One interval per sample. The rate per minute is 60000 divided by the interval, so 800 ms
     * gives 75.
     */
    private List<String> rr;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public List<String> getRr() {
        return rr;
    }

    public void setRr(List<String> rr) {
        this.rr = rr;
    }
}
