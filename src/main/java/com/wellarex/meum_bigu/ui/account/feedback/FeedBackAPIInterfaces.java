/*
 * Retrofit interface whose one method POSTs feedback content and email as query parameters and
 * returns the raw response string.
 */
package com.wellarex.meum_bigu.ui.account.feedback;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FeedBackAPIInterfaces {

    /**
     * 提交反馈信息接口
     * 参数：content, email
     **/
    @POST("https://mainapi.service.example/feedback/submit")
    Call<String> sendFeedBack(@Query("content") String content, @Query("email") String email);
}
