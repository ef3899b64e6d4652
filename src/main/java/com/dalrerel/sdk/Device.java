/*
 * Lists the supported band models, each carrying the Bluetooth name that toString and getBleName
 * return; Bong uses the value to choose a manager.
 */
package com.dalrerel.sdk;

public enum Device {
    BONG3("bong3HR"),
    BONG4("bong4"),
    BONG_VOGUE("bong Vogue"),
    FIT("bongfit"),
    FIT2("SWAN"),
    FIT2MINI("bong fit mini"),
    BONG5("bong 5");

    private String name;

    Device(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }

    public final String getBleName() {
        return name;
    }
}
