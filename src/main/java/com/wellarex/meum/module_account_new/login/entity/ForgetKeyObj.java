/*
 * Response body of checkCode, holding the forgetKey that resetPassword then sends with the new
 * password.
 */
package com.wellarex.meum.module_account_new.login.entity;

/**
 * 获取phoneCode和userName之后返回
 */
public class ForgetKeyObj {

    private String forgetKey;

    public void setForgetKey(String forgetKey) {
        this.forgetKey = forgetKey;
    }

    public String getForgetKey() {
        return forgetKey;
    }


}
