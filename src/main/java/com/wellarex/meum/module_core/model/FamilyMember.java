package com.wellarex.meum.module_core.model;

import java.io.Serializable;

/**
 * A person of the account (the owner or a family member) as the backend returns it; screens pass
 * it in bundles and UserInfoModel stores the current one as JSON.
 */
public class FamilyMember implements Serializable {
    /**
     * Field names are the keys of the backend JSON and of the JSON that UserInfoModel stores. A
     * rename loses the value stored under the old key.
     */
    private long personId;
    private String name;
    private int sex;
    private long birthday;
    private String img;
    private String personalType;
    private String personalIdNo;
    /** 1 is the account owner; other values are the family relations. */
    private Integer relation;
    private String phoneNumber;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPersonalType() {
        return personalType;
    }

    public void setPersonalType(String personalType) {
        this.personalType = personalType;
    }

    public String getPersonalIdNo() {
        return personalIdNo;
    }

    public void setPersonalIdNo(String personalIdNo) {
        this.personalIdNo = personalIdNo;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
