/*
 * Holds the weather service's city list as it is parsed from the server: a version string and the
 * cities, each with an id and a display name. Only CitiesBean is Serializable, so a single city
 * can be handed on while the outer holder cannot.
 */
package com.wellarex.meum.module_icxstrap.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 城市列表 the cities the weather service knows, with the version of the list.
 */
public class Cities {
    private String version;
    /**
     * Null until it is set; the getter returns this same list, so changes made through it change
     * this object.
     */
    private List<CitiesBean> cities;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<CitiesBean> getCities() {
        return cities;
    }

    public void setCities(List<CitiesBean> cities) {
        this.cities = cities;
    }

    /**
     * 城市 one city of the list.
     */
    public static class CitiesBean implements Serializable {
        /**
         * Kept fixed so that a serialized city can still be read after compatible changes to the
         * class.
         */
        private static final long serialVersionUID = 1L;
        private String cityId;
        private String name;

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
