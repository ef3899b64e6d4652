/*
 * Stores the city list, the user's chosen city, the last weather sync time and the latest weather
 * in the SETTINGS_PERFS_FILE preferences. Objects are saved as Gson JSON and the time as a long.
 * Each write has a matching read, and the object reads return null when nothing is stored. Writes
 * skip null input, so passing null never clears a stored value. Every write, and
 * readSyncWeatherTime, logs through L.d under TAG.
 */
package com.wellarex.meum.module_icxstrap.model;

import com.core.utils.L;
import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.entity.Weather;

import java.util.List;

public class CityWeatherModel {
    public static final String TAG = CityWeatherModel.class.getSimpleName();

    public static void writeCities(Cities cities){
        L.d(TAG,"writeCities " + cities);
        if (cities != null){
            Gson gson = new Gson();
            String citiesJson = gson.toJson(cities);
            SharedPreferModel.putString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_CITIES,citiesJson);
        }
    }

    /**
     * Parses the whole stored city JSON only to return its version; null when nothing is stored.
     */
    public static String readCitiesVersion(){
        String citiesJson = SharedPreferModel.getString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_CITIES);
        String version = null;
        if (!StringUtils.isEmpty(citiesJson)){
            Gson gson = new Gson();
            Cities cities = gson.fromJson(citiesJson,Cities.class);
            version = cities.getVersion();
        }
        return version;
    }

    /**
     * Returns the list inside the stored Cities object, or null when nothing is stored.
     */
    public static List<Cities.CitiesBean> readCities(){
        String citiesJson = SharedPreferModel.getString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_CITIES);
        List<Cities.CitiesBean> allcities = null;
        if (!StringUtils.isEmpty(citiesJson)){
            Gson gson = new Gson();
            Cities cities = gson.fromJson(citiesJson,Cities.class);
            allcities = cities.getCities();
        }
        return allcities;
    }

    /**
     * The chosen city has its own key, so a later writeCities replacing the full list leaves it in
     * place.
     */
    public static void writeUserChooseCity(Cities.CitiesBean citiesBean){
        L.d(TAG,"writeUserChooseCity " + citiesBean);
        if (citiesBean != null){
            Gson gson = new Gson();
            String citiesBeanJson = gson.toJson(citiesBean);
            SharedPreferModel.putString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_USER_CHOOSE_CITY,citiesBeanJson);
        }
    }

    public static Cities.CitiesBean readUserChooseCity(){
        String cityBeanJson = SharedPreferModel.getString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_USER_CHOOSE_CITY);
        Cities.CitiesBean cityBean = null;
        if (!StringUtils.isEmpty(cityBeanJson)){
            Gson gson = new Gson();
            cityBean = gson.fromJson(cityBeanJson,Cities.CitiesBean.class);
        }
        return cityBean;
    }

    /**
     * The time is stored as given; this method does not compare it with WEATHER_SYNC_INTERVAL.
     */
    public static void writeSyncWeatherTime(long time){
        L.d(TAG,"writeSyncWeatherTime " + time);
        SharedPreferModel.putLong(Constants.SETTINGS_PERFS_FILE,Constants.KEY_SYNC_WEATHER_TIME,time);
    }

    /**
     * Returns whatever SharedPreferModel.getLong yields for the key, including when it was never
     * written.
     */
    public static long readSyncWeatherTime(){
        long time = SharedPreferModel.getLong(Constants.SETTINGS_PERFS_FILE,Constants.KEY_SYNC_WEATHER_TIME);
        L.d(TAG,"readSyncWeatherTime " + time);
        return time;
    }

    public static void writeWeather(Weather weather){
        L.d(TAG,"writeWeather " + weather);
        if (weather != null){
            Gson gson = new Gson();
            String weatherJson = gson.toJson(weather);
            SharedPreferModel.putString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_WEATHER,weatherJson);
        }
    }

    /**
     * Deserializes the stored Weather; null when nothing is stored.
     */
    public static Weather readWeather(){
        String weatherJson = SharedPreferModel.getString(Constants.SETTINGS_PERFS_FILE,Constants.KEY_WEATHER);
        Weather weather = null;
        if (!StringUtils.isEmpty(weatherJson)){
            Gson gson = new Gson();
            weather = gson.fromJson(weatherJson,Weather.class);
        }
        return weather;
    }
}
