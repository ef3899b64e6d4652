/*
 * Stand-in for BluetoothKit's BluetoothStateListener (com.inuker.bluetooth.library.connect.listener), which no registry here
 * serves. Told when the phone's Bluetooth is turned on (true)
 * or off (false).
 */
package com.inuker.bluetooth.library.connect.listener;

public interface BluetoothStateListener {

    void onBluetoothStateChanged(boolean openOrClosed);
}
