/*
 * Fixed set of device kinds, each carrying a type string equal to its constant name.
 * getHardwareType supplies that string for equality checks and bind queries.
 */
package com.wellarex.meum.module_hardware.common;

public enum HardwareType{

    Wristband("Wristband"),
    SleepBelt("SleepBelt"),
    Thermometer("Thermometer"),
    Sphygmomanometer("Sphygmomanometer"),
    ECGSensor("ECGSensor"),
    Glucometer("Glucometer"),
    FatScale("FatScale");

    private String hardwareType;

    HardwareType(String hardwareType){
        this.hardwareType = hardwareType;
    }

    public String getHardwareType(){
        return hardwareType;
    }
}
