package com.wellarex.meum.module_address.interfaces;

import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * Answer of AddressPresenter.getDefaultAddress: the account has no address, has addresses (with or
 * without a default one), or the list could not be loaded.
 */
public interface DefaultAddressListener {
    /**
     * isDefault is false when the account has addresses but none is marked default.
     */
    void onDefaultAddress(boolean isDefault, AddressObj addressObj);

    void onNoAddress();

    void onDefaultAddressError(ErrorObj errorObj);
}
