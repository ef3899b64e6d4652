package com.wellarex.meum.module_icxstrap.entity;

/**
 * 天气 a city's weather as the server reports it: the weather type code, the temperature in
 * degrees Celsius and the PM2.5 value, as the band shows them.
 */
public class Weather {
    /**
     * Weather type code as the server sends it.
     */
    private int weatherId;
    /**
     * Whole degrees Celsius; may be negative.
     */
    private int temp;
    private int pm25;

    public int getWeatherId() {
        return weatherId;
    }

    public void setWeatherId(int weatherId) {
        this.weatherId = weatherId;
    }

    public int getTemp() {
        return temp;
    }

    public void setTemp(int temp) {
        this.temp = temp;
    }

    public int getPm25() {
        return pm25;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }
}
