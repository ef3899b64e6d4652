/*
 * MVP contract for the welcome scan: the presenter handles a scanned QR string.
 */
package com.wellarex.meum.module_sample.bind.contract;

import android.content.Context;

public interface IBindWelcomeScan {
    interface IView {
        void showLoading();

        void dismissLoading();


    }

    interface IPresenter {
        void dealWithQrCode(Context context, String code);
    }
}
