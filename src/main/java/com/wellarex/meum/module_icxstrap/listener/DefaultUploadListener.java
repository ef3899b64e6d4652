/*
 * Upload callback bound to one key. A failed upload records the key through
 * DirtyDataModel.logDirtyData. A successful one reads the dirty set, removes the key and writes
 * the set back.
 */
package com.wellarex.meum.module_icxstrap.listener;

import com.wellarex.meum.module_icxstrap.model.DirtyDataModel;

import java.util.Set;

public class DefaultUploadListener implements OnUploadListener {
    String mKey ;


    public DefaultUploadListener(String key){
        mKey = key;
    }
    @Override
    public void onUploadError() {
        DirtyDataModel.logDirtyData(mKey);
    }

    @Override
    public void onUplodaSuccess() {
        Set<String> dataSet = DirtyDataModel.readDirtyData();
        // Nothing is written when no set could be read; otherwise the set is written back even if
        // the key was absent.
        if (dataSet != null){
            if (dataSet.contains(mKey)){
                dataSet.remove(mKey);
            }
            DirtyDataModel.writeDirtyData(dataSet);
        }
    }
}
