/*
 * Collects the statistics of one sleep period in twenty-one private string fields, filled one by
 * one through setters. The class has no getters, so the values leave the object only through
 * reflection.
 */
package daltaria.binghan.com.pillowsdk.entity;

/**
 * Statistics of one sleep period as read from the local database.
 */
public class StatisticSleepData {
    private String periodId;
    private String userId;
    private String utc;
    /**
     * The duration fields from deepTime through bedTime carry no unit here; each setter passes the
     * text through exactly as given.
     */
    private String deepTime;
    private String lightTime;
    private String remTime;
    private String wakeTime;
    private String sleepTime;
    private String bedTime;
    private String enterSleep;
    private String sleepEfficiency;
    /**
     * Numeric values such as score and the heart rate fields are strings too. A caller that needs
     * arithmetic must parse them itself and handle null or non-numeric text.
     */
    private String score;
    private String restHr;
    private String maxHr;
    private String avgHr;
    private String awakeCount;
    private String tossCount;
    /**
     * isGoalReaching is text, not a boolean. Its setter, like every setter here, stores the
     * argument without any check.
     */
    private String isGoalReaching;
    private String generate;
    /**
     * createTime and modifyTime are plain strings and are never parsed, so their format is
     * whatever the caller passes.
     */
    private String createTime;
    private String modifyTime;

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUtc(String utc) {
        this.utc = utc;
    }

    public void setDeepTime(String deepTime) {
        this.deepTime = deepTime;
    }

    public void setLightTime(String lightTime) {
        this.lightTime = lightTime;
    }

    public void setRemTime(String remTime) {
        this.remTime = remTime;
    }

    public void setWakeTime(String wakeTime) {
        this.wakeTime = wakeTime;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setBedTime(String bedTime) {
        this.bedTime = bedTime;
    }

    public void setEnterSleep(String enterSleep) {
        this.enterSleep = enterSleep;
    }

    public void setSleepEfficiency(String sleepEfficiency) {
        this.sleepEfficiency = sleepEfficiency;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setRestHr(String restHr) {
        this.restHr = restHr;
    }

    public void setMaxHr(String maxHr) {
        this.maxHr = maxHr;
    }

    public void setAvgHr(String avgHr) {
        this.avgHr = avgHr;
    }

    public void setAwakeCount(String awakeCount) {
        this.awakeCount = awakeCount;
    }

    public void setTossCount(String tossCount) {
        this.tossCount = tossCount;
    }

    public void setIsGoalReaching(String isGoalReaching) {
        this.isGoalReaching = isGoalReaching;
    }

    public void setGenerate(String generate) {
        this.generate = generate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
