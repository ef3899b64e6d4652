/*
 * Binds AddressObj rows for AddressActivity. In manage mode each row shows its default marker, and
 * in select mode it shows the selected marker. Every row tap goes to one listener owned by the
 * activity, and each clickable view is tagged with its item so that listener knows which address
 * was touched. remove and setDefaultAddress change the backing list in place and rebind every row,
 * keeping the list in step with the outcome of a successful delete or default request.
 */
package com.wellarex.meum.module_address.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_address.address.views.AddressItemView;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressObj, BaseViewHolder> {
    /**
     * Fixed at construction; decides whether the row icon shows the default marker or the selected
     * marker.
     */
    private boolean isSelect ;
    /**
     * Id of the row to mark as selected in select mode, compared with getReceiveAddressId.
     */
    private int addressId ;
    private View.OnClickListener onClickListener;

    public AddressAdapter(List<AddressObj> dataLists,boolean isSelect ,int addressId) {
        super(R.layout.address_item, dataLists);
        this.isSelect = isSelect;
        this.addressId = addressId ;
    }


    @Override
    protected void convert(BaseViewHolder helper, AddressObj item) {
        AddressItemView addressItemView = (AddressItemView) helper.getView(R.id.addressItemView);
        addressItemView.initData(item);
        ImageView ivSetDefaultAddress = (ImageView) helper.getView(R.id.ivSetDefaultAddress);
        TextView tvSetDefaultAddress = (TextView) helper.getView(R.id.tvSetDefaultAddress);
        boolean isDefaultAddress = item.isDefault();
        // Manage mode: the icon's selected state and its label follow the item's default flag.
        if(isSelect == false) {
            ivSetDefaultAddress.setSelected(isDefaultAddress);
            if (isDefaultAddress == true) {
                tvSetDefaultAddress.setText(R.string.address_default_address);
            } else {
                tvSetDefaultAddress.setText(R.string.address_set_default_address);
            }
        }else{
            //选择地址
            tvSetDefaultAddress.setVisibility(View.GONE);
            // Visibility and selected state are set in both branches because row views are
            // recycled and would otherwise keep the previous item's state.
            boolean isSelected = (addressId == item.getReceiveAddressId());
            if(isSelected){
                ivSetDefaultAddress.setVisibility(View.VISIBLE);
                ivSetDefaultAddress.setSelected(true);
            }else {
                ivSetDefaultAddress.setVisibility(View.GONE);
                ivSetDefaultAddress.setSelected(false);
            }
        }

        View llDefaultAddress = helper.getView(R.id.llDefaultAddress);
        View llEdit = helper.getView(R.id.llEdit);
        View llDelete = helper.getView(R.id.llDelete);
        // Tags and listeners are only attached if a listener was set before the row is bound.
        if (onClickListener != null) {
            llDefaultAddress.setTag(item);
            llEdit.setTag(item);
            llDelete.setTag(item);
            addressItemView.setTag(item);
            llDefaultAddress.setOnClickListener(onClickListener);
            llEdit.setOnClickListener(onClickListener);
            llDelete.setOnClickListener(onClickListener);
            addressItemView.setOnClickListener(onClickListener);

        }

    }

    /**
     * Uses List.remove, so the given object must equal an element of the list to be removed.
     */
    public void remove(AddressObj addressObj) {
        if (mData != null && addressObj != null) {
            mData.remove(addressObj);
            notifyDataSetChanged();
        }
    }

    /**
     * Clears every default flag, marks the given object and moves it to index 0. Example:
     * [A(default), B, C] with C gives [C, A, B], with only C default. The object should be the
     * list's own instance so that remove takes it out before it is added again at the front.
     */
    public void setDefaultAddress(AddressObj addressObj) {
        if (mData != null && addressObj != null) {
            for (AddressObj addressObj1 : mData) {
                addressObj1.setDefault(false);
            }
            addressObj.setDefault(true);
            mData.remove(addressObj);
            mData.add(0, addressObj);
            notifyDataSetChanged();
        }
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
