/*
 * Holds one receiving address. AddressItemView shows the consignee, phone, and fullAddress
 * followed by address. The three district codes, address and fullAddress carry the same values the
 * add and update calls post. Only isDefault has a setter, so the default mark is the one field a
 * caller can change on a loaded object; every other field keeps what the backend answer filled in.
 */
package com.wellarex.meum.module_address.address.entity;

import java.io.Serializable;

/**
 * A receiving address of the account: consignee, phone, the picked area (codes and names, with
 * fullAddress the area as one text) and the street address. Serializable to pass in intents.
 */
public class AddressObj implements Serializable {
    /**
     * An int here, while the update, delete and default calls take the id as a long path value;
     * passing it widens without loss.
     */
    private int receiveAddressId;
    private String consigneeName;
    private String phoneNumber;
    /**
     * Area codes of the picked province, city and county, posted under the same field names; 0
     * when the answer has none.
     */
    private long districtProvince;
    private long districtCity;
    private long districtCounty;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String fullAddress;
    private String address;
    private boolean isDefault;

    public int getReceiveAddressId() {
        return receiveAddressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getDistrictProvince() {
        return districtProvince;
    }

    public long getDistrictCity() {
        return districtCity;
    }

    public long getDistrictCounty() {
        return districtCounty;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getAddress() {
        return address;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
