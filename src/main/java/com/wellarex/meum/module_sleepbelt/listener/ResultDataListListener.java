/*
 * Callback for a request that yields data entities: onSuccess receives the list, and onFailure
 * carries no detail.
 */
package com.wellarex.meum.module_sleepbelt.listener;

import com.wellarex.meum.module_sleepbelt.entity.DataEntity;

import java.util.List;

public interface ResultDataListListener {
    void onSuccess(List<DataEntity> dataEntities);

    void onFailure();
}
