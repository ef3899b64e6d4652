package com.wellarex.meum.module_tomato.api.utils;

import com.core.base.BaseApplication;
import com.fenrarex.diabetes.lib.FQApi;

/**
 * Holds the one meter SDK instance shared by the screens and the fetch service.
 */
public class MemoryCache {

    private static FQApi fqApi;

    /**
     * Synchronized so two threads calling first at once cannot each build their own instance.
     */
    public static synchronized FQApi getFQApi() {
        if (fqApi == null) {
            fqApi = new FQApi(BaseApplication.getApplication());
        }
        return fqApi;
    }
}
