package daltaria.binghan.com.pillowsdk.entity;

/**
 * Reply of the heart rate and breath rate calls.
 */
public class RateInformation extends BaseResponse {
    /**
     * Filled by Gson from the reply; stays null when the reply has no data field.
     */
    private RateData data;

    public RateData getData() {
        return data;
    }
}
