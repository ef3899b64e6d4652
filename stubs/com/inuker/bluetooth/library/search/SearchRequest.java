/*
 * Stand-in for BluetoothKit's SearchRequest (com.inuker.bluetooth.library.search), which no registry here
 * serves. What a search looks for: BLE scans of a given length,
 * a given number of times.
 */
package com.inuker.bluetooth.library.search;

public class SearchRequest {

    private final int duration;
    private final int times;

    private SearchRequest(int duration, int times) {
        this.duration = duration;
        this.times = times;
    }

    public int getDuration() {
        return duration;
    }

    public int getTimes() {
        return times;
    }

    public static class Builder {
        private int duration;
        private int times;

        /** Scans for BLE devices {@code times} times, {@code duration} milliseconds each. */
        public Builder searchBluetoothLeDevice(int duration, int times) {
            this.duration = duration;
            this.times = times;
            return this;
        }

        public SearchRequest build() {
            return new SearchRequest(duration, times);
        }
    }
}
