package daltaria.binghan.com.pillowsdk.entity;

/**
 * Reply of the authorize call; data is the token later requests send.
 */
public class PillowAuth extends BaseResponse {
    private String data;

    /**
     * Holds a token only when getCode() is 1.
     */
    public String getData() {
        return data;
    }
}
