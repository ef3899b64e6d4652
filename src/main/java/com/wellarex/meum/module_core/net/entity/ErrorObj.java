package com.wellarex.meum.module_core.net.entity;

/**
 * A failed API call: the backend's error code ("invalid_grant", "1000", ...), its message, the
 * HTTP status and, for a WeChat login without an account, the token to register with.
 */
public class ErrorObj {
    private int httpResponseCode;
    private String error;
    private String message;
    private String error_description;
    /**
     * Set only when an answer is decoded; no constructor or setter fills it.
     */
    private String token;

    /**
     * No-argument constructor for decoding; httpResponseCode stays 0 until set.
     */
    public ErrorObj() {
    }

    public ErrorObj(String error, String message) {
        this.error = error;
        this.message = message;
    }

    public ErrorObj(int httpResponseCode, String message, String error, String error_description) {
        this.httpResponseCode = httpResponseCode;
        this.message = message;
        this.error = error;
        this.error_description = error_description;
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    public void setHttpResponseCode(int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

    public String getError() {
        return error;
    }

    /**
     * The message, or the error description when there is no message.
     */
    public String getMessage() {
        // Both may be null. Message "" with description "bad credentials" gives "bad credentials".
        return message == null || message.isEmpty() ? error_description : message;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "ErrorObj{httpResponseCode=" + httpResponseCode + ", error='" + error + "', message='" + message
                + "', error_description='" + error_description + "'}";
    }
}
