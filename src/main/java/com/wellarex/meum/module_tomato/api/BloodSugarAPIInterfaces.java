package com.wellarex.meum.module_tomato.api;

import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's glucose readings: the meter's readings are uploaded, and the data screen reads
 * them back by time window.
 */
public interface BloodSugarAPIInterfaces {

    /**
     * The reply is typed as Object, so callers get no typed fields from it.
     */
    @POST(APIInterfaces.host_mainapi + "/glucose/{personId}/readings")
    Call<Object> uploadReadings(@Path("personId") long personId, @Body List<BloodSugarData> readings);

    /**
     * personId fills the path, and both bounds are sent as query values without any check here.
     */
    @GET(APIInterfaces.host_mainapi + "/glucose/{personId}/readings")
    Call<List<BloodSugarData>> queryReadings(@Path("personId") long personId, @Query("dateFrom") long dateFrom, @Query("dateTo") long dateTo);
}
