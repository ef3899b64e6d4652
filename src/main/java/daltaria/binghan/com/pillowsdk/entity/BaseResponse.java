package daltaria.binghan.com.pillowsdk.entity;

/**
 * Common part of the pillow server's replies: code 1 means success.
 */
public class BaseResponse {
    /**
     * Any value other than 1 is a failure. msg then holds the server's text.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }
}
