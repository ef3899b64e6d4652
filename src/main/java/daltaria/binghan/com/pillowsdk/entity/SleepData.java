/*
 * Holds one night's sleep graph as four strings: a date, a start, an end and the graph text. Each
 * setter and getter stores and returns its value unchanged, null included.
 */
package daltaria.binghan.com.pillowsdk.entity;

/**
 * The sleep stage graph of one night.
 */
public class SleepData {
    private String date;
    private String start;
    private String end;
    private String sleepGraph;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getSleepGraph() {
        return sleepGraph;
    }

    public void setSleepGraph(String sleepGraph) {
        this.sleepGraph = sleepGraph;
    }
}
