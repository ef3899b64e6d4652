/*
 * Stand-in for JsBridge's BridgeHandler (com.github.lzyzsd.jsbridge), which no registry here
 * serves. A native handler the page calls by name with its data; it answers through the function.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
