/*
 * Dialog callbacks a presenter uses to show and hide progress around requests.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify;

public interface ILoginView {
    /**
     * 显示dialog
     */
    void showDialog();

    /**
     * 取消dialog显示
     */
    void dialogDismiss();


}
