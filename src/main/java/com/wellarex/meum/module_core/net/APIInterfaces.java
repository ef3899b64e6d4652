/*
 * Declares the backend hosts and the Retrofit endpoints: token calls for password login and
 * refresh, plus device binding, a web code request and a voice file upload.
 */
package com.wellarex.meum.module_core.net;

import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.module_core.view.web.WebCodeObj;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface APIInterfaces {

    /**
     * Base URL given to Retrofit in APIHelper and APIRxHelper; the relative paths below resolve
     * against it.
     */
    String host_api = "https://api.vendor.example";

    String host_dap_api = "https://dap-api.vendor.example";

    String host_mainapi = "https://mainapi.vendor.example";

    String host_api_en = "https://api.en.vendor.example";

    String host_mainapi_en = "https://mainapi.en.vendor.example";


    String example_refresh_token = "REFRESH_TOKEN_PLACEHOLDER";

    int pageSize = 20;

    /**
     * Username and password go form-encoded in the body; grant type and sms_verify travel in the
     * query string.
     */
    @FormUrlEncoded
    @POST("oauth2/token?grant_type=password&sms_verify=true")
    Call<VerifyObj> login(@Field("username") String userName, @Field("password") String password);

    /**
     * Sends refresh_token and appName as query parameters with no body; APICallback and
     * APIRxHelper call it when a response reports error code "1000".
     */
    @POST("oauth2/token?grant_type=refresh_token")
    Call<VerifyObj> refToken(@Query("refresh_token") String refresh_token,@Query("appName") String appName);

    @POST("auth/web-code/request")
    Call<WebCodeObj> requestWebCode();

    /**
     * An absolute URL in the annotation replaces the base URL, so these device and upload calls go
     * to host_mainapi.
     */
    @POST(host_mainapi+"/device/bind/{deviceType}/{deviceId}")
    Call<BindModel> bindDevice(@Path("deviceType")String deviceType, @Path("deviceId")String deviceId);

    @GET(host_mainapi+"/device/bind/{deviceType}")
    Call<BindModel> queryBindDevice(@Path("deviceType")String deviceType);

    @DELETE(host_mainapi+"/device/bind/{deviceType}/{deviceId}")
    Call<Object> unbindDevice(@Path("deviceType")String deviceType, @Path("deviceId")String deviceId);

    @GET(host_mainapi+"/device/bind/{deviceType}/{deviceId}")
    Call<Boolean> queryBindStatus(@Path("deviceType")String deviceType, @Path("deviceId")String deviceId);

    @Multipart
    @POST(host_mainapi+"/food/message/{personId}/app-voice")
    Call<Object> uploadFile(@Path("personId") long personId, @Part MultipartBody.Part file);

}
