/*
 * MVP contract for the ID-card step of binding. The presenter updates a member's info, checks the
 * agreement and binds the box. The view shows loading and gets the success, go-to-agreement or
 * duplicate-ID-card result.
 */
package com.wellarex.meum.module_sample.bind.contract;

import android.content.Context;

import com.wellarex.meum.module_core.model.FamilyMember;

public interface IAddIdCard {
    interface IView {
        void showLoading();

        void dismissLoading();

        void onUpdateInfoSuccess();

        void onGoAgreement();

        void onIdCardDuplicate();
    }

    interface IPresenter {
        void checkAgreement(Context context, long informedId, long personId, long boxCode);

        void updateInfo(FamilyMember familyMember, boolean invited);

        void boxbind(Context context, long boxId, long personId);
    }
}
