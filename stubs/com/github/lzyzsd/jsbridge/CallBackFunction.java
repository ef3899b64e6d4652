/*
 * Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge), which no registry here
 * serves. Carries an answer back across the bridge.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
