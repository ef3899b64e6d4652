/*
 * Chooses a city, fetches its weather over the network and pushes it to the band through the
 * BongManager held in MemoryCache. fetchWeatherNow picks between the auto-location path and the
 * user's saved city. The auto-location path maps the located city to an ID by name-matching
 * against CityWeatherModel's city list. Both paths call onPreFetch on an OnSetWeatherListener just
 * before the request is enqueued, and every callback branch after that ends with onPostFetch.
 * Weather and sync time are written to CityWeatherModel only after the band confirms the send.
 * syncWristbandWeather reads that sync time to throttle background refreshes.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import com.core.utils.L;
import com.core.utils.StringUtils;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_core.autolocation.AMapAutoLocation;
import com.wellarex.meum.module_core.autolocation.AutoLocationCityBean;
import com.wellarex.meum.module_core.autolocation.OnAutoLocationListener;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.entity.Weather;
import com.wellarex.meum.module_icxstrap.model.CityWeatherModel;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.module_icxstrap.net.IcxstrapAPIInterfaces;

import java.util.List;
import java.util.concurrent.Executors;

import retrofit2.Call;

public class FetchWeather {

    public static final String TAG = FetchWeather.class.getSimpleName();

    /**
     * If auto location is off and no city has been saved, this returns without calling any
     * listener method, so a caller waiting for onPostFetch hears nothing.
     */
    public static void fetchWeatherNow(OnSetWeatherListener listener) {
        boolean autoLocation = ScreenDisplayModel.readAutoLocation();
        L.d(TAG, "fetchWeatherNow autoLocation = " + autoLocation);
        if(autoLocation) {
            fetchWeatherUsingAutoLocation(listener);
        } else {
            //              get user's chosen city from cache.
            Cities.CitiesBean userChooseCity = CityWeatherModel.readUserChooseCity();
            L.d(TAG, "fetchWeatherNow user choose city = " + userChooseCity);
            if (userChooseCity != null) {
                String cityId = userChooseCity.getCityId();
                fetchWeatherUsingCityId(cityId, listener);
            }
        }
    }

    /**
     * get user set city weather data and send this weather data to band.
     */
    public static void fetchWeatherUsingCityId(String cityId, OnSetWeatherListener listener) {
        L.d(TAG, "fetchWeatherUsingCityId " + cityId);
        Call<Weather> getWeather = APIHelper.getInstance(IcxstrapAPIInterfaces.class).fetchCityWeather(cityId);
        // onPreFetch is called after the request is built but before it is enqueued, so each later
        // branch can pair it with exactly one onPostFetch.
        listener.onPreFetch();
        getWeather.enqueue(new APICallback<Weather>() {
            @Override
            public void onSuccess(final Weather weather) {
                L.d(TAG, "fetchWeatherNow weather = " + weather);
                if (weather != null) {
                    BongManager manager = MemoryCache.getBongManager();
                    L.d(TAG, "fetchWeatherNow manager = " + manager);
                    if (manager != null) {
                        // One timestamp is captured so that the band and the stored sync time get
                        // the same instant. The band receives it in whole seconds by integer
                        // division, for example 5,250 ms becomes 5, while storage keeps
                        // milliseconds.
                        final long now = System.currentTimeMillis();
                        manager.sendWeatherInfo(now / 1000, weather.getWeatherId(), weather.getTemp(),
                                weather.getPm25(), new ResultCallback() {
                                    @Override
                                    public void finished() {
                                        // onSuccess fires before the weather and sync time are
                                        // saved, so a listener reading CityWeatherModel inside
                                        // onSuccess still sees the previous values.
                                        listener.onSuccess();
//                                        save weather.
                                        CityWeatherModel.writeWeather(weather);
                                        // The sync time is written only on this path, so any
                                        // failure leaves it unchanged and syncWristbandWeather
                                        // will try again on its next call.
                                        CityWeatherModel.writeSyncWeatherTime(now);
                                        listener.onPostFetch();
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        listener.onFailure();
                                        listener.onPostFetch();
                                    }
                                });
                    } else {
                        listener.onFailure();
                        listener.onPostFetch();
                    }
                } else {
                    listener.onFailure();
                    listener.onPostFetch();
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.d(TAG, "fetchWeatherNow error " + errorObj);
                listener.onFailure();
                listener.onPostFetch();
            }
        });
    }


    /**
     * Resolves the device location to a city ID and then follows the same fetch-and-send flow as
     * fetchWeatherUsingCityId. A failed location reports nothing to the listener, because the
     * onError below is empty.
     */
    public static void fetchWeatherUsingAutoLocation(OnSetWeatherListener listener) {
        L.d(TAG, "fetchWeatherUsingAutoLocation");
        // get location.
        AMapAutoLocation.startLocation(new OnAutoLocationListener() {
            @Override
            public void onAutoLocation(AutoLocationCityBean location) {
                L.d(TAG, "fetchWeatherNow location = " + location);
                if (location != null) {
                    // The label joins city and district with no separator, for example "X" and "Y"
                    // give "XY". StringBuffer.append writes a null part as the text "null".
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(location.getCity()).append(location.getDistrict());
                    listener.onSetLocation(stringBuffer.toString());

                    String city = location.getCity();
                    String cityId = "";
                    // The first city whose name appears inside the located city string wins. For
                    // example, a located "Springfield City" matches a bean named "Springfield", so
                    // the order of readCities decides ties between overlapping names.
                    List<Cities.CitiesBean> cities = CityWeatherModel.readCities();
                    if (cities != null && city != null) {
                        for (Cities.CitiesBean cityBean : cities) {
                            // A location with a null city skips this loop, since contains is
                            // called on it.
                            if (city.contains(cityBean.getName())) {
                                cityId = cityBean.getCityId();
                                break;
                            }
                        }
                    }
                    L.d(TAG, "");

                    // When no name matched, cityId stays empty and nothing further happens. The
                    // listener has then received only onSetLocation, and no onPreFetch or
                    // onPostFetch.
                    if (!StringUtils.isEmpty(cityId)) {
                        //get weather info and send to band.
                        Call<Weather> getWeather = APIHelper.getInstance(IcxstrapAPIInterfaces.class).fetchCityWeather(cityId);
                        listener.onPreFetch();
                        getWeather.enqueue(new APICallback<Weather>() {
                            @Override
                            public void onSuccess(final Weather weather) {
                                L.d(TAG, "fetchWeatherNow " + weather);
                                if (weather != null) {
                                    BongManager manager = MemoryCache.getBongManager();
                                    L.d(TAG, "fetchWeatherNow manager = " + manager);
                                    if (manager != null) {
                                        final long now = System.currentTimeMillis();
                                        manager.sendWeatherInfo(now / 1000, weather.getWeatherId(), weather.getTemp(),
                                                weather.getPm25(), new ResultCallback() {
                                                    @Override
                                                    public void finished() {
                                                        listener.onSuccess();
                                                        CityWeatherModel.writeWeather(weather);
                                                        CityWeatherModel.writeSyncWeatherTime(now);
                                                        listener.onPostFetch();
                                                    }

                                                    @Override
                                                    public void onError(Throwable throwable) {
                                                        throwable.printStackTrace();
                                                        listener.onFailure();
                                                        listener.onPostFetch();
                                                    }
                                                });
                                    } else {
                                        listener.onFailure();
                                        listener.onPostFetch();
                                    }
                                } else {
                                    listener.onPostFetch();
                                }
                            }

                            @Override
                            public void onError(ErrorObj errorObj) {
                                L.d(TAG, "fetchWeatherNow error " + errorObj);
                                listener.onFailure();
                                listener.onPostFetch();
                            }
                        });
                    }
                }
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Background refresh that runs only when a wristband is bound to the current user, weather
     * display is enabled and the sync interval has passed.
     */
    public static void syncWristbandWeather() {
//        Only sync when a wristband is bound to the current user.
        String wristbandmac = SharedPreferModel.getString("IcxStrap", "mac");
        long wristbandpid = SharedPreferModel.getLong("IcxStrap", "pid");
        // The binding counts only when a stored MAC exists and the stored pid equals the current
        // user's person ID, so a band bound under another account is skipped.
        if (!TextUtils.isEmpty(wristbandmac) && wristbandpid == UserInfoModel.getUserPersonId()) {
            L.d(TAG, "syncwristbandweather");
        } else {
            return;
        }

        final boolean isweather = ScreenDisplayModel.readWeather();
        final long lastsync = CityWeatherModel.readSyncWeatherTime();
        final long now = System.currentTimeMillis();
        // The elapsed milliseconds must strictly exceed Constants.WEATHER_SYNC_INTERVAL. Because
        // the sync time advances only after a confirmed send, failed attempts keep this condition
        // true.
        if (isweather && (now - lastsync) > Constants.WEATHER_SYNC_INTERVAL) {
            // The work runs on a new single-thread executor, so the two-second pause below does
            // not block the caller.
            Executors.newSingleThreadExecutor().submit(new Runnable() {
                @Override
                public void run() {
                    // The returned manager is discarded here. fetchWeatherNow reads MemoryCache
                    // again after the pause.
                    MemoryCache.getBongManager();
                    SystemClock.sleep(2000);
                    // Every callback is empty, so the outcome is visible only through the weather
                    // and sync time saved in CityWeatherModel.
                    FetchWeather.fetchWeatherNow(new OnSetWeatherListener() {
                        @Override
                        public void onSetLocation(String location) {

                        }

                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailure() {

                        }

                        @Override
                        public void onPreFetch() {

                        }

                        @Override
                        public void onPostFetch() {

                        }
                    });

                }
            });
        }
    }

    /**
     * onPreFetch and onPostFetch bracket each network request. onSetLocation is called only on the
     * auto-location path, before the city lookup.
     */
    public interface OnSetWeatherListener {
        void onSetLocation(String location);

        void onSuccess();

        void onFailure();

        void onPreFetch();

        void onPostFetch();
    }
}
