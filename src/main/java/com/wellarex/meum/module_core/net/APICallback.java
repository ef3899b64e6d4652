/*
 * Wraps a Retrofit callback so that a subclass gets either onSuccess with the body or onError with
 * an ErrorObj. onResponse sorts each response by its body type and HTTP status. A body whose error
 * code is "1000" hands a clone of the call to refToken on a new thread. refToken then re-enqueues
 * the clone with the same callback, refreshes the stored token first, or clears the login and
 * opens the login URL. Errors from that thread reach the subclass through the static onError,
 * which posts to the main thread. Registered web views share one static list and are flagged for
 * reload whenever the login is cleared.
 */
package com.wellarex.meum.module_core.net;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.core.base.BaseApplication;
import com.core.utils.ActivityHolder;
import com.core.utils.L;
import com.core.utils.StringUtils;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ArrayListObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class APICallback<T> implements Callback {
    private static final String TAG = "APICallback";

    /**
     * Web views registered here get setNeedReload(true) each time refToken clears the login;
     * entries stay until unregisterWebview removes them.
     */
    private static List<WellaRexWebView> webViews=new ArrayList<>();

    /**
     * Value of ErrorObj.getError() that marks an expired access token and starts a refresh.
     */
    private static final String invalid_grant_data = "1000";
    @Override
    public void onResponse(Call call, Response response) {
        int code = response.code();
        ErrorObj errorModel;
        try {
            // The access_token header the outgoing request carried; refToken compares it with the
            // stored token to tell whether another response already triggered a refresh.
            String accessToken = response.raw().request().headers().get("access_token");

        if (response.isSuccessful() && response.errorBody() == null) {

            // Only ArrayListObj and ErrorObj bodies are inspected for an error code, and these two
            // types never reach onSuccess from here, even when their error is not "1000".
            if (response.body() instanceof ArrayListObj) {
                ArrayListObj arrayListObj = (ArrayListObj) response.body();
                errorModel = arrayListObj.getErrorObj();
            } else if (response.body() instanceof ErrorObj) {
                errorModel = (ErrorObj) response.body();
            } else {
                Object obj = response.body();
                // The cast is unchecked, so a body of some other type only fails where the
                // subclass uses it as T.
                T data = (T) obj;
                onSuccess(data);
                return;
            }

            //token过期
            if (errorModel!=null&&errorModel.getError().equals(invalid_grant_data)) {
                // A Retrofit Call can run only once, so refToken gets a clone to re-enqueue;
                // refToken blocks on a network call, so it runs on its own thread rather than the
                // one delivering this response.
                final Call tempCall = call.clone();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        refToken(APICallback.this,accessToken,tempCall);
                    }
                }).start();
            } else {
                errorModel.setHttpResponseCode(code);
                onError(errorModel);
            }

        } else if (!response.isSuccessful() && response.errorBody() != null){
            // string() consumes the error body, so errorContent is the only copy kept for both the
            // parse and the fallback.
            String errorContent = response.errorBody().string();
            try {
                Gson gson = new Gson();
                // Gson returns null for an empty body, so setHttpResponseCode then throws and the
                // catch keeps the raw text; e.g. a 500 with an empty body becomes ErrorObj(500,
                // "", "", "").
                errorModel = gson.fromJson(errorContent, ErrorObj.class);
                errorModel.setHttpResponseCode(code);
                onError(errorModel);
            }catch (Exception e){
                errorModel = new ErrorObj(code, errorContent, "", "");
                onError(errorModel);
            }

        } else {
            // Covers the remaining pairs, a success that still has an error body or a failure
            // without one; e.g. a 404 with no error body gives ErrorObj(404, "", "404", "unknown
            // error").
            errorModel = new ErrorObj(code, "", String.valueOf(code), "unknown error");
            onError(errorModel);
        }
        }catch (Exception e){
            e.printStackTrace();
            L.e(TAG,e.toString());
            // Any exception from the steps above, including reading or parsing the body, ends here
            // so the caller still receives onError.
            errorModel = new ErrorObj(code, e.getMessage(), "", "unknown error");
            onError(errorModel);
        }
    }


    @Override
    public void onFailure(Call call, Throwable t) {
        t.printStackTrace();
        // Transport failures have no HTTP status, so the code is 0.
        ErrorObj errorModel = new ErrorObj(0, t.getMessage(), "unknown error", "");
        onError(errorModel);
    }

    /**
     * Being static synchronized, concurrent expired-token responses run one at a time; after a
     * successful refresh the later ones see a changed token below and just re-enqueue. Every path
     * ends in either call.enqueue(callback) or onError posted to the main thread.
     */
    private static synchronized void refToken(final APICallback callback, final String token, final Call call){

        final VerifyObj model = LocalSharedPreferences.getVerifyModel();

        // Without a refresh token the session can't be renewed: stored credentials and user info
        // are cleared, web views flagged, the callback gets an "invalid_grant" error and the login
        // URL is opened.
        if (model==null ||StringUtils.isEmpty(model.getRefresh_token())) {
            LocalSharedPreferences.setVerifyModel(null);
            UserInfoModel.clearUserInfo();
            if(webViews!=null&&webViews.size()>0){
                for(WellaRexWebView webView:webViews){
                    webView.setNeedReload(true);
                }
            }
            ErrorObj errorObj=new ErrorObj("invalid_grant","not login ");
            onError(callback,errorObj);
            goLoginActivity();
        }else{
            if(token!=null&&!token.equals(model.getAccess_token())){ //在服务器获取了新的token之后，Retrofit处理完上一次的处理过程，刷新本地token，接着再次请求的时候这里调用
                call.enqueue(callback);
            }else{
                // Blanking the stored access token first makes the refresh request go out with
                // Basic authorization from APIHelper's header interceptor rather than the expired
                // token.
                model.setAccess_token("");
                LocalSharedPreferences.setVerifyModel(model);
                Call<VerifyObj> tempCall = APIHelper.getInstance(APIInterfaces.class).refToken(model.getRefresh_token(), APPAuthenticationUtils.getAppName());
                int code = 0;
                try {
                    Response<VerifyObj> resposne = tempCall.execute();
                    code = resposne.code();
                    if (resposne.isSuccessful() && resposne.body() != null) {
                        VerifyObj obj=resposne.body();
                        // The original call is retried only after the new token is stored, so a
                        // header interceptor that reads the stored model at send time, as
                        // APIHelper's does, sends the new token.
                        LocalSharedPreferences.setVerifyModel(obj); //获取到了新的Token
                        call.enqueue(callback);
                    } else if (!resposne.isSuccessful() && resposne.errorBody() != null){
                        String errorContent = resposne.errorBody().string();
                        ErrorObj errorModel;
                        try {
                            Gson gson = new Gson();
                            errorModel = gson.fromJson(errorContent, ErrorObj.class);
                            errorModel.setHttpResponseCode(code);
                            // Only an "invalid_grant" reply ends the session; other refresh errors
                            // go to the callback and leave the refresh token stored with an empty
                            // access token.
                            if("invalid_grant".equals(errorModel.getError())){
                                //token过期，需要重新登录
                                LocalSharedPreferences.setVerifyModel(null);
                                UserInfoModel.clearUserInfo();
                                if(webViews!=null&&webViews.size()>0){
                                    for(WellaRexWebView webView:webViews){
                                        webView.setNeedReload(true);
                                    }
                                }
                                onError(callback,errorModel);
                                goLoginActivity();
                            } else {
                                onError(callback,errorModel);
                            }
                        }catch (Exception e){
                            errorModel = new ErrorObj(code, errorContent, "", "");
                            onError(callback,errorModel);
                        }

                    } else {
                        ErrorObj errorModel = new ErrorObj(code, "", String.valueOf(code), "unknown error");
                        onError(callback,errorModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorObj errorModel = new ErrorObj(code, e.getMessage(), "", "unknown error");
                    onError(callback,errorModel);
                }
            }
        }
    }

    /**
     * Delivers onError on the UI thread, because refToken runs on a
     * background thread.
     */
    private static void onError(final APICallback callback, final ErrorObj errorObj) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                callback.onError(errorObj);
            }
        };
        // Either path lands on the main thread; the Handler covers the time when no activity is
        // held.
        Activity activity = ActivityHolder.getInstance().getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * Opens the app_login_url string as an ACTION_VIEW intent; with no current activity nothing is
     * started.
     */
    private static void goLoginActivity() {
        String url = BaseApplication.getApplication().getString(R.string.app_login_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Activity activity = ActivityHolder.getInstance().getCurrentActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Null is ignored; a view added twice stays listed until it has been removed twice, since
     * remove drops one entry per call.
     */
    public static void registerWebview(WellaRexWebView webView){
        if(webView!=null){
            webViews.add(webView);
        }
    }

    public static void unregisterWebview(WellaRexWebView webView){
        webViews.remove(webView);
    }


    public abstract void onSuccess(T data);
    public abstract void onError(ErrorObj errorModel);
}
