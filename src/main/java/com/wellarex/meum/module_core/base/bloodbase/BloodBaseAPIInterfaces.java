package com.wellarex.meum.module_core.base.bloodbase;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Meum Android
 *
 * 血液信息API
 */
public interface BloodBaseAPIInterfaces {

    /*查询用户是否上传样本*/
    @GET("https://mainapi.example/examination/getPersonSamplingState")
    Call<Boolean> getPersonSamplingState(@Query("personId") String personId);
}
