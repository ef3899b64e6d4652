/*
 * Represents one stretch of activity between a start and end time in seconds. It holds a numeric
 * type code, the SportType derived from that code, and totals for energy, steps, distance, swings
 * and cycles. Blocks are filled through setters or copied from a database row by CloneFrom. An
 * earlier block can be folded into this one by combine, which moves the start back and adds up the
 * totals. Two blocks count as equal when their start and end times match, whatever their other
 * fields hold.
 */
package cn.dalrerel.sdk.model;

import android.util.Log;

import cn.dalrerel.sdk.db.DBBongBlock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BongBlock {
    public static final String TAG = BongBlock.class.getSimpleName();
    //与数据库一致，统一用秒，乘以1000时间就是正常的
    private long start_time = 0;
    private long end_time = 0;
    /**
     * Starts at -1, which SportType maps to Blank, but sportType itself stays null until
     * setPresent_type or CloneFrom runs.
     */
    private int present_type = -1;
    private float energy = 0.0f;
    private int steps = 0;
    private int distance = 0;
    private int swings = 0;
    private int cycles = 0;


    private boolean isChild = false;
    private boolean isWaiting = false;

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }


    public int getPresent_type() {
        return present_type;
    }

    private SportType sportType;

    /**
     * Returns null for a block whose type was never set, logging an error first, so callers must
     * check the result before using it.
     */
    public SportType getSportType() {

        if (sportType == null) {
            Log.e(TAG, "getSportType: " + sportType);
            return sportType;
        }
        return sportType;
    }

    public void setPresent_type(int present_type) {
        this.present_type = present_type;
        // SportType.valueOf throws IllegalArgumentException for a code it does not know; the code
        // is stored before that call, so after such a throw present_type holds the new code while
        // sportType keeps its old value.
        sportType = SportType.valueOf(present_type);
    }

    public float getEnergy() {
        return energy;
    }

    public void setEnergy(float energy) {
        this.energy = energy;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getSwings() {
        return swings;
    }

    public void setSwings(int swings) {
        this.swings = swings;
    }

    public int getCycles() {
        return cycles;
    }

    public void setCycles(int cycles) {
        this.cycles = cycles;
    }

    // 是否是child的block
    public boolean isChild() {
        return isChild;
    }

    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    /**
     * The length is in seconds because both times are; for example, 1500003600 minus 1500000000
     * gives 3600.
     */
    public long getTimeLength() {
        return getEnd_time() - getStart_time();
    }

    @Override
    public String toString() {
        String format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());

        // The times are multiplied by 1000 to get the milliseconds that Date expects. For example,
        // 1500000000 becomes 1500000000000. If sportType is null, the type is shown as null.
        return " start_time:" + simpleDateFormat.format(new Date(start_time * 1000)) + ", end_time:" + simpleDateFormat.format(new Date(end_time * 1000)) +
                ", start_time :" + start_time + ", end_time:" + end_time +
                ", energy:" + energy + ", steps:" + steps +
                ", distance:" + distance + ", code:" + present_type + ", type:" + (sportType == null ? null : sportType.name());
    }


    /**
     * 如果两个开始时间一致，结束时间一致，我们认为这是同一个block。
     * @param obj Another object.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BongBlock && getStart_time() == ((BongBlock) obj).getStart_time()
                && getEnd_time() == ((BongBlock) obj).getEnd_time());
    }

    public BongBlock() {
    }

    /**
     * Copies every stored value from the database row and rebuilds sportType from the code, so an
     * unknown code throws here too; the isChild and isWaiting flags are left unchanged.
     */
    public void CloneFrom(DBBongBlock block) {
        this.start_time = block.getStart_time();
        this.end_time = block.getEnd_time();
        this.present_type = block.getPresent_type();
        this.energy = block.getEnergy();
        this.steps = block.getSteps();
        this.distance = block.getDistance();
        this.swings = block.getSwings();
        this.cycles = block.getCycles();
        this.sportType = SportType.valueOf(this.present_type);
    }

    /**
     * Treats comb as the earlier neighbour: the start moves to comb's start while the end stays,
     * so a 200–300 block combined with a 100–200 block spans 100–300. The totals are summed, and
     * the type code of this block is kept.
     */
    public void combine(BongBlock comb) {
        this.setStart_time(comb.getStart_time());
        this.setEnergy(this.getEnergy() + comb.getEnergy());
        this.setSteps(this.getSteps() + comb.getSteps());
        this.setDistance(this.getDistance() + comb.getDistance());
        this.setSwings(this.getSwings() + comb.getSwings());
        this.setCycles(this.getCycles() + comb.getCycles());
    }


    public boolean isWaiting() {
        return isWaiting;
    }

    public void setWaiting(boolean waiting) {
        isWaiting = waiting;
    }

}
