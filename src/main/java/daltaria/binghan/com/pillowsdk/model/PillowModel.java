/*
 * Sends the five pillow requests (authorize, history, heart rate, breath and sleep list) as UTF-8
 * JSON POSTs through one shared OkHttpClient, which FileModel also uses. Each public method only
 * picks the reply class Gson parses into; post does the rest asynchronously. Its callbacks run on
 * OkHttp's threads, not the caller's. init must run before getInstance returns a model.
 */
package daltaria.binghan.com.pillowsdk.model;

import android.app.Application;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.net.BackendUrlInterceptor;

import java.io.IOException;

import daltaria.binghan.com.pillowsdk.callbus.CallBus;
import daltaria.binghan.com.pillowsdk.callbus.CallEntity;
import daltaria.binghan.com.pillowsdk.entity.BaseResponse;
import daltaria.binghan.com.pillowsdk.entity.PillowAuth;
import daltaria.binghan.com.pillowsdk.entity.PillowSleepInformation;
import daltaria.binghan.com.pillowsdk.entity.RateInformation;
import daltaria.binghan.com.pillowsdk.entity.UploadPillowData;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The pillow server's JSON calls. Each call posts its JSON body to the address named in its
 * CallEntity response key and hands the parsed reply to the CallBus under the request key; a
 * failed call hands on a reply with code 0. The bigu.backend.url setting redirects the calls.
 */
public class PillowModel {
    private static PillowModel instance;
    /**
     * Package-private so that FileModel sends its transfers through the same client and
     * interceptor.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(new BackendUrlInterceptor()).build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One Gson instance is reused for every reply parse.
     */
    private final Gson gson = new Gson();

    public static void init(Application application) {
        instance = new PillowModel();
    }

    public static PillowModel getInstance() {
        return instance;
    }

    public void postPillowAuth(String json) {
        post(CallEntity.BUS_PILLOW_GET_AUTH_RESPONSE, json, PillowAuth.class);
    }

    public void postPillowHistoryData(String json) {
        post(CallEntity.BUS_PILLOW_HISTORY_DATA_RESPONSE, json, UploadPillowData.class);
    }

    public void postPillowHeartRate(String json) {
        post(CallEntity.BUS_PILLOW_HEART_RATE_RESPONSE, json, RateInformation.class);
    }

    public void postPillowBreath(String json) {
        post(CallEntity.BUS_PILLOW_BREATH_RESPONSE, json, RateInformation.class);
    }

    public void postPillowList(String json) {
        post(CallEntity.BUS_PILLOW_LIST_DATA_RESPONSE, json, PillowSleepInformation.class);
    }

    private void post(String responseKey, String json, final Class<? extends BaseResponse> type) {
        // The key is split at its first colon: the part before it is the CallBus event name and
        // the rest is the request address, which may itself contain colons. Every key must
        // therefore contain a colon; with none, substring(0, -1) throws.
        int colon = responseKey.indexOf(':');
        final String requestKey = responseKey.substring(0, colon);
        Request request = new Request.Builder().url(responseKey.substring(colon + 1))
                .post(RequestBody.create(JSON, json)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure and an unsuccessful reply both post a BaseResponse whose code stays 0,
                // so subscribers tell them from success by the code alone.
                CallBus.getInstance().post(requestKey, new BaseResponse());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BaseResponse reply;
                try {
                    // A non-2xx status or a null parse result falls through to the code-0 reply
                    // posted below.
                    reply = response.isSuccessful() ? gson.fromJson(response.body().string(), type) : null;
                } catch (IOException e) {
                    reply = null;
                }
                CallBus.getInstance().post(requestKey, reply == null ? new BaseResponse() : reply);
            }
        });
    }
}
