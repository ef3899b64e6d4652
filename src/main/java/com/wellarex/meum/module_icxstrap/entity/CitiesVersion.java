package com.wellarex.meum.module_icxstrap.entity;

/**
 * 城市列表版本 the version of the city list on the server.
 */
public class CitiesVersion {
    /**
     * The list version on the server; null until set.
     */
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
