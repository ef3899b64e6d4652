/*
 * Pairs receiver registration with its listener: bind sets the listener and registers for
 * SMS_RECEIVED, and unbind unregisters and clears it.
 */
package com.wellarex.meum.module_core.fillverifycode;

import android.content.Context;
import android.content.IntentFilter;

/**
 * Registers an SmsReceiver for incoming SMS while a verification-code screen is open.
 */
public class SmsHelper {

    public void bindSmsReceiver(Context context, SmsReceiver receiver, SmsReceiver.MessageListener listener) {
        receiver.setOnReceivedMessageListener(listener);
        IntentFilter filter = new IntentFilter(SmsReceiver.SMS_RECEIVED_ACTION);
        // 999, one below the system band and the highest an app may use, so this receiver runs
        // early among ordered SMS receivers.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY - 1);
        context.registerReceiver(receiver, filter);
    }

    public void unBindSmsReceiver(Context context, SmsReceiver receiver) {
        // Unregistering a receiver that isn't registered throws IllegalArgumentException, so an
        // unbind without a bind, or a second unbind, passes quietly.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // was not registered
        }
        receiver.setOnReceivedMessageListener(null);
    }
}
