/*
 * Retrofit service for the sample flow: examination lists, sample pickup booking, survey versions,
 * box binding, box detail and informed-consent records. Each path is a full URL built on
 * UserAPIInterfaces.host_mainapi, and Retrofit uses an absolute annotation URL in place of any
 * base URL. Each method only builds a Call, and nothing is sent until the caller executes or
 * enqueues it.
 */
package com.wellarex.meum.module_sample.api;

import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.BoxDetailObj;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SampleAPIInterfaces {
    @GET(value = UserAPIInterfaces.host_mainapi + "/examination/list?pageSize=20")
    Call<List<SampleObj>> examinationList(@Query("status") String state, @Query("pageNum") int page);

    /**
     * Overload that also sends the plan filter; it has the same fixed page size and the same
     * 1-based-or-not paging as the server defines.
     */
    @GET(value = UserAPIInterfaces.host_mainapi + "/examination/list?pageSize=20")
    Call<List<SampleObj>> examinationList(@Query("plan") String plan, @Query("status") String state, @Query("pageNum") int page);

    /**
     * A POST with no body: the id fills the path, and every contact and address field goes in the
     * query string.
     */
    @POST(value = UserAPIInterfaces.host_mainapi + "/examination/{id}/postBack.do")
    Call<String> postBack(@Path("id") long id,
                          @Query("name") String name,
                          @Query("mobile") String mobile,
                          @Query("expectTime") String expectTime,
                          @Query("province") String province,
                          @Query("city") String city,
                          @Query("district") String district,
                          @Query("address") String address);

    @POST(value = UserAPIInterfaces.host_mainapi + "/survey/surveyController/getVersion.do")
    Call<SurveyStatus> getSurveyVersion(@Query("personId") long personId,
                                        @Query("surveyId") long surveyId);

    @POST(value = UserAPIInterfaces.host_mainapi + "/examination/bind")
    Call<BindBoxObj> boxBind(@Query("boxId") long boxId,
                             @Query("personId") long personId);

    /**
     * The path placeholder is bindCode but the Java parameter is boxCode; the long is written in
     * decimal into the path.
     */
    @GET(value = UserAPIInterfaces.host_mainapi + "/examination/box-detail/{bindCode}")
    Call<BoxDetailObj> boxDetail(@Path("bindCode") long boxCode);

    @FormUrlEncoded
    @POST(value = UserAPIInterfaces.host_mainapi + "/survey/surveyController/getVersions.do")
    Call<List<SurveyStatus>> getVersions(@Field("userStateFilterListStr") String userStateFilterListStr);

    /**
     * The three ids fill the path in the order informedId, personId, boxCode, so swapping
     * arguments changes the record that is queried.
     */
    @GET(value = UserAPIInterfaces.host_mainapi + "/health/informed/record/{informedId}/{personId}/{boxCode}")
    Call<String> checkAgreement(@Path("informedId") long informedId,
                                @Path("personId") long personId,
                                @Path("boxCode") long boxCode);

    /**
     * The caller builds the RequestBody, including its media type.
     */
    @POST(value = UserAPIInterfaces.host_mainapi + "/health/informed/record/")
    Call<String> doAgreement(@Body RequestBody body);

    @GET(value = UserAPIInterfaces.host_mainapi + "/examination/check-bound")
    Call<String> boxCheckBound(@Query("boxId") long boxId,
                               @Query("personId") long personId);
}
