/*
 * MVP contract for the agreement step: the presenter posts the consent body or binds the box, and
 * the view only shows and hides loading.
 */
package com.wellarex.meum.module_sample.bind.contract;

import android.content.Context;

import okhttp3.RequestBody;

public interface IBindAgreement {
    interface IView {
        void showLoading();

        void dismissLoading();


    }

    interface IPresenter {
        void boxbind(Context context, long boxId, long personId);

        void doAgreement(Context context, RequestBody body, long personId, long informedId);
    }
}
