/*
 * MVP contract for the data-protection notice: the presenter checks the agreement record or binds
 * the box, and the view can be sent to agreement.
 */
package com.wellarex.meum.module_sample.bind.contract;

import android.content.Context;

public interface IBindNoticeDataProtect {
    interface IView {
        void showLoading();

        void dismissLoading();

        void onGoAgreement();

    }

    interface IPresenter {
        void checkAgreement(Context context, long informedId, long personId, long boxCode);

        void boxbind(Context context, long boxId, long personId);
    }
}
