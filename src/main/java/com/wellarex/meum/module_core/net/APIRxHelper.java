/*
 * Builds RxJava2-adapted Retrofit services for host_api, cached per interface class name, over an
 * OkHttp client with three interceptors in order. headerInterceptor sets User-Agent and auth
 * headers from the stored VerifyObj, tokenInterceptor inspects each response for errorCode "1000",
 * and BackendUrlInterceptor runs last. On that code tokenInterceptor blocks on a refresh through
 * APIHelper's client, stores the new VerifyObj and replays the request once with new headers. When
 * no refresh is possible, it clears the login and opens the login URL instead.
 */
package com.wellarex.meum.module_core.net;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.util.Base64;

import com.core.base.BaseApplication;
import com.core.utils.ActivityHolder;
import com.core.utils.L;
import com.core.utils.StringUtils;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.core.views.timeselector.Utils.TextUtil;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIRxHelper {
    private static final String TAG = "APIRxHelper";

    /**
     * Same caching rule as APIHelper: keyed by class name, and a failed build caches nothing and
     * returns null.
     */
    private static Map<String, Object> apiMaps = new HashMap<>();

    public static synchronized <T> T getInstance(Class<T> cla) {
        String key = cla.getName();

        Object apiObject = apiMaps.get(key);
        if (apiObject == null) {
            try {

                // Headers are set before tokenInterceptor forwards the request, and
                // tokenInterceptor's replay passes through BackendUrlInterceptor again.
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(headerInterceptor).addInterceptor(tokenInterceptor).addInterceptor(new BackendUrlInterceptor())
                        .sslSocketFactory(createSSLSocketFactory())
                        .hostnameVerifier(new TrustAllHostnameVerifier()).build();

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(APIInterfaces.host_api)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(client)

                        .build();

                apiMaps.put(key, retrofit.create(cla));

            } catch (Exception e) {
                e.printStackTrace();
            }

            apiObject = apiMaps.get(key);

        }
        return (T) apiObject;
    }

    @SuppressLint("TrulyRandom")
    private static SSLSocketFactory createSSLSocketFactory() {
        // Stays null when TLS setup throws, because the exception is dropped.
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // default trust managers validate the server certificate chain
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }

        return ssfFactory;
    }


    /**
     * Defers every check to HttpsURLConnection's default hostname verifier.
     */
    private static class TrustAllHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

    }

    private static Interceptor headerInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {

            String token = null;
            VerifyObj verifyModel = LocalSharedPreferences.getVerifyModel();

            if (verifyModel != null) {
                token = verifyModel.getAccess_token();
            }

            //添加access_token和用户代理
            Request.Builder builder = chain.request().newBuilder()
                    .addHeader("User-Agent", Utils.getUserAgent());

            String authorization = null;
            if (StringUtils.isEmpty(token)) { //添加授权验证信息
                // Without a stored access token the request uses these fixed app credentials,
                // encoded into a Basic header again on every request; there is no example-token
                // override here.
                String wellarexUsername = "APP_ID_PLACEHOLDER";
                String wellarexPassword = "APP_SECRET_PLACEHOLDER";
                authorization = "Basic " + Base64.encodeToString((wellarexUsername + ":" + wellarexPassword).getBytes(), Base64.NO_WRAP).toString();
                builder.addHeader("Authorization", authorization);
                builder.addHeader("access_token", "");
            } else {
                // The stored token goes into both Authorization, as Bearer, and the access_token
                // header.
                authorization = "Bearer " + token;
                builder.addHeader("Authorization", authorization);
                builder.addHeader("access_token", token);
            }


            Request request = builder.build();

            printHeaders(request);
            //返回Response
            return chain.proceed(request);
        }
    };

    /**
     * Opens the app_login_url string as an ACTION_VIEW intent from the current activity.
     */
    private static void goLoginActivity() {
        String url = BaseApplication.getApplication().getString(R.string.app_login_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Activity activity = ActivityHolder.getInstance().getCurrentActivity();
        activity.startActivity(intent);
    }

    /**
     * Charset used when the response has no content type or its type names no charset.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * JSON field read from each response body; the value "1000" in it marks an expired token.
     */
    private static final String invalid_grant_errorCode = "errorCode";

    private static final String invalid_grant_data = "1000";

    private static Interceptor tokenInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {

            return resetResponse(chain);
        }

        @Nullable
        private synchronized Response resetResponse(Chain chain) throws IOException {

            Request request = chain.request();
            Response response = chain.proceed(request);


            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            // Reading a clone leaves the buffered bytes in place, so the converter further up
            // still gets the full body.
            String bodyString = buffer.clone().readString(charset);

            try {
                // A body that isn't a JSON object throws here and, through the catch, is returned
                // unchanged; a missing errorCode reads as "". E.g. {"errorCode":"1000"} starts a
                // refresh, while a JSON array or plain text does not.
                JSONObject jsonObject = new JSONObject(bodyString);
                String errorCode = jsonObject.optString(invalid_grant_errorCode);

                if (invalid_grant_data.equals(errorCode)) {

                    VerifyObj model = LocalSharedPreferences.getVerifyModel();

                    // With no refresh token the login is cleared, the login URL opened and null
                    // returned instead of a response.
                    if (model == null || TextUtil.isEmpty(model.getRefresh_token())) {
                        LocalSharedPreferences.setVerifyModel(null);
                        UserInfoModel.clearUserInfo();
                        goLoginActivity();
                        return null;
                    } else {
                        //避免刷新token时再次请求token
                        model.setAccess_token("");
                        LocalSharedPreferences.setVerifyModel(model);
                        L.i(TAG, "access_token refresh start" + model.getAccess_token());
                        // The refresh goes through APIHelper's client, which has no
                        // tokenInterceptor, so its reply isn't inspected here; the blanked token
                        // makes that client send Basic credentials.
                        Call<VerifyObj> call = APIHelper.getInstance(APIInterfaces.class).refToken(model.getRefresh_token(), APPAuthenticationUtils.getAppName());
                        retrofit2.Response<VerifyObj> resposne = call.execute();
                        VerifyObj obj = resposne.body();
                        // A refresh reply without a parsed body, which includes every HTTP error,
                        // is treated as a lost session.
                        if (obj != null) {
                            LocalSharedPreferences.setVerifyModel(obj);
                            // The new access token goes into both headers of the retried request.
                            String newAccessToken = obj.getAccess_token();
                            L.i(TAG, "access_token refresh end");

                            // header() replaces the values headerInterceptor already set instead
                            // of adding second ones; the replayed response skips this check, so a
                            // request is retried at most once.
                            String newAuthorization = "Bearer " + newAccessToken;

                            //创建一个新的请求
                            Request newRequest = request.newBuilder().header("access_token", newAccessToken).header("Authorization", newAuthorization).build();

                            //返回结果
                            return chain.proceed(newRequest);
                        } else {
                            LocalSharedPreferences.setVerifyModel(null);
                            UserInfoModel.clearUserInfo();
                            goLoginActivity();
                            return null;
                        }
                    }
                }
            } catch (Exception e) {
                // A JSON parse error or a refresh call that throws is logged, and the original
                // response is returned.
                L.i(TAG, "access_token interceptor，" + e.getMessage());
            }


            return response;
        }
    };


    private static void printHeaders(Request request) {
        L.i(TAG, "request header: ");
        for (java.util.Iterator iter = request.headers().names().iterator(); iter.hasNext(); ) {
            String name = (String) iter.next();
            // credentials are not written to the log
            if ("Authorization".equalsIgnoreCase(name) || "access_token".equalsIgnoreCase(name)) {
                L.d(TAG, name + "：***");
            } else {
                L.d(TAG, name + "：" + request.headers().values(name));
            }
        }
        // Here the URL is logged with its query string, unlike APIHelper's version.
        L.i(TAG, "url：" + request.url().toString());
    }
}
