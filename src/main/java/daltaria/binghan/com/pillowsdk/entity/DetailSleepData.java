/*
 * Carries one sleep record as plain strings: identifiers, the date and UTC time, sleep stage
 * durations, start and end, efficiency and score, heart-rate figures, counts, a goal flag,
 * generation type, record timestamps and the sleep graph. Nothing is parsed or validated, so
 * numeric and time values keep whatever text format the producer used, and the consumer must
 * convert them. It is filled either field by field through the setters after the empty
 * constructor, or all at once through the 25-argument constructor, and toString renders every
 * field for logging.
 */
package daltaria.binghan.com.pillowsdk.entity;

public class DetailSleepData {
    /**
     * Every field is a String, including counts, heart rates and the goal flag, so no field starts
     * with any value other than null.
     */
    private String userId; // 用户id
    private String periodId; //设备编号
    private String date;   //日期
    private String utc; //utc时间
    private String deepTime; // 深睡时间
    private String lightTime; // 浅睡时间
    private String remTime; // Rem时间
    private String wakeTime; // 清醒时间
    private String sleepTime; // 睡眠时间
    private String bedTime; // 卧床时间
    private String start; // 睡眠开始时间
    private String end; // 睡眠结束时间
    private String enterSleep; // 入睡时间
    private String sleepEfficiency; // 睡眠效率
    private String score; // 评分
    private String restHr; // 静息心率
    private String maxHr; // 最大心率
    private String avgHr; // 平均心率
    private String awakeCount; // 清醒次数
    private String tossCount; // 翻身次数
    private String isGoalReaching; // 是否达到目标
    private String generate; // 生成类型
    private String createTime; // 创建时间
    private String modifyTime; // 更新时间
    private String sleepGraph; // 睡眠图谱

    /**
     * Leaves all 25 fields null, for callers that populate the object through the setters.
     */
    public DetailSleepData() {

    }

    /**
     * All 25 parameters are Strings taken by position, in the same order as the field
     * declarations, so swapping two arguments still compiles and silently stores a value in the
     * wrong field; keep this order when calling or when adding a field.
     */
    public DetailSleepData(String userId, String periodId, String date, String utc, String deepTime, String lightTime, String remTime, String wakeTime, String sleepTime, String bedTime, String start, String end, String enterSleep, String sleepEfficiency, String score, String restHr, String maxHr, String avgHr, String awakeCount, String tossCount, String isGoalReaching, String generate, String createTime, String modifyTime, String sleepGraph) {
        // Each parameter is assigned to its same-named field as given, with no trimming or null
        // checks.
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
     * Getters return the stored reference as is, which is null when neither the constructor nor a
     * setter supplied a value.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Setters accept any string, including null or empty, with no checks.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUtc() {
        return utc;
    }

    public void setUtc(String utc) {
        this.utc = utc;
    }

    /**
     * The stage duration fields hold text only, so comparing or adding them needs parsing first,
     * and no unit is fixed here.
     */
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

    /**
     * Heart-rate values are strings too, so a numeric comparison such as max against average must
     * parse them first, since plain string comparison orders "100" before "99".
     */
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

    /**
     * The goal flag is a String rather than a boolean, so callers must agree on its text values.
     */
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

    /**
     * The sleep graph is kept as one string in whatever encoding the producer chose.
     */
    public String getSleepGraph() {
        return sleepGraph;
    }

    public void setSleepGraph(String sleepGraph) {
        this.sleepGraph = sleepGraph;
    }

    /**
     * Wraps each value in single quotes, so a null field prints as 'null' and an empty one as '',
     * which lets logs tell the two apart.
     */
    @Override
    public String toString() {
        return "DetailSleepData{" +
                "userId='" + userId + '\'' +
                ", periodId='" + periodId + '\'' +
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
