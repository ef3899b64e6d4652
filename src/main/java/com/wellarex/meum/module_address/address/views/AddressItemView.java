/*
 * Inflates address_item_view into itself and fills its three text views from one AddressObj.
 */
package com.wellarex.meum.module_address.address.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.address.entity.AddressObj;

/**
 * One address of the list: consignee and phone on the first line, area and street address below.
 */
public class AddressItemView extends LinearLayout {
    private final TextView tvConsignee;
    private final TextView tvPhone;
    private final TextView tvAddress;

    public AddressItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views under this LinearLayout, so the finds below
        // search only this item's children.
        LayoutInflater.from(context).inflate(R.layout.address_item_view, this, true);
        tvConsignee = (TextView) findViewById(R.id.tvConsignee);
        tvPhone = (TextView) findViewById(R.id.tvPhone);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
    }

    public void initData(AddressObj addressObj) {
        tvConsignee.setText(addressObj.getConsigneeName());
        tvPhone.setText(addressObj.getPhoneNumber());
        // A null part becomes "" so the line never shows the word null. For example, fullAddress
        // "A Province B City" and address "No. 5 Road" are joined with no separator between them.
        String area = addressObj.getFullAddress() == null ? "" : addressObj.getFullAddress();
        tvAddress.setText(area + (addressObj.getAddress() == null ? "" : addressObj.getAddress()));
    }
}
