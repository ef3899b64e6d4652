/*
 * Callbacks SendVerifyPresenter's text watchers invoke, besides the inherited dialog ones.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify;

public interface SendVerifyView extends ILoginView {
    /**
     * 改变手机号的显示状态
     */
    void setPhoneChanged();

    /**
     * 改变发送验证码的Button状态
     */
    void setSendBtnState();

}
