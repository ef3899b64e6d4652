/*
 * Pairs each GATT service UUID the device is read through with one characteristic UUID, parsing
 * both strings once when the enum loads; FIRM_VERSION, DFU and GIT_VERSION share one service and
 * differ only in characteristic.
 */
package com.dalrerel.ble.bongf;

import java.util.UUID;

public enum GattUuids {
  FIRM_VERSION("0000180a-0000-1000-8000-00805f9b34fb", "00002a28-0000-1000-8000-00805f9b34fb"),
  HEART("0000180d-0000-1000-8000-00805f9b34fb", "00002a37-0000-1000-8000-00805f9b34fb"),
  BATTERY("0000180f-0000-1000-8000-00805f9b34fb", "00002a19-0000-1000-8000-00805f9b34fb"),
  SUMMARY("0000feea-0000-1000-8000-00805f9b34fb", "0000fee1-0000-1000-8000-00805f9b34fb"),
  DFU("0000180a-0000-1000-8000-00805f9b34fb", "00002a24-0000-1000-8000-00805f9b34fb"),
  GIT_VERSION("0000180a-0000-1000-8000-00805f9b34fb", "00002a25-0000-1000-8000-00805f9b34fb");

  private UUID serviceUuid;
  private UUID readUuid;

  /**
   * A malformed string would make UUID.fromString throw while the enum initializes.
   */
  GattUuids(String service, String read) {
    serviceUuid = UUID.fromString(service);
    readUuid = UUID.fromString(read);
  }

  public UUID getService() {
    return serviceUuid;
  }

  public UUID getRead() {
    return readUuid;
  }
}
