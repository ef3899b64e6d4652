package com.wellarex.meum.module_core.net;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend setting: when the system property bigu.backend.url names a base URL, each request
 * goes to that scheme, host and port, keeping its path and query; unset, requests are untouched.
 */
public class BackendUrlInterceptor implements Interceptor {
    public static final String BACKEND_PROPERTY = "bigu.backend.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = redirect(request.url());
        // redirect returns the same instance when nothing is configured, so the reference test
        // skips rebuilding the request.
        if (url != request.url()) {
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }

    /**
     * The url moved to the configured backend, or the same url when none is configured.
     */
    public static HttpUrl redirect(HttpUrl url) {
        String base = System.getProperty(BACKEND_PROPERTY);
        // An unset, empty or unparsable base yields null, and requests stay unchanged. The
        // property is read on every request, so a change applies to the next call.
        HttpUrl backend = base == null || base.isEmpty() ? null : HttpUrl.parse(base);
        if (backend == null) {
            return url;
        }
        // The base's path is ignored. With base port 8080 on host B, a request for host A path /x
        // goes to host B port 8080 path /x.
        return url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
    }
}
