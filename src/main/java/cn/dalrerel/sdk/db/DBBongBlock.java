/*
 * Plain entity holding one time block: a start and end time, a type code, energy, steps, distance,
 * swings, cycles and an upload flag. Every field is boxed so DBBongBlockDao can carry SQL NULL as
 * Java null. The DAO builds instances through the full constructor, reads them through the
 * underscore-named getters, and sets the id after insert.
 */
package cn.dalrerel.sdk.db;

import com.dalrerel.ble.util.ByteArrays;

public class DBBongBlock {
    /**
     * Null until the row is inserted. A null id lets SQLite assign one, and
     * DBBongBlockDao.updateKeyAfterInsert then stores the new row id here.
     */
    private Long id;
    /**
     * Start and end are in seconds, as toString's multiplication by 1000 shows. The table keeps
     * each of them unique across rows.
     */
    private Long startTime;
    private Long endTime;
    private Integer presentType;
    private Float energy;
    private Integer steps;
    private Integer distance;
    private Integer swings;
    private Integer cycles;
    /**
     * Stored as integer 1 or 0, and read back as true for any non-zero value.
     */
    private Boolean isUploaded;

    public DBBongBlock() {
    }

    public DBBongBlock(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches column positions 0 to 9 as DBBongBlockDao.readEntity passes them.
     * Reordering these parameters would silently swap values between columns.
     */
    public DBBongBlock(Long id, Long start_time, Long end_time, Integer present_type, Float energy, Integer steps, Integer distance, Integer swings, Integer cycles, Boolean is_uploaded) {
        this.id = id;
        this.startTime = start_time;
        this.endTime = end_time;
        this.presentType = present_type;
        this.energy = energy;
        this.steps = steps;
        this.distance = distance;
        this.swings = swings;
        this.cycles = cycles;
        this.isUploaded = is_uploaded;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The DAO calls these underscore-named accessors in bindValues and in the in-place readEntity,
     * so renaming them means changing the DAO too.
     */
    public Long getStart_time() {
        return startTime;
    }

    public void setStart_time(Long start_time) {
        this.startTime = start_time;
    }

    public Long getEnd_time() {
        return endTime;
    }

    public void setEnd_time(Long end_time) {
        this.endTime = end_time;
    }

    public Integer getPresent_type() {
        return presentType;
    }

    public void setPresent_type(Integer present_type) {
        this.presentType = present_type;
    }

    public Float getEnergy() {
        return energy;
    }

    public void setEnergy(Float energy) {
        this.energy = energy;
    }

    public Integer getSteps() {
        return steps;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getSwings() {
        return swings;
    }

    public void setSwings(Integer swings) {
        this.swings = swings;
    }

    public Integer getCycles() {
        return cycles;
    }

    public void setCycles(Integer cycles) {
        this.cycles = cycles;
    }

    public Boolean getIs_uploaded() {
        return isUploaded;
    }

    public void setIs_uploaded(Boolean is_uploaded) {
        this.isUploaded = is_uploaded;
    }

    /**
     * The times are in seconds and are multiplied by 1000 to give milliseconds to ByteArrays. A null
     * start or end time throws a NullPointerException when it is unboxed.
     */
    @Override
    public String toString() {
        return "DBBongBlock{" +
                "start_time=" + ByteArrays.formatTime(startTime*1000l) +
                ", end_time=" + ByteArrays.formatTime(endTime*1000l) +
                ", present_type=" + presentType +
                ", energy=" + energy +
                ", steps=" + steps +
                ", distance=" + distance +
                ", swings=" + swings +
                ", cycles=" + cycles +
                ", is_uploaded=" + isUploaded +
                '}';
    }
}
