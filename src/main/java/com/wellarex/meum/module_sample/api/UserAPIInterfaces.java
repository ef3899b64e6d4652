/*
 * Holds the host constants that both service interfaces put into their annotation URLs, plus calls
 * that read and update person records. The constants are compile-time String constants, which
 * annotation values require.
 */
package com.wellarex.meum.module_sample.api;

import com.wellarex.meum.module_core.model.FamilyMember;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserAPIInterfaces {

    String host_api = "https://api.vendor.example";
    String host_mainapi = "https://mainapi.vendor.example";

    /**
     * One request returns up to 1000 family members, with no further pages.
     */
    @GET(value = host_mainapi + "/people/family?pageSize=1000&pageNum=1")
    Call<List<FamilyMember>> family();

    /**
     * The person JSON goes as the raw body, and the invited flag is sent as the isAgree query
     * parameter.
     */
    @POST(value = host_mainapi + "/people/update?entity=true")
    Call<FamilyMember> updatePersonInfo(@Body RequestBody params,
                                        @Query("isAgree") boolean invited);

    @GET(value = host_mainapi + "/people/{personId}")
    Call<FamilyMember> getPersonInfo(@Path("personId") long personId);
}
