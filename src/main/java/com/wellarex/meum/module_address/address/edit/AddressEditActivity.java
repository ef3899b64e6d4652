/*
 * Collects consignee, phone, area and street address and passes them to AddressPresenter, which
 * adds or updates depending on whether an AddressObj came in the intent. The presenter answers
 * through the handler. The loading flags show or hide the spinner, FLAG_ADD_EDIT_ADDRESS carries
 * the saved address, and FLAG_SET_DEFAULT_ADDRESS carries the one just made default. The district
 * codes start at 0 for a new address, or at the edited address's codes, and are replaced whenever
 * the area picker returns.
 */
package com.wellarex.meum.module_address.address.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.core.ui.pickers.AddressPickersView;
import com.core.ui.pickers.addressmodel.AddressoObj;
import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.address.AddressActivity;
import com.wellarex.meum.module_address.address.AddressPresenter;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

/**
 * Adds a receiving address, or edits the one passed in. The saved address goes back to the caller
 * under AddressActivity.KEY_ADDRESS_OBJ. A new address opened with setDefault is also made the
 * default address before the screen closes.
 */
public class AddressEditActivity extends BaseHeaderBiguActivity {
    /**
     * Only the new-address starter puts this extra, so an edit always reads false.
     */
    private static final String KEY_SET_DEFAULT = "setDefault";

    private EditText etConsignee;
    private EditText etPhone;
    private TextView tvArea;
    private EditText etAddress;

    private AddressPresenter addressPresenter;
    /**
     * Null for a new address; it decides the title in init() and add or update in save().
     */
    private AddressObj editAddress;
    private boolean setDefault;
    /**
     * Area codes sent with save(); 0 means that level has not been chosen.
     */
    private long districtProvince;
    private long districtCity;
    private long districtCounty;

    /** Opens the screen for a new address. */
    public static void goAddressEditActivity(Activity activity, int requestCode, boolean setDefault) {
        Intent intent = new Intent(activity, AddressEditActivity.class);
        intent.putExtra(KEY_SET_DEFAULT, setDefault);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the screen on an existing address. */
    public static void goAddressEditActivity(Activity activity, int requestCode, AddressObj addressObj) {
        Intent intent = new Intent(activity, AddressEditActivity.class);
        // Goes as a Serializable extra and is read back in init() with getSerializableExtra.
        intent.putExtra(AddressActivity.KEY_ADDRESS_OBJ, addressObj);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.address_edit_activity;
    }

    @Override
    protected void init() {
        super.init();
        etConsignee = (EditText) findViewById(R.id.etConsignee);
        etPhone = (EditText) findViewById(R.id.etPhone);
        tvArea = (TextView) findViewById(R.id.tvArea);
        etAddress = (EditText) findViewById(R.id.etAddress);
        // Both clicks route to onClick, which tells them apart by id.
        tvArea.setOnClickListener(this);
        findViewById(R.id.btnSave).setOnClickListener(this);
        addressPresenter = new AddressPresenter();
        setDefault = getIntent().getBooleanExtra(KEY_SET_DEFAULT, false);
        // Without the extra this is null and the screen works as an add screen.
        editAddress = (AddressObj) getIntent().getSerializableExtra(AddressActivity.KEY_ADDRESS_OBJ);
        if (editAddress == null) {
            setTitleTV(R.string.address_add_title);
        } else {
            setTitleTV(R.string.address_edit_title);
            etConsignee.setText(editAddress.getConsigneeName());
            etPhone.setText(editAddress.getPhoneNumber());
            // The area text shown is the stored full address, not one rebuilt from the codes.
            tvArea.setText(editAddress.getFullAddress());
            etAddress.setText(editAddress.getAddress());
            districtProvince = editAddress.getDistrictProvince();
            districtCity = editAddress.getDistrictCity();
            districtCounty = editAddress.getDistrictCounty();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvArea) {
            showAreaPicker();
        } else if (v.getId() == R.id.btnSave) {
            save();
        } else {
            // Any other view goes to the base activity's handler.
            super.onClick(v);
        }
    }

    private void showAreaPicker() {
        AddressPickersView picker = new AddressPickersView(this);
        picker.setCommonPickersListener(new AddressPickersView.AddressPickersListener() {
            @Override
            public void onAddressSelect(AddressoObj province, AddressoObj city, AddressoObj county, View v) {
                setArea(province, city, county);
            }
        });
        // Preselects the current codes narrowed to int; for a new address all three are 0.
        picker.setSelectOptions((int) districtProvince, (int) districtCity, (int) districtCounty);
        picker.show();
    }

    /** Takes the picked area; a level the picker left empty has code 0. */
    private void setArea(AddressoObj province, AddressoObj city, AddressoObj county) {
        StringBuilder area = new StringBuilder();
        // A level left empty becomes 0, so the picker and save() see it as not chosen.
        districtProvince = province == null ? 0 : province.getId();
        districtCity = city == null ? 0 : city.getId();
        districtCounty = county == null ? 0 : county.getId();
        // Names are joined with no separator: a province "A", no city and a county "C" give "AC".
        for (AddressoObj level : new AddressoObj[]{province, city, county}) {
            if (level != null) {
                area.append(level.getName());
            }
        }
        tvArea.setText(area.toString());
    }

    private void save() {
        String consignee = etConsignee.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        // The area text is sent untrimmed, exactly as init() or setArea wrote it.
        String area = tvArea.getText().toString();
        if (editAddress == null) {
            // The handler is passed so the presenter's results arrive in handleMessage below.
            addressPresenter.addAddress(handler, consignee, phone, districtProvince, districtCity, districtCounty, address, area);
        } else {
            addressPresenter.updateAddress(handler, editAddress.getReceiveAddressId(), consignee, phone,
                    districtProvince, districtCity, districtCounty, address, area);
        }
    }

    /**
     * The only place a result is set here; leaving the screen any other way keeps the default
     * result.
     */
    private void finishWith(AddressObj addressObj) {
        Intent intent = new Intent();
        intent.putExtra(AddressActivity.KEY_ADDRESS_OBJ, addressObj);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Built without a Looper, so it binds to the thread that creates the activity, the main
     * thread, and all presenter results run there.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case AddressPresenter.FLAG_SHOW_LOADING:
                    showLoading(null);
                    break;
                case AddressPresenter.FLAG_HIDE_LOADING:
                    hideLoading();
                    break;
                case AddressPresenter.FLAG_ADD_EDIT_ADDRESS:
                    AddressObj saved = (AddressObj) msg.obj;
                    // Only a new address opened with setDefault and a non-null result goes on to
                    // setDefaultAddress; an edit or a null result finishes at once, possibly with
                    // null.
                    if (setDefault && editAddress == null && saved != null) {
                        // Passing this Handler makes the default result come back as
                        // FLAG_SET_DEFAULT_ADDRESS.
                        addressPresenter.setDefaultAddress(this, saved);
                    } else {
                        finishWith(saved);
                    }
                    break;
                case AddressPresenter.FLAG_SET_DEFAULT_ADDRESS:
                    AddressObj defaultAddress = (AddressObj) msg.obj;
                    // Marked default locally before it is returned, so the caller sees the flag
                    // set.
                    defaultAddress.setDefault(true);
                    finishWith(defaultAddress);
                    break;
            }
        }
    };
}
