package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.CityWeatherModel;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IWeather;
import com.wellarex.meum.project_icxstrap_meumprime.setting.utils.FetchWeather;

/**
 * Weather
 * <p>
 * ModuleDesc:       设置->天气: the weather switch and the city (chosen or located) whose weather
 * is fetched and sent to the band. Switches are stored and uploaded like the other settings.
 */
public class WeatherPresenter implements IWeather.IPresenter {

    private final IWeather.IView mView;

    /**
     * One listener serves every fetch. Loading is shown before a fetch, and each way a fetch can
     * end dismisses it itself.
     */
    private final FetchWeather.OnSetWeatherListener listener = new FetchWeather.OnSetWeatherListener() {
        @Override
        public void onSetLocation(String location) {
            // The location found by a fetch is shown in the view.
            mView.setLocation(location);
        }

        @Override
        public void onSuccess() {
            mView.onSetWeather(true);
            mView.dismissLoading();
        }

        @Override
        public void onFailure() {
            mView.onSetWeather(false);
            mView.dismissLoading();
        }

        @Override
        public void onPreFetch() {
            mView.showLoading();
        }

        @Override
        public void onPostFetch() {
            mView.dismissLoading();
        }
    };

    public WeatherPresenter(IWeather.IView view) {
        mView = view;
    }

    @Override
    public void setWeatherByCityId(String cityid) {
        FetchWeather.fetchWeatherUsingCityId(cityid, listener);
    }

    @Override
    public void startLocation() {
        FetchWeather.fetchWeatherUsingAutoLocation(listener);
    }

    /**
     * Turning the weather on sends the current weather right away.
     */
    @Override
    public void toggleWeather(boolean isOn) {
        // The switch is written locally first and then uploaded; the key names the setting for the
        // upload listener.
        ScreenDisplayModel.writeWeather(isOn);
        ScreenDisplayModel.uploadWeather(isOn, new DefaultUploadListener("screen_display_weather"));
        if (isOn) {
            // Turning the weather off sends nothing to the band.
            FetchWeather.fetchWeatherNow(listener);
        }
    }

    /**
     * The chosen city is kept and shown; its weather is sent when the weather is on.
     */
    @Override
    public void onUserChooseCity(Cities.CitiesBean cityBean) {
        // A null city means nothing was chosen and is ignored.
        if (cityBean == null) {
            return;
        }
        // The city is saved and shown even with the weather off. Only its weather fetch waits for
        // the switch.
        CityWeatherModel.writeUserChooseCity(cityBean);
        mView.setLocation(cityBean.getName());
        if (ScreenDisplayModel.readWeather()) {
            setWeatherByCityId(cityBean.getCityId());
        }
    }

    /**
     * With auto location off the chosen city is shown again.
     */
    @Override
    public void toggleAutoLocation(boolean isOn) {
        ScreenDisplayModel.writeAutoLocation(isOn);
        ScreenDisplayModel.uploadAutoLocation(isOn, new DefaultUploadListener("screen_display_autolocation"));
        // When on, the weather follows the located city, and the result comes back through the
        // listener.
        if (isOn) {
            startLocation();
        } else {
            // With no city chosen yet, the shown location stays as it is.
            Cities.CitiesBean city = CityWeatherModel.readUserChooseCity();
            if (city != null) {
                mView.setLocation(city.getName());
            }
        }
    }
}
