/*
 * Defines the profile screen's presenter and view pair: the presenter loads account info, and the
 * view is told the outcome through a success or a failure callback.
 */
package com.wellarex.meum_bigu.ui.profile;

import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum_bigu.ui.base.BaseContract;

public interface ProfileContract {
    interface Presenter extends BaseContract.IPresenter<ProfileContract.View> {
        void getAccountInfo();
    }

    interface View extends BaseContract.IView {

        void onGetAccountInfoSuccess(Account account);

        void onGetAccountInfoFailed();
    }
}
