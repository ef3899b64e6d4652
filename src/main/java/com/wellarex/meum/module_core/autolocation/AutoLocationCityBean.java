package com.wellarex.meum.module_core.autolocation;

/**
 * The located city: city and district names and the area code (adcode) from the location fix.
 */
public class AutoLocationCityBean {
    private String city;
    private String district;
    /**
     * Holds the adcode of the fix, not a separate city code.
     */
    private String cityCode;

    public AutoLocationCityBean(String city, String district, String cityCode) {
        this.city = city;
        this.district = district;
        this.cityCode = cityCode;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    @Override
    public String toString() {
        // Intended for logs. A null field prints as null inside the quotes.
        return "AutoLocationCityBean{city='" + city + "', district='" + district + "', cityCode='" + cityCode + "'}";
    }
}
