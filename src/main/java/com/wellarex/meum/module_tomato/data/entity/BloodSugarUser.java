package com.wellarex.meum.module_tomato.data.entity;

/**
 * The meter bound to a user: the user's person id, the meter's MAC and when it was bound.
 */
public class BloodSugarUser {
    private long personid;
    private String mac;
    private long createat;

    /**
     * personid is the table's primary key, so storing another user with the same id replaces that
     * user's earlier binding.
     */
    public BloodSugarUser(long personid, String mac, long createat) {
        this.personid = personid;
        this.mac = mac;
        this.createat = createat;
    }

    public long getPersonid() {
        return personid;
    }

    public String getMac() {
        return mac;
    }

    public long getCreateat() {
        return createat;
    }

    @Override
    public String toString() {
        return "BloodSugarUser{personid=" + personid + ", mac=" + mac + ", createat=" + createat + "}";
    }
}
