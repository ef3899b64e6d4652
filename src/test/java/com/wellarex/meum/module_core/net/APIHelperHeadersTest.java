/*
 * Checks the headers and URLs that APIHelper's Retrofit clients produce, by sending them to a
 * local backend whose handlers echo what they receive. The BACKEND_PROPERTY system property is set
 * before each test and cleared after it, so the redirect applies only while that backend runs.
 * Tests switch the login state by writing or clearing the stored VerifyObj in
 * LocalSharedPreferences between calls.
 */
package com.wellarex.meum.module_core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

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

import okhttp3.HttpUrl;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import server.BackendServer;

/**
 * What APIHelper's clients send: Basic client credentials before login, the stored token as
 * Bearer after it, and every request, whatever host it names, to the backend the setting points
 * at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class APIHelperHeadersTest {

    /**
     * The two echo calls differ only in a relative path versus an absolute one on host_mainapi;
     * envelope always gets a successful HTTP answer whose body carries error code 1000.
     */
    interface EchoApi {
        @GET("echo/headers")
        Call<Map<String, Object>> relative(@Query("page") int page);

        @GET(APIInterfaces.host_mainapi + "/echo/headers")
        Call<Map<String, Object>> absolute(@Query("page") int page);

        @GET("echo/envelope")
        Call<Map<String, Object>> envelope();
    }

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        // Echoes the Authorization and access_token headers, the path and the page parameter; the
        // parameter comes back as a string, so page 2 reads "2".
        backend.on("GET", "/echo/headers", request -> {
            JsonObject o = new JsonObject();
            o.addProperty("authorization", request.header("Authorization"));
            o.addProperty("access_token", request.header("access_token"));
            o.addProperty("path", request.path);
            o.addProperty("page", request.param("page"));
            return BackendServer.Response.ok(o);
        });
        backend.on("GET", "/echo/envelope", request -> {
            JsonObject o = new JsonObject();
            o.addProperty("errorCode", 1000);
            o.addProperty("errMsg", "token expired");
            return BackendServer.Response.ok(o);
        });
        System.setProperty(BackendUrlInterceptor.BACKEND_PROPERTY, backend.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty(BackendUrlInterceptor.BACKEND_PROPERTY);
        backend.stop();
    }

    @Test
    public void basicWithoutStoredTokenBearerWithOne() throws Exception {
        // The client without the Gson converter returns the JSON body as a plain map, so echoed
        // fields compare directly.
        EchoApi api = APIHelper.getInstanceNoGsonConverter(EchoApi.class);
        Map<String, Object> before = api.relative(1).execute().body();
        // Before login the header is Basic with the client id and secret joined by a colon and
        // Base64-encoded without line breaks, and the access_token header is sent empty.
        String basic = "Basic " + Base64.encodeToString("APP_ID_PLACEHOLDER:APP_SECRET_PLACEHOLDER".getBytes(), Base64.NO_WRAP);
        assertEquals(basic, before.get("authorization"));
        assertEquals("", before.get("access_token"));

        VerifyObj login = new VerifyObj();
        login.setAccess_token("token-1");
        // Storing a model with a token switches the next request to Bearer and puts the bare token
        // into access_token.
        LocalSharedPreferences.setVerifyModel(login);
        Map<String, Object> after = api.relative(1).execute().body();
        assertEquals("Bearer token-1", after.get("authorization"));
        assertEquals("token-1", after.get("access_token"));

        // Clearing the stored model brings back the Basic header.
        LocalSharedPreferences.setVerifyModel(null);
        assertEquals(basic, api.relative(1).execute().body().get("authorization"));
    }

    @Test
    public void everyHostGoesToTheBackendKeepingPathAndQuery() throws Exception {
        EchoApi api = APIHelper.getInstanceNoGsonConverter(EchoApi.class);
        Map<String, Object> relative = api.relative(2).execute().body();
        assertEquals("/echo/headers", relative.get("path"));
        assertEquals("2", relative.get("page"));
        // The absolute URL names a different host, yet the request still reaches the backend with
        // its path and query unchanged.
        Map<String, Object> absolute = api.absolute(3).execute().body();
        assertEquals("/echo/headers", absolute.get("path"));
        assertEquals("3", absolute.get("page"));
    }

    @Test
    public void withoutTheSettingUrlsStayAsTheyAre() {
        System.clearProperty(BackendUrlInterceptor.BACKEND_PROPERTY);
        HttpUrl url = HttpUrl.parse(APIInterfaces.host_api + "/oauth2/token?grant_type=password");
        // Without the property, redirect returns the very same HttpUrl instance.
        assertSame(url, BackendUrlInterceptor.redirect(url));
    }

    @Test
    public void errorEnvelopeBecomesErrorObj() throws Exception {
        // The Gson client turns an error envelope into an ErrorObj body even though the HTTP call
        // succeeded, with the numeric code as the error string and errMsg as the message.
        Response<Map<String, Object>> response = APIHelper.getInstance(EchoApi.class).envelope().execute();
        Object body = response.body();
        assertTrue(body instanceof ErrorObj);
        assertEquals("1000", ((ErrorObj) body).getError());
        assertEquals("token expired", ((ErrorObj) body).getMessage());
    }
}
