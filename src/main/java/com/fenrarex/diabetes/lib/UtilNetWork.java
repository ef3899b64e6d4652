/*
 * Sends a string to a URL as an AES-encrypted plain-text POST through one lazily built shared
 * OkHttpClient, then decrypts the reply for a caller's listener. The call is queued
 * asynchronously, and StringCallback receives OkHttp's result and hands each outcome on through
 * platform.execute. The listener gets either complete, with the decrypted text in
 * BaseRsp.response, or onError, with the network or decryption exception.
 */
package com.fenrarex.diabetes.lib;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UtilNetWork {
	public static final String UPLOAD = "http://testapi.example/sdk/upload";
	public static final String AUTH = "http://testapi.example/sdk/auth";

    public static final long DEFAULT_MILLISECONDS = 10L;      //默认的超时时间
    public static final int READ_TIMEOUT = 10;
    public static final int CONNECT_TIMEOUT = 10;
    public static final int DOWNLOAD_READ_TIMEOUT = 20;
    public static final long WRITE_TIMEOUT = 15;

    private static OkHttpClient httpClient;

    /**
     * Builds the client on the first call only; later calls return the cached instance.
     */
    public static OkHttpClient initOkHttpClient() {
        if (httpClient == null) {
            //获取OkHttpClient实例
            OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();

            httpClient = httpBuilder
                    .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    /**
     * StringCallback fills only response, so error and msg stay at their defaults of 0 and null.
     */
    public static class BaseRsp {
        public String response;
        public int error;
        public String msg;
    }

    /**
     * Adapts OkHttp's Callback to an OnProcessComplete listener.
     */
    public static class StringCallback implements Callback{
        OnProcessComplete callback;
        Platform platform = Platform.get();
        public StringCallback(Context context,OnProcessComplete<BaseRsp> listener){
            this.callback = listener;
        }

        @Override
        public void onFailure(Call call, final IOException e) {
            platform.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                }
            });

        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // string() reads the whole body at once, and any exception from decrypt or the log
            // call skips complete and goes to onError instead.
            String ret = response.body().string();
            final BaseRsp rsp =  new BaseRsp();
            AES aes = new AES();

            try {
                rsp.response = aes.decrypt(ret);
                Log.i("fademo",aes.decrypt(ret));

                platform.execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.complete(rsp);
                    }
                });
            } catch (final Exception e) {
                platform.execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(e);
                    }
                });
            }
        }
    }


    /**
     * Only complete must be implemented; onError, onProgress and onHttpCode do nothing by default,
     * so failures are dropped unless onError is overridden.
     */
    public static abstract class OnProcessComplete<T>{
        public abstract void complete(T t);

        public void onError(Throwable e){
            return;
        }
        public void onProgress(int progress){
            return;
        }
        public void onHttpCode(int code,String msg){
            return;
        }

    }


    /**
     * postData must be non-null, and initOkHttpClient must run first because httpClient is read
     * directly below; the method returns at once, and the result arrives later through callback.
     */
    public void requst(String url, Context context, String postData, final OnProcessComplete<BaseRsp> callback){
        initOkHttpClient();
        Request.Builder builder = new Request.Builder();
        FormBody.Builder body = new FormBody.Builder();
        AES aes = new AES();

        // the request body is the AES-encrypted post data sent as plain text
        RequestBody body1 = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), aes.encrypt(postData.getBytes()));

        builder.url(url).post(body1);
        Request request = builder.build();
        httpClient.newCall(request).enqueue(new StringCallback(context,callback));

    }
}
