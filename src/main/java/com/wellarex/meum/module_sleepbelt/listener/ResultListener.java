/*
 * Callback with one method that reports only whether an operation succeeded, with no payload.
 */
package com.wellarex.meum.module_sleepbelt.listener;

/**
 * 功能： 回调
 */
public interface ResultListener {

    public void onResult(boolean isSuccess);
}
