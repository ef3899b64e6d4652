/*
 * Plain entity for one heart reading: a timestamp, a short heart value and a manual flag. Fields
 * are boxed so DBHeartDao can map SQL NULL to null, and the DAO fills in the id after insert.
 */
package cn.dalrerel.sdk.db;

import com.dalrerel.ble.util.ByteArrays;

public class DBHeart {

    private Long id;
    /**
     * In seconds, as toString multiplies by 1000 before formatting. The value is unique across
     * DBHEART rows.
     */
    private Long timestamp;
    /**
     * Kept as a Short. The DAO stores it in an INTEGER column and reads it back with getShort.
     */
    private Short heart;
    private Boolean manual;

    public DBHeart() {
    }

    public DBHeart(Long id) {
        this.id = id;
    }

    public DBHeart(Long id, Long timestamp, Short heart, Boolean manual) {
        this.id = id;
        this.timestamp = timestamp;
        this.heart = heart;
        this.manual = manual;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Short getHeart() {
        return heart;
    }

    public void setHeart(Short heart) {
        this.heart = heart;
    }

    public Boolean getManual() {
        return manual;
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    /**
     * A null timestamp throws NullPointerException on unboxing. The id is not included in the
     * output.
     */
    @Override
    public String toString() {
        return "DBHeart{" +
                "timestamp=" + ByteArrays.formatTime(timestamp*1000l) +
                ", heart=" + heart +
                ", manual=" + manual +
                '}';
    }
}
