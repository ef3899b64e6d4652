/*
 * Builds a sleep period from BongBlocks added newest first, keeping them in time order and growing
 * the inherited start time and totals with each block. The quality, deep, light and wake figures
 * are not derived here; they are only stored and returned through setters and getters.
 */
package cn.dalrerel.sdk.model;

import cn.dalrerel.sdk.SdkLog;

import java.util.ArrayList;
import java.util.List;

public class SleepSession extends BongBlock {
    private float mSleepQuality;
    private long mDeepSleepLen;
    private long mLightSleepLen;
    private long mWakeTimeLen;
    private int mWakeTimes;

    private List<BongBlock> mBlockList = new ArrayList<>();

    public SleepSession() {
    }


    public float getSleepQuality() {
        return mSleepQuality;
    }

    public void setSleepQuality(float quality) {
        mSleepQuality = quality;
    }

    public long getDeepSleepLen() {
        return mDeepSleepLen;
    }

    public void setDeepSleepLen(long len) {
        mDeepSleepLen = len;
    }

    public long getLightSleepLen() {
        return mLightSleepLen;
    }

    public void setLightSleepLen(long len) {
        mLightSleepLen = len;
    }

    public long getWakeTimeLen() {
        return mWakeTimeLen;
    }

    public void setWakeTimeLen(long len) {
        mWakeTimeLen = len;
    }

    public int getWakeTimes() {
        return mWakeTimes;
    }

    public void setWakeTimes(int times) {
        this.mWakeTimes = times;
    }

    /**
     * Expects blocks in reverse time order. The first block fixes the end time, and each later
     * block goes to the front and moves the start back. For example, adding 300–400 and then
     * 200–300 gives a 200–400 session whose list reads [200–300, 300–400].
     */
    public void addBlock(BongBlock block) {
        if (mBlockList.size() == 0) {
            this.setEnd_time(block.getEnd_time());
        }
        mBlockList.add(0, block);
        this.setStart_time(block.getStart_time());
        SdkLog.debug(TAG, "" + getTimeLength());

        setEnergy(super.getEnergy() + block.getEnergy());
        setSteps(super.getSteps() + block.getSteps());
        setDistance(super.getDistance() + block.getDistance());
        setSwings(super.getSwings() + block.getSwings());
        setCycles(super.getCycles() + block.getCycles());
    }

    public List<BongBlock> getBlockList() {
        return mBlockList;
    }


}
