package com.wellarex.meum.module_account_new.login.entity;

/**
 * 发送验证码之后返回
 */
public class VerifyCodeObj {

    /**
     * Seconds the sent code stays valid, as the server writes it, e.g. "300".
     */
    private String expireIn;

    public void setExpireIn(String expireIn) {
        this.expireIn = expireIn;
    }

    /**
     * Returned as text; parse it before using it as a number of seconds.
     */
    public String getExpireIn() {
        return expireIn;
    }
}
