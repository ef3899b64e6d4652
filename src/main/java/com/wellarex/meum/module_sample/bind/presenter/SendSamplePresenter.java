/*
 * Backs the screen that books a postBack request for a sample. It looks up the user's default
 * address, opens a date-time picker limited to the next two years, and checks that a time and an
 * address were chosen. It then shows a confirmation dialog whose positive button sends the
 * request. Every result goes back through the IPostBack.IView held in mView, which also gets
 * showLoading and dismissLoading around each network call. The time text and address that the view
 * receives from onSelectTime and onDefaultAddress are what it is expected to pass back into
 * verifyTimeAndAddress.
 */
package com.wellarex.meum.module_sample.bind.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.core.ui.dialog.AppCommonDialog;
import com.core.ui.pickers.TimePickersView;
import com.core.utils.DateUtils;
import com.core.utils.T;
import com.wellarex.meum.module_address.address.AddressPresenter;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_address.interfaces.DefaultAddressListener;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.bind.contract.IPostBack;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

public class SendSamplePresenter implements IPostBack.IPresenter{

    /**
     * View that receives every callback. It is set once in the constructor and never null-checked,
     * so the presenter must be created with a live view.
     */
    IPostBack.IView mView;
    public SendSamplePresenter(IPostBack.IView view) {
        this.mView = view;
    }

    @Override
    public void checkAddress() {
        // A fresh AddressPresenter is made on each call. Loading is shown before the lookup, and
        // each of the three listener branches below dismisses it.
        AddressPresenter mAddressPresenter = new AddressPresenter();
        mView.showLoading();
        mAddressPresenter.getDefaultAddress(new DefaultAddressListener() {
            @Override
            public void onDefaultAddress(boolean isdefault, AddressObj addressObj) {
                mView.dismissLoading();
                // A false isdefault is reported separately from onNoAddress, so the view can tell
                // an address list with no default apart from an empty one.
                if (isdefault) {
                    mView.onDefaultAddress(addressObj);
                } else {
                    mView.onNoDefaultAddress();
                }
            }

            @Override
            public void onNoAddress() {
                mView.onNoAddress();
                mView.dismissLoading();
            }

            @Override
            public void onDefaultAddressError(ErrorObj errorObj) {
                mView.onCheckAddressError();
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void selectTime(final Context context,final Date date) {
        TimePickersView timePickersView = new TimePickersView(context);

        // Six column flags for the picker: the first five are enabled and the last is off.
        boolean[] type = {true, true, true, true, true, false};
        //时间范围
        Calendar selectedDate = Calendar.getInstance();
        // Preselects the date passed in, so the caller must supply a non-null Date.
        selectedDate.setTime(date);
        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from one minute after now to 730 days after now. For example,
        // now = 0 ms gives a start of 60,000 ms and an end of 63,072,000,000 ms.
        long now = new Date().getTime();
        startDate.setTime(new Date(now + 60 * 1000L));
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date(now + TimeUnit.DAYS.toMillis(730)));
        timePickersView.setTimePickersListener(new TimePickersView.TimePickersListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats the picked time with a pattern taken from a string resource, then hands
                // both the Date and its text to the view.
                String timestr = DateUtils.getDateStr(context.getString(R.string.ms_sample_bind_postback_timeformat),date.getTime());
                mView.onSelectTime(date,timestr);
            }
        }).setTimeType(type).setSelectDate(selectedDate).setRangDate(startDate, endDate).builder();

        // The picker is configured and built in the chain above before it is shown.
        timePickersView.show();
    }

    @Override
    public void verifyTimeAndAddress(final Context context,String timestr, final String expecttime, final AddressObj addressObj,final long id) {
        // Both the displayed time text and the value sent to the server must be non-empty. If
        // either is missing, the same choose-time toast appears.
        if (TextUtils.isEmpty(expecttime) || TextUtils.isEmpty(timestr)) {
            T.showShort(R.string.ms_sample_bind_postback_choosetime);
            return;
        }
        if (addressObj == null) {
            T.showShort(R.string.ms_sample_bind_postback_chooseaddress);
            return;
        }
        AppCommonDialog dialog = new AppCommonDialog(context);
        dialog.showBlueLine(false);
        dialog.setTitle(R.string.ms_sample_bind_postback_confirm_title);
        View view = LayoutInflater.from(context).inflate(R.layout.ms_sample_postback_confirm, null);
        TextView tv_confirm_time = (TextView) view.findViewById(R.id.tv_confirm_time);
        TextView tv_confirm_phone = (TextView) view.findViewById(R.id.tv_confirm_phone);
        TextView tv_confirm_address = (TextView) view.findViewById(R.id.tv_confirm_address);
        tv_confirm_time.setText(timestr);
        tv_confirm_phone.setText(addressObj.getPhoneNumber());
        // The full-address text and the street part are joined with no separator between them.
        tv_confirm_address.setText(addressObj.getFullAddress() + addressObj.getAddress());
        dialog.addContainerView(view);
        dialog.setPositiveButtonEnable(true);
        dialog.setPositiveButton(context.getString(R.string.ms_sample_bind_postback_confirm_book));
        dialog.setPBtnBackgroundResource(R.drawable.ms_sample_blue_button_background);
        dialog.setPositiveBtnTextColor(R.color.c_ffffff);
        dialog.setNBtnBackgroundResource(R.drawable.ms_sample_white_button_background);
        dialog.setNegativeButton(context.getString(R.string.ms_sample_bind_postback_confirm_return));
        dialog.setNegativeBtnTextColor(R.color.c_333333);
        // Inner margins of the confirmation content inside the dialog.
        dialog.setContainerMargin(20, 25, 20, 15);
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which == DialogInterface.BUTTON_POSITIVE){
                    // The request is built from the captured id, expecttime and address fields.
                    // timestr is used only for display in the dialog.
                    Call<String> call =APIHelper.getInstance(SampleAPIInterfaces.class).postBack(id, addressObj.getConsigneeName(),
                            addressObj.getPhoneNumber(), expecttime, addressObj.getProvinceName(),
                            addressObj.getCityName(), addressObj.getDistrictName(), addressObj.getAddress());
                    // Closes the dialog before the call is queued. The loading indicator then
                    // stays up until onSuccess or onError dismisses it.
                    dialog.dismiss();
                    mView.showLoading();
                    call.enqueue(new APICallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            mView.dismissLoading();
                            // The response string is not read; reaching onSuccess alone counts as
                            // a booked request.
                            mView.onBookSuccess();
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            mView.dismissLoading();
                            mView.onBookError(errorObj);
                        }
                    });
                } else if (which == DialogInterface.BUTTON_NEGATIVE){
                    // The negative button only closes the dialog, so the user can change the time
                    // or address and confirm again.
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }
}
