/*
 * Wraps the address REST calls and reports their outcomes, mostly by posting Messages whose what
 * field is one of the FLAG constants to a Handler supplied by the caller. Calls that change data
 * keep one order: FLAG_SHOW_LOADING first, then on success the result message, and
 * FLAG_HIDE_LOADING last on both success and failure. A handler that processes messages in order
 * therefore sees the result before the loading dialog closes. Add and update validate their input
 * first and post nothing, not even the loading message, when it fails. getDefaultAddress reports
 * to a listener instead of a Handler.
 */
package com.wellarex.meum.module_address.address;

import android.os.Handler;
import android.os.Message;

import com.core.utils.StringUtils;
import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_address.api.AddressAPIInterfaces;
import com.wellarex.meum.module_address.interfaces.DefaultAddressListener;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.List;

import retrofit2.Call;

public class AddressPresenter {


    /**
     * Message codes that the receiving Handler switches on, so their values must stay distinct.
     */
    public static final int FLAG_ADDRESS_LIST = 0x0010;
    public static final int FLAG_SHOW_LOADING = 0x0007;//弹出loadingview
    public static final int FLAG_HIDE_LOADING = 0x0006;//关闭loadingview
    public static final int FLAG_SET_DEFAULT_ADDRESS = 0x0008;//设置默认地址成功
    public static final int FLAG_DEL_ADDRESS = 0x0009;//删除地址成功
    public static final int FLAG_ADD_EDIT_ADDRESS = 0x0005;//添加或修改地址成功
    public static final int FLAG_DEFAULT_ADDRESS = 0x0001;//获取默认地址成功
    private final String TAG = "AddressPresenter";

    public void getAddress(final Handler handler) {
        // Success and failure share FLAG_ADDRESS_LIST; the receiver tells them apart by the type
        // of msg.obj, which is a List (possibly null) or an ErrorObj.
        APIHelper.getInstance(AddressAPIInterfaces.class).addressList().enqueue(new APICallback<List<AddressObj>>() {
            @Override
            public void onSuccess(List<AddressObj> data) {
                Message obtain = Message.obtain();
                obtain.what = FLAG_ADDRESS_LIST;
                obtain.obj = data;
                handler.sendMessage(obtain);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Message obtain = Message.obtain();
                obtain.what = FLAG_ADDRESS_LIST;
                obtain.obj = errorObj;
                handler.sendMessage(obtain);
            }
        });
    }

    public void getDefaultAddress(final DefaultAddressListener addressListener) {
        APIHelper.getInstance(AddressAPIInterfaces.class).addressList().enqueue(new APICallback<List<AddressObj>>() {
            @Override
            public void onSuccess(List<AddressObj> data) {
                // A null list and an empty list both count as no address.
                if (data == null || data.size() == 0) {
                    addressListener.onNoAddress();
                } else {
                    AddressObj defaultAddressObj = null;
                    // Takes the first default address; if none is flagged, the listener gets false
                    // with a null object.
                    for (AddressObj addressObj : data) {
                        boolean isDefaultAddress = addressObj.isDefault();
                        if (isDefaultAddress) {
                            defaultAddressObj = addressObj;
                            break;
                        }
                    }
                    addressListener.onDefaultAddress(defaultAddressObj != null, defaultAddressObj);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                addressListener.onDefaultAddressError(errorObj);
            }
        });
    }

    /**
     * 添加地址
     *
     * @param consigneeName    收货人姓名
     * @param phonenumber      手机号
     * @param districtProvince 省级代码
     * @param districtCity     市级代码
     * @param districtCounty   县级代码
     * @param address          详细地址
     */
    public void addAddress(final Handler handler, String consigneeName, String phonenumber, long districtProvince, long districtCity, long districtCounty, String address, String addressFull) {
        // A validation failure shows its own toast and returns before any message is posted.
        if (verifyAddressInfo(consigneeName, phonenumber, districtProvince, districtCity, districtCounty, address) == false) {
            return;
        }

        handler.sendEmptyMessage(FLAG_SHOW_LOADING);
        Call<AddressObj> call = APIHelper.getInstance(AddressAPIInterfaces.class).addAddress(consigneeName, phonenumber, districtProvince, districtCity, districtCounty, address, addressFull);
        call.enqueue(new APICallback<AddressObj>() {
            @Override
            public void onSuccess(AddressObj data) {
                // The result is posted before the toast and the hide-loading message.
                Message msg = new Message();
                msg.what = FLAG_ADD_EDIT_ADDRESS;
                msg.obj = data;
                handler.sendMessage(msg);
                T.showShort(R.string.common_save_success);
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // The "-8" error code and an invalid_grant error each get their own tip; anything
                // else shows the generic request error.
                if ("-8".equals(errorObj.getError())) {
                    T.showShort(R.string.address_add_error_tip_two);
                } else if ("invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.login_invalid);
                } else {
                    T.showShort(R.string.comm_req_error);
                }
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);

            }
        });
    }

    /**
     * 编辑地址
     *
     * @param receiveAddressId
     * @param consigneeName    收货人姓名
     * @param phonenumber      手机号
     * @param districtProvince 省级代码
     * @param districtCity     市级代码
     * @param districtCounty   县级代码
     * @param address          详细地址
     * @param addressFull
     */
    public void updateAddress(final Handler handler, long receiveAddressId, String consigneeName, String phonenumber,
                              long districtProvince, long districtCity, long districtCounty, String address, String addressFull) {

        if (verifyAddressInfo(consigneeName, phonenumber, districtProvince, districtCity, districtCounty, address) == false) {
            return;
        }
        handler.sendEmptyMessage(FLAG_SHOW_LOADING);
        Call<AddressObj> call = APIHelper.getInstance(AddressAPIInterfaces.class).updateAddress(receiveAddressId, consigneeName, phonenumber, districtProvince, districtCity, districtCounty, address, addressFull);
        call.enqueue(new APICallback<AddressObj>() {
            @Override
            public void onSuccess(AddressObj data) {
                Message msg = new Message();
                msg.what = FLAG_ADD_EDIT_ADDRESS;
                msg.obj = data;
                handler.sendMessage(msg);
                T.showShort(R.string.common_save_success);
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // A null ErrorObj falls through to the generic error tip.
                if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.login_invalid);
                } else {
                    T.showShort(R.string.comm_req_error);
                }
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);

            }
        });
    }

    /**
     * 删除地址
     *
     * @param handler
     * @param addressObj
     */
    public void delAddress(final Handler handler, final AddressObj addressObj) {
        handler.sendEmptyMessage(FLAG_SHOW_LOADING);
        // The id is read from the passed object, so addressObj must not be null.
        Call<String> call = APIHelper.getInstance(AddressAPIInterfaces.class).delAddress(addressObj.getReceiveAddressId());
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                Message msg = new Message();
                msg.what = FLAG_DEL_ADDRESS;
                // The String response is not used; the message carries the caller's own object so
                // the receiver can act on that same instance.
                msg.obj = addressObj;
                handler.sendMessage(msg);
                T.showShort(R.string.comm_req_success);
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.login_invalid);
                } else {
                    T.showShort(R.string.comm_req_error);
                }
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);
            }
        });
    }

    /**
     * 设置默认地址
     */
    public void setDefaultAddress(final Handler handler, final AddressObj addressObj) {
        handler.sendEmptyMessage(FLAG_SHOW_LOADING);
        Call<String> call = APIHelper.getInstance(AddressAPIInterfaces.class).setDefaultAddress(addressObj.getReceiveAddressId());
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                Message msg = new Message();
                msg.what = FLAG_SET_DEFAULT_ADDRESS;
                // As with delete, the caller's object is posted back; this path shows no success
                // toast.
                msg.obj = addressObj;
                handler.sendMessage(msg);
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.login_invalid);
                } else {
                    T.showShort(R.string.comm_req_error);
                }
                handler.sendEmptyMessage(FLAG_HIDE_LOADING);
            }
        });
    }

    /**
     * The checks run in order and stop at the first failure, so only one tip shows. A phone number
     * passes if it is either a mobile or a fixed-line number. Only the province code must be
     * non-zero, and city and county are not checked. Address length must be 5 to 50 inclusive: 4
     * characters fails, 50 passes, 51 fails.
     */
    private boolean verifyAddressInfo(String consigneeName, String phonenumber, long districtProvince, long districtCity, long districtCounty, String address) {
        if (StringUtils.isEmpty(consigneeName)) {
            T.showShort(R.string.address_edit_name_tip);
            return false;
        } else if (StringUtils.isEmpty(phonenumber)) {
            T.showShort(R.string.address_edit_phone_tip);
            return false;
        } else if (Utils.checkPhoneNumbers(phonenumber) == false && Utils.isFixedPhone(phonenumber) == false) {
            T.showShort(R.string.address_edit_phone_error_tip);
            return false;
        } else if (districtProvince == 0) {
            T.showShort(R.string.address_edit_area_tip);
            return false;
        } else if (StringUtils.isEmpty(address)) {
            T.showShort(R.string.address_edit_address_tip);
            return false;
        } else if (address.length() < 5 || address.length() > 50) {
            T.showShort(R.string.address_edit_address_error_tip);
            return false;
        }

        return true;
    }
}
