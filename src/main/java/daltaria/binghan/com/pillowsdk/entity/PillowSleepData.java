/*
 * Plain holder for one sleep record, keeping 25 values such as period, heart rates, counts, score
 * and a graph, all stored as Strings exactly as given. An instance is filled either through the
 * all-field constructor or through the no-arg constructor and setters. Nothing is validated,
 * parsed or converted, so numeric-looking fields stay text and callers do any conversion.
 * PillowSleepInformation carries a list of these records in its data field.
 */
package daltaria.binghan.com.pillowsdk.entity;

public class PillowSleepData {

    private String userId;
    private String periodId;
    private String date;
    private String utc;
    private String deepTime;
    private String lightTime;
    private String remTime;
    private String wakeTime;
    private String sleepTime;
    private String bedTime;
    private String start;
    private String end;
    private String enterSleep;
    private String sleepEfficiency;
    private String score;
    private String restHr;
    private String maxHr;
    private String avgHr;
    private String awakeCount;
    private String tossCount;
    private String isGoalReaching;
    private String generate;
    private String createTime;
    private String modifyTime;
    private String sleepGraph;

    /**
     * Arguments are assigned by position in the same order as the field declarations, with userId
     * first and sleepGraph last. Because all 25 are Strings, swapped arguments compile without
     * error, so call sites must match this order exactly.
     */
    public PillowSleepData(String userId, String periodId, String date, String utc, String deepTime,
                           String lightTime, String remTime, String wakeTime, String sleepTime,
                           String bedTime, String start, String end, String enterSleep,
                           String sleepEfficiency, String score, String restHr, String maxHr,
                           String avgHr, String awakeCount, String tossCount,
                           String isGoalReaching, String generate, String createTime,
                           String modifyTime, String sleepGraph) {
        this.userId = userId;
        this.periodId = periodId;
        this.date = date;
        this.utc = utc;
        this.deepTime = deepTime;
        this.lightTime = lightTime;
        this.remTime = remTime;
        this.wakeTime = wakeTime;
        this.sleepTime = sleepTime;
        this.bedTime = bedTime;
        this.start = start;
        this.end = end;
        this.enterSleep = enterSleep;
        this.sleepEfficiency = sleepEfficiency;
        this.score = score;
        this.restHr = restHr;
        this.maxHr = maxHr;
        this.avgHr = avgHr;
        this.awakeCount = awakeCount;
        this.tossCount = tossCount;
        this.isGoalReaching = isGoalReaching;
        this.generate = generate;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.sleepGraph = sleepGraph;
    }

    /**
     * Leaves every field null until a setter assigns it; the getters then return null rather than
     * empty strings.
     */
    public PillowSleepData() {
    }

    /**
     * Each accessor below reads or replaces one field directly, with no copying, trimming or null
     * checks, so a null passed to a setter is stored as null.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUtc() {
        return utc;
    }

    public void setUtc(String utc) {
        this.utc = utc;
    }

    public String getDeepTime() {
        return deepTime;
    }

    public void setDeepTime(String deepTime) {
        this.deepTime = deepTime;
    }

    public String getLightTime() {
        return lightTime;
    }

    public void setLightTime(String lightTime) {
        this.lightTime = lightTime;
    }

    public String getRemTime() {
        return remTime;
    }

    public void setRemTime(String remTime) {
        this.remTime = remTime;
    }

    public String getWakeTime() {
        return wakeTime;
    }

    public void setWakeTime(String wakeTime) {
        this.wakeTime = wakeTime;
    }

    public String getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public String getBedTime() {
        return bedTime;
    }

    public void setBedTime(String bedTime) {
        this.bedTime = bedTime;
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

    public String getEnterSleep() {
        return enterSleep;
    }

    public void setEnterSleep(String enterSleep) {
        this.enterSleep = enterSleep;
    }

    public String getSleepEfficiency() {
        return sleepEfficiency;
    }

    public void setSleepEfficiency(String sleepEfficiency) {
        this.sleepEfficiency = sleepEfficiency;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getRestHr() {
        return restHr;
    }

    public void setRestHr(String restHr) {
        this.restHr = restHr;
    }

    public String getMaxHr() {
        return maxHr;
    }

    public void setMaxHr(String maxHr) {
        this.maxHr = maxHr;
    }

    public String getAvgHr() {
        return avgHr;
    }

    public void setAvgHr(String avgHr) {
        this.avgHr = avgHr;
    }

    public String getAwakeCount() {
        return awakeCount;
    }

    public void setAwakeCount(String awakeCount) {
        this.awakeCount = awakeCount;
    }

    public String getTossCount() {
        return tossCount;
    }

    public void setTossCount(String tossCount) {
        this.tossCount = tossCount;
    }

    public String getIsGoalReaching() {
        return isGoalReaching;
    }

    public void setIsGoalReaching(String isGoalReaching) {
        this.isGoalReaching = isGoalReaching;
    }

    public String getGenerate() {
        return generate;
    }

    public void setGenerate(String generate) {
        this.generate = generate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getSleepGraph() {
        return sleepGraph;
    }

    public void setSleepGraph(String sleepGraph) {
        this.sleepGraph = sleepGraph;
    }

    /**
     * Lists periodId before userId, which differs from the declaration and constructor order. A
     * null field prints as the text null inside the quotes, for example periodId='null'.
     */
    @Override
    public String toString() {
        return "PillowSleepData{" +
                "periodId='" + periodId + '\'' +
                ", userId='" + userId + '\'' +
                ", date='" + date + '\'' +
                ", utc='" + utc + '\'' +
                ", deepTime='" + deepTime + '\'' +
                ", lightTime='" + lightTime + '\'' +
                ", remTime='" + remTime + '\'' +
                ", wakeTime='" + wakeTime + '\'' +
                ", sleepTime='" + sleepTime + '\'' +
                ", bedTime='" + bedTime + '\'' +
                ", start='" + start + '\'' +
                ", end='" + end + '\'' +
                ", enterSleep='" + enterSleep + '\'' +
                ", sleepEfficiency='" + sleepEfficiency + '\'' +
                ", score='" + score + '\'' +
                ", restHr='" + restHr + '\'' +
                ", maxHr='" + maxHr + '\'' +
                ", avgHr='" + avgHr + '\'' +
                ", awakeCount='" + awakeCount + '\'' +
                ", tossCount='" + tossCount + '\'' +
                ", isGoalReaching='" + isGoalReaching + '\'' +
                ", generate='" + generate + '\'' +
                ", createTime='" + createTime + '\'' +
                ", modifyTime='" + modifyTime + '\'' +
                ", sleepGraph='" + sleepGraph + '\'' +
                '}';
    }
}
