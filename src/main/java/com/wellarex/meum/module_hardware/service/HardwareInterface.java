/*
 * Retrofit service declaring a POST that returns the bound device list as strings from the main
 * API host.
 */
package com.wellarex.meum.module_hardware.service;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;

public interface HardwareInterface {
    String host_mainapi = "https://mainapi.company.example";

    @POST(host_mainapi + "/device/bind/")
    Call<List<String>> queryBoundDevice();
}
