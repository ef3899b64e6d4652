/*
 * Plain entity for one curve sample: energy, swings and steps at a single time. Fields are boxed
 * so DBCurveDao can map SQL NULL to null. The id is set by the DAO after insert, and time is in
 * seconds, as toString's multiplication by 1000 shows.
 */
package cn.dalrerel.sdk.db;

import com.dalrerel.ble.util.ByteArrays;

public class DBCurve {

    private Long id;
    private Float energy;
    private Integer swings;
    private Integer steps;
    /**
     * Unique across the DBCURVE table, so a second sample with the same time fails to insert.
     */
    private Long time;

    public DBCurve() {
    }

    public DBCurve(Long id) {
        this.id = id;
    }

    /**
     * Parameter order matches DBCurveDao.readEntity's column order 0 to 4.
     */
    public DBCurve(Long id, Float energy, Integer swings, Integer steps, Long time) {
        this.id = id;
        this.energy = energy;
        this.swings = swings;
        this.steps = steps;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Float getEnergy() {
        return energy;
    }

    public void setEnergy(Float energy) {
        this.energy = energy;
    }

    public Integer getSwings() {
        return swings;
    }

    public void setSwings(Integer swings) {
        this.swings = swings;
    }

    public Integer getSteps() {
        return steps;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * A null time throws NullPointerException when it is unboxed for the multiplication. The id is
     * not included in the output.
     */
    @Override
    public String toString() {
        return "DBCurve{ time=" + ByteArrays.formatTime(time*1000l) +
                ", energy=" + energy +
                ", swings=" + swings +
                ", steps=" + steps +
                '}';
    }
}
