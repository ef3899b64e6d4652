/*
 * Holds one sleep analysis result as plain fields with getters and setters, and has no logic.
 * NetPresenter serializes lists of it with a default Gson as the analysis upload body, and that
 * Gson maps by field name, so renaming a field changes the JSON key that is sent. It also arrives
 * nested in DisplayData from the display endpoints. Types are mixed: start, end, date, timestamp
 * and id are Strings, while bedTime, sleepTime and the stage durations are longs.
 */
package com.wellarex.meum.module_sleepbelt.entity;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java serialization of an instance needs nothing
 * further.
 */
public class AnalysisData implements Serializable{

	/**
	 * avgHeartRate is an int, whereas maxHeartRate and restHeartRate are longs, so a JSON value
	 * beyond int range fails to parse here but not in those two fields.
	 */
	private int avgHeartRate;
	
	private int awakeCount;
	
	/**
	 * Time amounts are longs with no unit stated in the code; they are stored exactly as received
	 * or set.
	 */
	private long bedTime;
	
	private String brand;
	
	private String date;
	
	private long deepTime;
	
	private String end;
	
	private long enterSleep;
	
	private long lightTime;
	
	private String mac;
	
	private long maxHeartRate;
	
	private String model;
	
	private long remTime;
	
	private long restHeartRate;
	
	/**
	 * score is the only float field, so fractional values survive, whereas a number with a
	 * fraction sent to any int or long field fails to parse.
	 */
	private float score;
	
	/**
	 * sleepEfficiency is text, so it is kept in whatever format it arrives in and is not checked.
	 */
	private String sleepEfficiency;
	
	private long sleepTime;
	
	private String start;
	
	private String timestamp;
	
	private long tossCount;
	
	private long wakeTime;
	
	/**
	 * id is stored as a String.
	 */
	private String id;
	

	
	public int getAvgHeartRate() {
		return avgHeartRate;
	}

	public void setAvgHeartRate(int avgHeartRate) {
		this.avgHeartRate = avgHeartRate;
	}

	public int getAwakeCount() {
		return awakeCount;
	}

	public void setAwakeCount(int awakeCount) {
		this.awakeCount = awakeCount;
	}

	public long getBedTime() {
		return bedTime;
	}

	public void setBedTime(long bedTime) {
		this.bedTime = bedTime;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public long getDeepTime() {
		return deepTime;
	}

	public void setDeepTime(long deepTime) {
		this.deepTime = deepTime;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public long getEnterSleep() {
		return enterSleep;
	}

	public void setEnterSleep(long enterSleep) {
		this.enterSleep = enterSleep;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public long getLightTime() {
		return lightTime;
	}

	public void setLightTime(long lightTime) {
		this.lightTime = lightTime;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public long getMaxHeartRate() {
		return maxHeartRate;
	}

	public void setMaxHeartRate(long maxHeartRate) {
		this.maxHeartRate = maxHeartRate;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public long getRemTime() {
		return remTime;
	}

	public void setRemTime(long remTime) {
		this.remTime = remTime;
	}

	public long getRestHeartRate() {
		return restHeartRate;
	}

	public void setRestHeartRate(long restHeartRate) {
		this.restHeartRate = restHeartRate;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public String getSleepEfficiency() {
		return sleepEfficiency;
	}

	public void setSleepEfficiency(String sleepEfficiency) {
		this.sleepEfficiency = sleepEfficiency;
	}

	public long getSleepTime() {
		return sleepTime;
	}

	public void setSleepTime(long sleepTime) {
		this.sleepTime = sleepTime;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public long getTossCount() {
		return tossCount;
	}

	public void setTossCount(long tossCount) {
		this.tossCount = tossCount;
	}

	public long getWakeTime() {
		return wakeTime;
	}

	public void setWakeTime(long wakeTime) {
		this.wakeTime = wakeTime;
	}
}
