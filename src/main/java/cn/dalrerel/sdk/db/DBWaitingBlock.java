/*
 * Plain holder for one DBWAITING_BLOCK row: a nullable id plus a start time, an end time and an
 * integer type, which DBWaitingBlockDao reads and writes through the underscore-named getters and
 * setters.
 */
package cn.dalrerel.sdk.db;

public class DBWaitingBlock {

    /**
     * Null until the row is inserted; DBWaitingBlockDao then sets it from the new rowid.
     */
    private java.lang.Long  id;
    private Long            startTime;
    private Long            endTime;
    private java.lang.Integer presentType;

    public DBWaitingBlock() {
    }

    public DBWaitingBlock(java.lang.Long id) {
        this.id = id;
    }

    /**
     * The argument order matches the table's column order, which DBWaitingBlockDao.readEntity
     * relies on.
     */
    public DBWaitingBlock(java.lang.Long id, Long start_time, Long end_time,
                          java.lang.Integer present_type) {
        this.id = id;
        this.startTime = start_time;
        this.endTime = end_time;
        this.presentType = present_type;
    }

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public Long getStart_time() {
        return startTime;
    }

    public void setStart_time(Long start_time) {
        this.startTime = start_time;
    }

    public Long getEnd_time() {
        return endTime;
    }

    public void setEnd_time(Long end_time) {
        this.endTime = end_time;
    }

    public java.lang.Integer getPresent_type() {
        return presentType;
    }

    public void setPresent_type(java.lang.Integer present_type) {
        this.presentType = present_type;
    }

}
