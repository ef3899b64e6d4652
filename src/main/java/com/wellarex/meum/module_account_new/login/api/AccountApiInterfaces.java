/*
 * Declares the Retrofit calls of the account module: token requests for SMS-code, password,
 * registration and WeChat-bind logins, verify-code sending, code check and password reset, avatar
 * and profile uploads, and account lookup. Paths without a scheme are resolved by Retrofit against
 * the base URL of the instance that builds the interface, while full URLs bypass it.
 * LoginPresenter gets the interface through APIHelper.getInstance. Form methods send their
 * arguments as url-encoded fields named by each @Field, and the JSON uploads take a RequestBody
 * the caller has already built.
 */
package com.wellarex.meum.module_account_new.login.api;

import com.wellarex.meum.module_account_new.login.entity.ForgetKeyObj;
import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.net.entity.ImageObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Each method returns a Call that sends nothing until it is enqueued or executed, and the caller
 * chooses the callback, as LoginPresenter does with enqueue. Java parameter names need not match
 * the names sent: register sends its forgetKey parameter as the code field.
 */
public interface AccountApiInterfaces {

    //login by phone number and verify code
    @FormUrlEncoded
    @POST("oauth2/token?grant_type=password&sms_verify=true")
    Call<VerifyObj> loginWithVerifyCode(@Field("username") String userName,
                                        @Field("password") String password,
                                        @Field("appName") String appName);

    //register by phone number and verify code
    @FormUrlEncoded
    @POST("oauth2/token?grant_type=registered&sms_verify=true")
    Call<VerifyObj> register(@Field("username") String userName,
                             @Field("password") String password,
                             @Field("confirm_password") String confirmPassword,
                             @Field("code") String forgetKey,
                             @Field("appName") String appName);

    //login by user name and password
    @FormUrlEncoded
    @POST("oauth2/token?grant_type=user_password&sms_verify=true")
    Call<VerifyObj> loginWithPassword(@Field("username") String userName,
                                      @Field("password") String password,
                                      @Field("appName") String appName);

    //check phone number
    @FormUrlEncoded
    @POST("https://mainapi.service.example/account/check_code")
    Call<ForgetKeyObj> checkCode(@Field("userName") String userName,
                                 @Field("code") String code);

    //reset password
    @FormUrlEncoded
    @POST("https://mainapi.service.example/account/reset_password")
    Call<Object> resetPassword(@Field("userName") String userName,
                               @Field("forgetKey") String forgetKey,
                               @Field("newPassword") String newPassword,
                               @Field("confirmNewPassword") String confirmNewPassword);


    /**
     * The type argument fills the {type} path segment; LoginPresenter passes "login", giving
     * oauth2/send_verify_code/login, and the phone number goes in the userName field.
     */
    @FormUrlEncoded
    @POST("oauth2/send_verify_code/{type}")
    Call<VerifyCodeObj> sendVerifyCode(@Path("type") String type,
                                       @Field("userName") String userName);

    //upload avatar of personInfo
    @Multipart
    @POST("https://mainapi.service.example/people/image")
    Call<ImageObj> uploadImage(@Part MultipartBody.Part image);

    //upload gender,nickname,birthday,headUrl
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("https://mainapi.service.example/account_people/basis")
    Call<FamilyMember> uploadUserInfo(@Body RequestBody body);


    //upload height and weight
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("https://mainapi.service.example/people/physiology")
    Call<FamilyMember> uploadHeightAndWeight(@Body RequestBody body);

    //get account info
    @GET("https://mainapi.service.example/people/account")
    Call<Account> getAccountInfo();


    //微信登录
    @FormUrlEncoded
    @POST("https://api.service.example/connect/wechat")
    Call<VerifyObj> loginWithWechat(@Field("code") String code,@Field("appName") String appName);

    //绑定微信
    @FormUrlEncoded
    @POST("https://api.service.example/oauth2/token?grant_type=wechat&sms_verify=true")
    Call<VerifyObj> bindWechat(@Field("username") String userName,
                                        @Field("password") String password,
                                        @Field("wechatToken") String wechatToken);



}
