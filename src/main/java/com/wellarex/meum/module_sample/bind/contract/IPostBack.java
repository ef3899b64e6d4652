/*
 * MVP contract for booking a sample pickup. The presenter picks a time, checks the time and
 * address before booking, and looks up the saved address. The view gets the chosen time and the
 * booking result, plus callbacks for a default address, no address, no default or a failed address
 * check.
 */
package com.wellarex.meum.module_sample.bind.contract;

import android.content.Context;

import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.Date;

public interface IPostBack {
    interface IView {
        void showLoading();

        void dismissLoading();

        void onSelectTime(Date setDate, String time);

        void onBookSuccess();

        void onBookError(ErrorObj errorObj);

        void onDefaultAddress(AddressObj addressObj);

        void onNoAddress();

        void onNoDefaultAddress();

        void onCheckAddressError();
    }

    interface IPresenter {
        void selectTime(Context context, Date setDate);

        /**
         * Both a display time and a target time string are passed along with the address and
         * person id.
         */
        void verifyTimeAndAddress(Context context, String time, String aimTime, AddressObj add, long person_id);

        void checkAddress();
    }
}
