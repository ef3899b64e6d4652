/*
 * Read-only holder of the signed-in profile: with no setters, its fields keep the values filled in
 * when the backend answer is read, and unset numbers read 0 while unset texts read null.
 */
package com.wellarex.meum.module_core.model;

/**
 * The signed-in account's profile as the backend returns it; UserInfoModel.addUserInfo stores it.
 */
public class UserInfo {
    private long personId;
    private String name;
    private String accountMobile;
    private long birthday;
    private String img;
    private String personalType;
    private String personalIdNo;

    public long getPersonId() {
        return personId;
    }

    public String getName() {
        return name;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getImg() {
        return img;
    }

    public String getPersonalType() {
        return personalType;
    }

    public String getPersonalIdNo() {
        return personalIdNo;
    }
}
