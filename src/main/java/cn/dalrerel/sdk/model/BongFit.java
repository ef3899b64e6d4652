/*
 * Holds one body-composition measurement: the time it was taken in milliseconds, the weight and
 * several body metrics, plus account, user and status ids. Values go in and out through plain
 * setters and getters, except that the time is rounded down to whole seconds on the way in.
 * toString prints that time both as a local date string and as raw milliseconds. Implementing
 * Serializable lets the object be passed in serialized form, and every field is a primitive.
 */
package cn.dalrerel.sdk.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class BongFit implements Serializable{

    private long dataTime;
    private int accountId;
    private float weight;
    private float bfp;//体脂率
    private float tbw;//水含量
    private float mmp;//肌肉率
    private float bm;//肌肉量
    private int bmr;//基础代谢率
    private float vf;//内脏脂肪率/value/10
    private float ptr;//蛋白质率
    private int adc = 0;//骨量
    private int bodyAge;
    private int status;
    private int userId;

    public long getDataTime() {
        return dataTime;
    }

    /**
     * Drops the milliseconds by integer division, so 1500000000123 is stored as 1500000000000;
     * zero is stored as given.
     */
    public void setDataTime(long dataTime) {
        if (dataTime != 0) {
            dataTime = dataTime / 1000 * 1000;
        }
        this.dataTime = dataTime;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getBfp() {
        return bfp;
    }

    public void setBfp(float bfp) {
        this.bfp = bfp;
    }

    public float getTbw() {
        return tbw;
    }

    public void setTbw(float tbw) {
        this.tbw = tbw;
    }

    public float getMmp() {
        return mmp;
    }

    public void setMmp(float mmp) {
        this.mmp = mmp;
    }

    public float getBm() {
        return bm;
    }

    public void setBm(float bm) {
        this.bm = bm;
    }

    public int getBmr() {
        return bmr;
    }

    public void setBmr(int bmr) {
        this.bmr = bmr;
    }

    public float getVf() {
        return vf;
    }

    public void setVf(float vf) {
        this.vf = vf;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public float getPtr() {
        return ptr;
    }

    public void setPtr(float ptr) {
        this.ptr = ptr;
    }

    public int getAdc() {
        return adc;
    }

    public void setAdc(int adc) {
        this.adc = adc;
    }


    @Override
    public String toString() {
        // Shows the time twice: once formatted in the device's zone through formatDateDefault, and
        // once as the raw millisecond count.
        return "BongFit{" +
                "dataTime=" + formatDateDefault(dataTime) +
                ", mills = " + dataTime +
                ", accountId=" + accountId +
                ", weight=" + weight +
                ", bfp=" + bfp +
                ", tbw=" + tbw +
                ", mmp=" + mmp +
                ", bm=" + bm +
                ", bmr=" + bmr +
                ", vf=" + vf +
                ", ptr=" + ptr +
                ", adc=" + adc +
                ", bodyAge=" + bodyAge +
                ", status=" + status +
                ", userId=" + userId +
                '}';
    }

    /**
     * Builds a new formatter on every call and formats in the default time zone, so the same
     * millisecond value prints differently on devices set to different zones.
     */
    private static String formatDateDefault(long lDate) {
        Date date = new Date(lDate);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(date);
    }
}
