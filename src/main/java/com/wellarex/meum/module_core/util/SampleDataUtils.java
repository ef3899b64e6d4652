/*
 * Supplies the sample person id, -100, and builds the sample report URL by appending "/type/-100"
 * to a fixed base.
 */
package com.wellarex.meum.module_core.util;

public class SampleDataUtils {

    public static String getSampleReportUrl(String reportTyle){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("https://reports.example/v2/#/Meum").append("/")
                .append(reportTyle).append("/").append(-100);
        return stringBuffer.toString();
    }

    public static int getSamplePersonId(){
        return -100;
    }


}
