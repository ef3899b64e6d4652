package com.wellarex.meum.module_core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.core.base.BaseApplication;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import server.AccountEndpoints;
import server.BackendServer;

/**
 * An expired token (errorCode 1000) is refreshed with the stored refresh token at the backend
 * and the call is replayed with the new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class APICallbackTokenRefreshTest {

    /**
     * Relative path, resolved against the backend URL set in startBackend.
     */
    interface DataApi {
        @GET("data/latest")
        Call<Map<String, Object>> latest();
    }

    private BackendServer backend;
    private String refreshToken;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        // Both answers are HTTP 200, so an expired token shows only as errorCode 1000 in the body.
        backend.on("GET", "/data/latest", request -> {
            JsonObject o = new JsonObject();
            if ("Bearer old-token".equals(request.header("Authorization"))) {
                o.addProperty("errorCode", 1000);
                o.addProperty("errMsg", "token expired");
            } else {
                o.addProperty("errorCode", 0);
                JsonObject data = new JsonObject();
                data.addProperty("steps", 1200);
                o.add("data", data);
            }
            return BackendServer.Response.ok(o);
        });
        // Set before any APIHelper call, so that every request goes to this backend.
        System.setProperty(BackendUrlInterceptor.BACKEND_PROPERTY, backend.baseUrl());
        // a login by SMS code gives the stored tokens; the access token is then made stale
        new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "oauth2/sms_verify_code?mobile=13800138000")
                .post(RequestBody.create(null, new byte[0])).build()).execute().close();
        String code = AccountEndpoints.of(backend).code("13800138000");
        VerifyObj login = APIHelper.getInstance(APIInterfaces.class).login("13800138000", code).execute().body();
        refreshToken = login.getRefresh_token();
        // Only the stored access token is made stale. The refresh token stays valid, so the first
        // call gets 1000 and a refresh follows.
        login.setAccess_token("old-token");
        LocalSharedPreferences.setVerifyModel(login);
    }

    @After
    public void stopBackend() {
        System.clearProperty(BackendUrlInterceptor.BACKEND_PROPERTY);
        backend.stop();
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallReplayed() throws Exception {
        final AtomicReference<Object> result = latestAnswer();
        assertTrue(String.valueOf(result.get()), result.get() instanceof Map);
        // Gson reads JSON numbers into a Map<String, Object> as Double, so 1200 arrives as 1200.0.
        assertEquals(1200.0, ((Map<?, ?>) result.get()).get("steps"));
        VerifyObj stored = LocalSharedPreferences.getVerifyModel();
        assertNotEquals("old-token", stored.getAccess_token());
        // A refresh replaces the refresh token too.
        assertNotEquals(refreshToken, stored.getRefresh_token());
    }

    /**
     * A refresh token the backend no longer takes ends the session; with no screen open (the app
     * in the background) the call still hears of it, and nothing throws on the refresh thread.
     */
    @Test
    public void rejectedRefreshWithNoScreenOpenReachesTheCallback() throws Exception {
        // the stored refresh token is used up elsewhere
        APIHelper.getInstance(APIInterfaces.class).refToken(refreshToken, "bigu").execute();
        final AtomicReference<Object> result = latestAnswer();
        assertTrue(String.valueOf(result.get()), result.get() instanceof ErrorObj);
        assertEquals("invalid_grant", ((ErrorObj) result.get()).getError());
        // The rejected refresh clears the stored login entirely.
        assertNull(LocalSharedPreferences.getVerifyModel());
    }

    /** Asks for the latest data through APICallback and waits for its answer: the data or the error. */
    private static AtomicReference<Object> latestAnswer() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> result = new AtomicReference<>();
        APIHelper.getInstance(DataApi.class).latest().enqueue(new APICallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                result.set(data);
                done.countDown();
            }

            @Override
            public void onError(ErrorObj errorModel) {
                result.set(errorModel);
                done.countDown();
            }
        });
        // Callbacks run on the main looper, so it is idled between waits. The wait is capped at
        // 200 × 50 ms = 10 s. On a timeout the result stays null, and the asserts then print
        // "null".
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(50, TimeUnit.MILLISECONDS);
        }
        return result;
    }
}
