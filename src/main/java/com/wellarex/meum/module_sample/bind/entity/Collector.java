/*
 * Plain Serializable holder for a sample collector: name, sample type, numeric type code, barcode
 * and batch number, with no logic beyond getters and setters.
 */
package com.wellarex.meum.module_sample.bind.entity;

import java.io.Serializable;

public class Collector implements Serializable {
    private String name;
    private String sampleType;
    /**
     * A primitive long, so it defaults to 0 when never set.
     */
    private long collectorType;
    /**
     * Kept as a String so leading zeros and non-digit characters in a code survive.
     */
    private String barcode;

    private String batchNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSampleType() {
        return sampleType;
    }

    public void setSampleType(String sampleType) {
        this.sampleType = sampleType;
    }

    public long getCollectorType() {
        return collectorType;
    }

    public void setCollectorType(long collectorType) {
        this.collectorType = collectorType;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }
}
