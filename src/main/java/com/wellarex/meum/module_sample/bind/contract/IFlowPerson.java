/*
 * MVP contract like the notice step, but the presenter calls take no Context and use only the box,
 * person and informed ids.
 */
package com.wellarex.meum.module_sample.bind.contract;

public interface IFlowPerson {
    interface IView {
        void showLoading();

        void dismissLoading();

        void onGoAgreement();

    }

    interface IPresenter {
        void checkAgreement( long informedId, long personId, long boxCode);

        void boxbind(long boxId, long personId);
    }
}
