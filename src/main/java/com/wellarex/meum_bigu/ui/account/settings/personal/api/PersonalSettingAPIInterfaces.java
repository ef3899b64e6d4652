/*
 * Declares the Retrofit endpoints the personal-settings screens use for verification codes, user
 * name, password and profile updates, token login, image upload, physiology records and wechat
 * bind, unbind and login. Each method returns an unstarted Call that a caller obtains through
 * APIHelper.getInstance and then enqueues, as SendVerifyPresenter does. Absolute URLs ignore the
 * Retrofit base URL, while the relative paths of sendVerifyCode and login resolve against it.
 * Query parameters stay in the URL even on POST; only FormUrlEncoded or Multipart methods carry
 * fields or parts in the body.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.api;

import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.net.entity.ImageObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UpdataUserInforObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Holds no state. Each Call can be executed or enqueued once, so callers ask for a new Call on
 * every attempt.
 */
public interface PersonalSettingAPIInterfaces {
    /**
     * SendVerifyPresenter.sendUpdateVerify calls this with userName in the query string and does
     * not read the returned object.
     */
    @POST("https://api.healthapp.example/oauth2/send_verify_code/update")
    Call<VerifyCodeObj>  sendUpdateVerify(@Query("userName") String userName);

    /**
     * SendVerifyPresenter.sendVerifyCode reads expireIn from the reply to build its toast.
     */
    @POST("oauth2/sms_verify_code")
    Call<VerifyCodeObj> sendVerifyCode(@Query("mobile") String mobile);

    /**
     * The code from sendUpdateVerify and the new name both travel in the query string.
     */
    @POST("https://mainapi.healthapp.example/account/update_username")
    Call<String> modifyUserName(@Query("code") String code, @Query("userName") String userName);

    /**
     * Token request that binds a phone; the WeChat token travels in the form body with the
     * credentials.
     */
    @FormUrlEncoded
    @POST("https://api.healthapp.example/oauth2/token")
    Call<VerifyObj> userBoundPhone(@Query("grant_type") String grant_type,
                                   @Query("sms_verify") boolean sms_verify,
                                   @Field("username") String username,
                                   @Field("password") String password,
                                   @Field("wechatToken") String wechatToken);

    /**
     * 更新用户信息
     *
     * @param body
     * @return
     */
    @POST("https://mainapi.healthapp.example/people/update?entity=true")
    Call<FamilyMember> updatePersonInfo(@Body RequestBody body);

    /**
     * 上传图片
     *
     * @param file
     * @param personId
     * @return
     */
    @Multipart
    @POST("https://mainapi.healthapp.example/people/image/{personId}")
    Call<ImageObj> uploadImage(@Part MultipartBody.Part file, @Path("personId") String personId);

    /**
     * 微信登陆
     * @param weChatCode
     * @param appName
     * @return
     */
    @POST("https://api.healthapp.example/connect/wechat")
    Call<VerifyObj> wechatLogin(@Query("code") String weChatCode,@Query("appName") String appName);

    /**
     * 微信解绑
     * @return
     */
    @POST("https://mainapi.healthapp.example/account/wechat/unbind")
    Call<String> wechatUnBind();

    /**
     * 重置密码
     *
     * @param confirmPass
     * @param newPass
     * @param oldPass
     * @return
     */
    @FormUrlEncoded
    @POST("https://mainapi.healthapp.example/account/update_password")
    Call<String> getModifyPassword(@Field("confirmNewPassword") String confirmPass,
                                 @Field("newPassword") String newPass,
                                 @Field("oldPassword") String oldPass);

    /**
     * 登陆
     *
     * @param username
     * @param password
     * @param appName
     * @return
     */
    @FormUrlEncoded
    @POST("oauth2/token?grant_type=password&sms_verify=true")
    Call<VerifyObj> login(@Field("username") String username,
                          @Field("password") String password,
                          @Field("appName") String appName);

    /**
     * Takes a prebuilt RequestBody, so the caller picks the content type and serialises the
     * physiology fields itself.
     */
    @POST("https://mainapi.healthapp.example/people/physiology")
    Call<UpdataUserInforObj> updataUserInfor(@Body RequestBody body);

    /**
     * personId is a long here, while uploadImage takes it as a String; either way it fills the
     * path segment.
     */
    @GET("https://mainapi.healthapp.example/people/{personId}/physiology/latest")
    Call<UserPhysiologyObj> getHeightWeight(@Path("personId") long personId);

    @GET("https://mainapi.healthapp.example/people/account")
    Call<Account> queryUserAccount();

    /**
     * 绑定微信
     * @param weChatCode
     * @return
     */
    @POST("https://api.healthapp.example/oauth/wechat/bind")
    Call<String> wechatBind(@Query("code")String weChatCode);
}
