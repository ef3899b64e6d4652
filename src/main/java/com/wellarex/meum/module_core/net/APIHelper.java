/*
 * Builds Retrofit service objects for host_api over an OkHttp client whose header interceptor adds
 * a User-Agent and either Basic app credentials or a Bearer token to every request. getInstance
 * keeps one service per interface class name, while getInstanceNoGsonConverter builds a fresh one
 * on each call with the stock Gson converter. Both clients use a TLS socket factory with default
 * managers and a hostname verifier that defers to the platform default. Headers are chosen from
 * the stored VerifyObj at send time, so a refreshed token applies to later requests without
 * rebuilding the client.
 */
package com.wellarex.meum.module_core.net;

import android.annotation.SuppressLint;
import android.util.Base64;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.core.utils.StringUtils;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthentication;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIHelper {
    private static final String TAG = "APIHelper";

    /**
     * Service objects keyed by interface class name, guarded by the synchronized getInstance.
     */
    private static Map<String,Object> apiMaps = new HashMap<>();
    /**
     * Basic header value, built once by getBasicAuthorization and reused for the rest of the
     * process.
     */
    private static String basicAuthorization;

    /**
     * On a cache miss a new client and Retrofit are built for this interface; if building throws,
     * nothing is cached and null is returned, so the next call tries again.
     */
    public static synchronized <T> T getInstance(Class<T> cla) {


        String key = cla.getName();

        Object apiObject = apiMaps.get(key);
        if (apiObject == null) {
            try {

                // Interceptors run in the order added, so BackendUrlInterceptor sees the request
                // after the auth headers are set.
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(headerInterceptor).addInterceptor(new BackendUrlInterceptor()).sslSocketFactory(createSSLSocketFactory())
                        .hostnameVerifier(new TrustAllHostnameVerifier()).build();

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(APIInterfaces.host_api)
                        .addConverterFactory(CustomGsonConverterFactory.create())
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

    /**
     * 返回数据不经过CustomGsonConverterFactory处理
     */
    public static synchronized <T> T getInstanceNoGsonConverter(Class<T> cla) {
        // Not cached: each call builds a new client and service, and returns null if building
        // throws.
        T apiObject = null;
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(headerInterceptor).addInterceptor(new BackendUrlInterceptor()).sslSocketFactory(createSSLSocketFactory())
                    .hostnameVerifier(new TrustAllHostnameVerifier()).build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(APIInterfaces.host_api)
                    .addConverterFactory(GsonConverterFactory.create()) //注意使用GsonConverterFactory.create不使用CustomGsonConverterFactory
                    .client(client)
                    .build();
            apiObject =  retrofit.create(cla);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiObject;
    }


    public static Interceptor headerInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {

            // Read on every request rather than once, so the headers follow whatever VerifyObj is
            // stored at send time.
            String token = null;
            VerifyObj verifyModel = LocalSharedPreferences.getVerifyModel();

            if (verifyModel != null) {
                token = verifyModel.getAccess_token();
            }

            //添加access_token和用户代理
            Request.Builder builder = chain.request().newBuilder()
                    .addHeader("User-Agent", Utils.getUserAgent());


            String authorization = null;
            // An empty or missing access token, including the one refToken blanks before
            // refreshing, makes the app authenticate with Basic credentials and an empty
            // access_token header.
            if(StringUtils.isEmpty(token)){

                authorization = getBasicAuthorization();
                builder.addHeader("Authorization",authorization);
                builder.addHeader("access_token","");
            }else{

                //获取保存的token验证信息
                String example_token = token;
                // When a separate example VerifyObj is stored, its access token replaces the
                // user's token in both headers; otherwise the user's own token is sent.
                VerifyObj obj = LocalSharedPreferences.getExampleVerifyModel();
                if (obj != null) {
                    example_token = obj.getAccess_token();
                }
                
                builder.addHeader("Authorization", "Bearer " + example_token);
                builder.addHeader("access_token", example_token);
            }

            Request request = builder.build();

            printHeaders(request);

            //返回Response
            return chain.proceed(request);
        }
    };

    /**
     * Hands each check to HttpsURLConnection's default verifier, so hostname matching is the
     * platform's own.
     */
    public static class TrustAllHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

    }

    @SuppressLint("TrulyRandom")
    public static SSLSocketFactory createSSLSocketFactory() {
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

    private static HttpUrl switchUrl(Request request) {
        HttpUrl oldUrl = request.url();

        String scheme = oldUrl.scheme();
        String host = oldUrl.host();


        String salt = scheme+"://"+host;
        String newValue = "";

        if(salt.equals(APIInterfaces.host_mainapi)){
            newValue = APIInterfaces.host_mainapi_en;
        }else if(salt.equals(APIInterfaces.host_api)){
            newValue = APIInterfaces.host_api_en;
        }

        HttpUrl value = HttpUrl.parse(newValue);

        HttpUrl newUrl = oldUrl.newBuilder().scheme(value.scheme()).host(value.host()).port(value.port()).build();

        return newUrl;

    }

    /**
     * Lazily builds "Basic " plus Base64 of appId:appSecret; e.g. id a and secret b give "Basic
     * YTpi". NO_WRAP keeps the trailing line break that Base64.DEFAULT adds out of the header
     * value.
     */
    private static String getBasicAuthorization(){
        if(basicAuthorization==null){

            APPAuthentication icxappAuthentication = APPAuthenticationUtils.getAPPAuthentication(BaseApplication.getApplication().getApplicationContext());
            String wellarexUsername = icxappAuthentication.getAppId();
            String wellarexPassword = icxappAuthentication.getAppSecret();
            basicAuthorization = "Basic " + Base64.encodeToString((wellarexUsername + ":" + wellarexPassword).getBytes(), Base64.NO_WRAP).toString();
        }
        return basicAuthorization;
    }


    private static void printHeaders(Request request){
        L.i(TAG,"request header: ");
        for (java.util.Iterator iter = request.headers().names().iterator(); iter.hasNext();){
            String name = (String)iter.next();
            // credentials are not written to the log
            if ("Authorization".equalsIgnoreCase(name) || "access_token".equalsIgnoreCase(name)) {
                L.d(TAG,name+"：***");
            } else {
                L.d(TAG,name+"："+request.headers().values(name));
            }
        }
        // The query is removed before logging, which keeps parameters such as refToken's
        // refresh_token out of the log.
        L.i(TAG,"url："+request.url().newBuilder().query(null).build().toString());
    }
}
