/*
 * Resolves a media URL to the address it finally serves an image from. It GETs the URL through
 * APIHelper and hands the resolved address or an error text to the caller's Callback.
 */
package com.wellarex.meum.module_core.image;

import android.text.TextUtils;
import android.util.Patterns;

import com.wellarex.meum.module_core.net.APIHelper;

import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class ImageGetter {


    public static void getImgUrl(String mediaUrl, final Callback callback) {
        // An empty or non-web URL, or a missing callback, returns without calling anything, so the
        // caller gets no result at all in those cases.
        if (TextUtils.isEmpty(mediaUrl) || !Patterns.WEB_URL.matcher(mediaUrl).matches() || callback == null) {
            return;
        }

        Call<ResponseBody> imageUrlCall = APIHelper.getInstance(ImageApi.class).getImageUrl(mediaUrl);
        imageUrlCall.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Only status 200 counts as success; any other code is reported as the code
                    // plus the message, for example "404 Not Found".
                    if (HttpURLConnection.HTTP_OK == response.code()) {
                        // the final URL after redirects is the image address
                        String imageUrl = response.raw().networkResponse().request().url().toString();
                        if (!TextUtils.isEmpty(imageUrl)) {
                            callback.onSuccess(imageUrl);
                        } else {
                            callback.onFailure("no imageUrl matches mediaUrl");
                        }
                    }
                    else {
                        callback.onFailure(response.code() + " " + response.message());
                    }
                } catch (Exception e) {
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t != null) {
                    callback.onFailure(t.getMessage());
                }
                else {
                    callback.onFailure("unKnow net error");
                }
            }
        });
    }



    public interface Callback {

        void onSuccess(String imageUrl);

        void onFailure(String errorMessage);
    }



    interface ImageApi {

        @GET
        Call<ResponseBody> getImageUrl(@Url String url);

    }


}
