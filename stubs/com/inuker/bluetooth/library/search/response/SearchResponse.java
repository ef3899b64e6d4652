/*
 * Stand-in for BluetoothKit's SearchResponse (com.inuker.bluetooth.library.search.response), which no registry here
 * serves. The course of a BluetoothClient.search:
 * started, each device seen, stopped at the end, or canceled by stopSearch.
 */
package com.inuker.bluetooth.library.search.response;

import com.inuker.bluetooth.library.search.SearchResult;

public interface SearchResponse {

    void onSearchStarted();

    void onDeviceFounded(SearchResult device);

    void onSearchStopped();

    void onSearchCanceled();
}
