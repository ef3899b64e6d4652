package daltaria.binghan.com.pillowsdk.entity;

/**
 * One sleep period the server knows for the pillow.
 */
public class PeriodIdData {
    /**
     * This id goes into ListDataJson's periodIds.
     */
    private String periodId;

    public String getPeriodId() {
        return periodId;
    }
}
