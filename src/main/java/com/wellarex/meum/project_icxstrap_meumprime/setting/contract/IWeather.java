/*
 * Weather contract. The presenter sets weather by city id, starts location, toggles weather and
 * automatic location, and takes a city bean the user chose. The view shows the location text,
 * loading, the result of setting weather and the weather switch.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import com.wellarex.meum.module_icxstrap.entity.Cities;

public interface IWeather {

    interface IPresenter {
        void setWeatherByCityId(String cityid);

        void startLocation();

        void toggleWeather(boolean isOn);

        void onUserChooseCity(Cities.CitiesBean cityBean);

        void toggleAutoLocation(boolean isOn);
    }

    interface IView {
        void setLocation(String location);

        void showLoading();

        void dismissLoading();

        void onSetWeather(boolean isSuccess);

        void toggleWeather(boolean isOn);
    }
}
