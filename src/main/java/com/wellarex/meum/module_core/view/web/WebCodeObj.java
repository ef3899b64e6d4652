package com.wellarex.meum.module_core.view.web;

/**
 * The one-time web code the backend issues for a signed-in user; web pages exchange it for a
 * session.
 */
public class WebCodeObj {
    /**
     * It is only read through getCode. Nothing in this class sets it.
     */
    private String code;

    public String getCode() {
        return code;
    }
}
