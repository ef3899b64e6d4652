/*
 * Stores one AutoLocationCityBean as Gson JSON under key autolocation_city in the
 * icxstrap_settings preferences and parses it back on read.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.model;

import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.autolocation.AutoLocationCityBean;
import com.wellarex.meum.module_core.model.SharedPreferModel;

public class AutoLocationCityModel {
    /**
     * readAutoLocationCity parses with the same class, so fields Gson writes here are the ones
     * restored there.
     */
    public static void writeAutoLocationCity(AutoLocationCityBean bean) {
        String cityjson = new Gson().toJson(bean);
        SharedPreferModel.putString("icxstrap_settings", "autolocation_city", cityjson);
    }

    public static AutoLocationCityBean readAutoLocationCity() {
        String cityjson = SharedPreferModel.getString("icxstrap_settings", "autolocation_city");
        AutoLocationCityBean bean = null;
        // When the stored string counts as empty for StringUtils.isEmpty, no parse is tried and
        // null is returned, so callers must handle null.
        if (!StringUtils.isEmpty(cityjson)) {
            bean = new Gson().fromJson(cityjson, AutoLocationCityBean.class);
        }
        return bean;
    }
}
