/*
 * Loads the signed-in account for the profile screen. getAccountInfo enqueues an asynchronous
 * Retrofit call from APIHelper and passes it to BasePresenter through addCall. On success it
 * writes the account fields to the "userinfo" preferences and then notifies the view, and on error
 * it only notifies the view. Every view call is guarded by a null check on mView.
 */
package com.wellarex.meum_bigu.ui.profile;

import android.content.Context;

import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import javax.inject.Inject;

import retrofit2.Call;

public class ProfilePresenter
        extends BasePresenter<ProfileContract.View>
         implements ProfileContract.Presenter {
    private Context mContext;

    @Inject
    public ProfilePresenter(Context context) {
        mContext = context;
    }

    @Override
    public void getAccountInfo() {
        Call<Account> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).queryUserAccount();
        call.enqueue(new APICallback<Account>() {
            @Override
            public void onSuccess(Account data) {
                // A null body stores nothing and triggers neither view callback.
                if (data != null) {
                    // Saving comes before the view callback, so a view that reads preferences sees
                    // the new values. Passing false stores the account as not being an example
                    // account.
                    saveAccountInfo(data, false);
                    if (mView!=null){
                        mView.onGetAccountInfoSuccess(data);
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (mView!=null){
                    mView.onGetAccountInfoFailed();
                }
            }
        });
        // The call is handed to BasePresenter after it has been enqueued.
        addCall(call);
    }
    protected void saveAccountInfo(Account data,boolean isExampleAccount) {
        SharedPreferModel.putInt("userinfo", "accountId", data.getAccountId());
        SharedPreferModel.putLong("userinfo", "personId", data.getPersonId());
        // personId is also written as currentPersonId, which resets the current person to the
        // account's own person.
        SharedPreferModel.putLong("userinfo", "currentPersonId", data.getPersonId());
        SharedPreferModel.putString("userinfo", "name", data.getPersonName());
        SharedPreferModel.putString("userinfo", "img", data.getPersonImage());
        SharedPreferModel.putInt("userinfo", "sex", data.getPersonSex());
        SharedPreferModel.putLong("userinfo", "birthday", data.getPersonBirthday());
        SharedPreferModel.putString("userinfo", "personalType", data.getPersonalType());
        SharedPreferModel.putString("userinfo", "personalIdNo", data.getPersonalIdNo());
        SharedPreferModel.putBoolean("userinfo", "isWhite", data.isAccountWhite());
        // This flag comes from the argument, not from the account data.
        SharedPreferModel.putBoolean("userinfo", "isExampleAccount", isExampleAccount);
        SharedPreferModel.putString("userinfo", "accountMobile", data.getAccountMobile());
        SharedPreferModel.putBoolean("userinfo", "isFirstLogin", data.isFirstLogin());
        SharedPreferModel.putBoolean("userinfo", "wechatStatus", data.isWechatStatus());
    }
}
