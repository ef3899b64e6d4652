/*
 * Plain entity with a no-argument constructor, an id-only constructor and a full constructor that
 * sets every column, plus a getter and setter per column that store and return the value
 * unchanged. Values are boxed so a missing column can stay null, and nothing here checks ranges or
 * fills defaults.
 */
package cn.dalrerel.sdk.db;

/**
 * Entity for one DBRAW_DATA row: one minute of band data. The timestamp is in seconds; quiet to
 * swim are the minute's activity counts, bongflag and chargeflag the wear and charge flags, amp
 * the movement amplitude. All fields may be null.
 */
public class DBRawData {

    /**
     * Row key; null in a record built without one until it is set.
     */
    private Long id;
    private Long timestamp;
    /**
     * Each getter returns null when its value was never set; unboxing that null into a primitive
     * throws NullPointerException, so readers must check first.
     */
    private Short quiet;
    private Short alert;
    private Short move;
    private Short walk;
    private Short run;
    private Short swim;
    private Short bongflag;
    private Short chargeflag;
    private Short steps;
    /**
     * Amplitude and heart rate are Integer rather than Short, unlike the counts.
     */
    private Integer amp;
    /**
     * Heart rate for the minute, null when none was set.
     */
    private Integer heartrate;

    /**
     * Leaves every field null.
     */
    public DBRawData() {
    }

    /**
     * Sets only the key; every column stays null.
     */
    public DBRawData(Long id) {
        this.id = id;
    }

    /**
     * Argument order must match DBRawDataDao.readEntity, which passes columns in order.
     */
    public DBRawData(Long id, Long timestamp, Short quiet, Short alert, Short move, Short walk, Short run, Short swim, Short bongflag, Short chargeflag, Short steps, Integer amp, Integer heartrate) {
        this.id = id;
        this.timestamp = timestamp;
        this.quiet = quiet;
        this.alert = alert;
        this.move = move;
        this.walk = walk;
        this.run = run;
        this.swim = swim;
        this.bongflag = bongflag;
        this.chargeflag = chargeflag;
        this.steps = steps;
        this.amp = amp;
        this.heartrate = heartrate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Short getQuiet() {
        return quiet;
    }

    public void setQuiet(Short quiet) {
        this.quiet = quiet;
    }

    public Short getAlert() {
        return alert;
    }

    public void setAlert(Short alert) {
        this.alert = alert;
    }

    public Short getMove() {
        return move;
    }

    public void setMove(Short move) {
        this.move = move;
    }

    public Short getWalk() {
        return walk;
    }

    public void setWalk(Short walk) {
        this.walk = walk;
    }

    public Short getRun() {
        return run;
    }

    public void setRun(Short run) {
        this.run = run;
    }

    public Short getSwim() {
        return swim;
    }

    public void setSwim(Short swim) {
        this.swim = swim;
    }

    public Short getBongflag() {
        return bongflag;
    }

    public void setBongflag(Short bongflag) {
        this.bongflag = bongflag;
    }

    public Short getChargeflag() {
        return chargeflag;
    }

    public void setChargeflag(Short chargeflag) {
        this.chargeflag = chargeflag;
    }

    public Short getSteps() {
        return steps;
    }

    public void setSteps(Short steps) {
        this.steps = steps;
    }

    public Integer getAmp() {
        return amp;
    }

    public void setAmp(Integer amp) {
        this.amp = amp;
    }

    public Integer getHeartrate() {
        return heartrate;
    }

    public void setHeartrate(Integer heartrate) {
        this.heartrate = heartrate;
    }

    @Override
    public String toString() {
        // Lists every column except the id.
        return "DBRawData{timestamp=" + timestamp + ", quiet=" + quiet + ", alert=" + alert + ", move=" + move
                + ", walk=" + walk + ", run=" + run + ", swim=" + swim + ", bongflag=" + bongflag
                + ", chargeflag=" + chargeflag + ", steps=" + steps + ", amp=" + amp + ", heartrate=" + heartrate + "}";
    }
}
