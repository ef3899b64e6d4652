package com.wellarex.meum.module_icxstrap.listener;

/**
 * Callbacks reporting whether an upload failed or succeeded.
 */
public interface OnUploadListener {
    void onUploadError();
    void onUplodaSuccess();
}
