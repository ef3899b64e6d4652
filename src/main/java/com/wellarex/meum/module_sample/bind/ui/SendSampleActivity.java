/*
 * Screen for booking a sample send-back. On start it reads the sample id and a process flag from
 * the launching Intent, then asks SendSamplePresenter to look up the address, which is shown
 * through the IPostBack.IView callbacks. An address can arrive from those callbacks or from
 * onActivityResult after the address screens, and a picked time arrives through onSelectTime. Each
 * path stores its result in fields (addressObj, mAddressid, mTimeStr, mExpectTime, selectedDate).
 * The confirm button hands those fields to the presenter, and onBookSuccess returns RESULT_OK to
 * the caller before finishing.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.DateUtils;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_address.address.AddressActivity;
import com.wellarex.meum.module_address.address.edit.AddressEditActivity;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;
import com.wellarex.meum.module_sample.bind.contract.IPostBack;
import com.wellarex.meum.module_sample.bind.presenter.SendSamplePresenter;
import com.wellarex.meum.module_sample.utils.SampleUtils;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.util.Date;

public class SendSampleActivity extends BaseHeaderBiguActivity implements IPostBack.IView {
    /**
     * One request code serves both the edit and the select address screens, so onActivityResult
     * handles either result with a single check.
     */
    private final int REQUEST_ADDRESS = 100;
    private final static String KEY_NORMAL_PROCESS = "isNormalProcess";

    @BindView(R2.id.tv_address)TextView tv_address;
    @BindView(R2.id.tv_name)TextView tv_name;
    @BindView(R2.id.tv_phonenumber)TextView tv_phonenumber;
    @BindView(R2.id.tv_time)TextView tv_time;
    @BindView(R2.id.tv_postback_noaddress)TextView tv_postback_noaddress;
    @BindView(R2.id.tv_time_forward) TextView tv_time_forward;

    private SendSamplePresenter mPresenter;
    private String mTimeStr;

    private String mExpectTime;
    private String expectTime;
    /**
     * Id of the current address, passed to the select screen; -1 means no address has been set
     * yet.
     */
    private int mAddressid = -1;

    /**
     * True when the address list is known to be empty. It decides whether tapping the address row
     * opens the edit screen to create an address or the select screen.
     */
    private boolean isAddressListEmpty = false;
    private Date selectedDate;
    private AddressObj addressObj;
    private LoadingDialog mLoadingDialog;
    private long sampleId;

    private boolean isNormalProcess = true;

    /**
     * Puts no process flag extra, so init falls back to true for isNormalProcess.
     */
    public static void goSendSampleActivity(Activity context, int requestCode, long id) {
        Intent intent = new Intent(context,SendSampleActivity.class);
        intent.putExtra("id",id);
        context.startActivityForResult(intent,requestCode);
    }

    /**
     * Same launch as above, but it also stores the process flag under KEY_NORMAL_PROCESS for init
     * to read.
     */
    public static void goSendSampleActivityForResult(Activity context, int requestCode,long id ,boolean isNormalProcess) {
        Intent intent = new Intent(context,SendSampleActivity.class);
        intent.putExtra("id",id);
        intent.putExtra(KEY_NORMAL_PROCESS,isNormalProcess);
        context.startActivityForResult(intent,requestCode);

    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_postback;
    }


    @Override
    protected void init() {
        super.init();
        // A missing id extra reads as 0.
        sampleId = getIntent().getLongExtra("id",0);
        isNormalProcess = getIntent().getBooleanExtra(KEY_NORMAL_PROCESS,true);
        setTitleTV(R.string.ms_sample_bind_postback_title);
        mPresenter = new SendSamplePresenter(this);
        // Starts the address lookup. Its outcome returns through onNoAddress, onNoDefaultAddress,
        // onDefaultAddress or onCheckAddressError.
        mPresenter.checkAddress();

    }


    @Override
    @OnClick({R2.id.ivLeft, R2.id.iv_address_forward, R2.id.rl_address,
            R2.id.iv_time_forward, R2.id.rl_time, R2.id.tv_time_forward, R2.id.tv_postback_ok})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivLeft) {
            finish();
        } else if (id == R.id.iv_address_forward || id == R.id.rl_address) {

            // With no saved addresses there is nothing to select, so the user goes straight to
            // creating one.
            if (isAddressListEmpty) {
                AddressEditActivity.goAddressEditActivity(this, REQUEST_ADDRESS, true);
            } else {
                AddressActivity.goAddressActivitySelect(this, REQUEST_ADDRESS, mAddressid);

            }
        } else if (id == R.id.iv_time_forward || id == R.id.tv_time_forward || id == R.id.rl_time) {
            if (mPresenter != null) {
                // The picker opens at the last chosen date, or at the current time on first use.
                // The choice comes back through onSelectTime.
                mPresenter.selectTime(this, selectedDate == null ? new Date() : selectedDate);
            }

        } else if (id == R.id.tv_postback_ok) {
            // Passes the display time, the formatted time, the chosen address and the sample id to
            // the presenter. The outcome arrives in onBookSuccess or onBookError.
            mPresenter.verifyTimeAndAddress(this, mTimeStr, mExpectTime, addressObj, sampleId);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored, so the address row stays as it
        // was.
        if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            AddressObj addressObj = (AddressObj) data.getSerializableExtra("addressObj");
            // hasAddress defaults to true, so a result that has neither an address nor this extra
            // leaves the current display untouched.
            boolean hasAddress = data.getBooleanExtra("hasAddress",true);

            if (addressObj != null) {
                mAddressid = addressObj.getReceiveAddressId();
                tv_postback_noaddress.setVisibility(View.GONE);
                tv_name.setText(addressObj.getConsigneeName());
                tv_phonenumber.setText(SampleUtils.getPhoneNumber(addressObj.getPhoneNumber()));
                // The full address and the detail address are joined with no separator.
                tv_address.setText(addressObj.getFullAddress() + addressObj.getAddress());
                this.addressObj = addressObj;
                isAddressListEmpty = false;
            } else {
                // An explicit hasAddress of false means the list is now empty. The row is cleared,
                // and the next tap opens the edit screen.
                if(!hasAddress){
                    tv_name.setText("");
                    tv_phonenumber.setText("");
                    tv_address.setText("");
                    tv_postback_noaddress.setVisibility(View.VISIBLE);
                    isAddressListEmpty = true;
                }
            }


        }
    }

    @Override
    public void onNoAddress() {
        isAddressListEmpty = true;
        tv_postback_noaddress.setVisibility(View.VISIBLE);
        tv_name.setText("");
        tv_phonenumber.setText("");
        tv_address.setText("");
    }

    @Override
    public void onNoDefaultAddress() {
        // Addresses exist but none is the default. The row shows the no-address hint, but a tap
        // still opens the select screen.
        isAddressListEmpty = false;
        tv_postback_noaddress.setVisibility(View.VISIBLE);
        tv_name.setText("");
        tv_phonenumber.setText("");
        tv_address.setText("");
    }

    @Override
    public void onDefaultAddress(AddressObj addressObj) {

        tv_postback_noaddress.setVisibility(View.GONE);
        // The three rows are made visible explicitly before they are filled with the default
        // address.
        tv_name.setVisibility(View.VISIBLE);
        tv_phonenumber.setVisibility(View.VISIBLE);
        tv_address.setVisibility(View.VISIBLE);


        tv_name.setText(addressObj.getConsigneeName());
        String phonenumber = addressObj.getPhoneNumber();
        String s = SampleUtils.getPhoneNumber(phonenumber);
        tv_phonenumber.setText(s);
        tv_address.setText(addressObj.getFullAddress() + addressObj.getAddress());
        isAddressListEmpty = false;
        mAddressid = addressObj.getReceiveAddressId();
        this.addressObj = addressObj;
    }

    @Override
    public void onCheckAddressError() {
        T.showShort(R.string.ms_sample_bind_postback_error);
    }


    @Override
    public void showLoading() {
        // Skips showing the loading dialog when the activity is already closing.
        if (!isFinishing()) {
            super.showLoading("");
        }
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
    }


    @Override
    public void onSelectTime(Date date, String timestr) {
        tv_time.setVisibility(View.VISIBLE);
        // Once a time is chosen, the time text replaces the forward prompt.
        tv_time_forward.setVisibility(View.GONE);
        tv_time.setText(timestr);
        mTimeStr = timestr;
        // The presenter gets a 24-hour yyyy-MM-dd HH:mm:ss stamp. timestr is kept separately as
        // the text shown on screen.
        mExpectTime = DateUtils.dateToString(date, "yyyy-MM-dd HH:mm:ss");
        selectedDate = date;
    }

    @Override
    public void onBookSuccess() {
        T.showShort(R.string.ms_sample_bind_postback_confirm_book_success);
        // Reports success to the screen that started this one for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBookError(ErrorObj errorObj) {
        // Shows the server's message when there is one. It falls back to the generic failure text
        // when errorObj is null or its message is empty.
        if(errorObj!=null) {
            String message = errorObj.getMessage();
            if(!TextUtils.isEmpty(message)){
                T.showShort(message);
                return;
            }
        }
        T.showShort(R.string.ms_sample_bind_postback_confirm_book_fail);

    }


}
