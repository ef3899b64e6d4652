/*
 * Starts a WeChat sign-in through the WeChat open SDK: the constructor stores the app id and
 * registers an API handle, and wxLogin sends an authorization request whose answer WeChat delivers
 * to WxEntryActivity.
 */
package com.wellarex.meum.login;

import android.content.Context;

import com.core.utils.T;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXLoginUtils {
    public static String WX_APP_ID;
    private IWXAPI mWxApi;
    private Context mContext;

    public WXLoginUtils(Context context, String app_id) {
        mContext = context;
        // WX_APP_ID is static and WxEntryActivity reads it when it builds its own handle, so an
        // instance must be built before WeChat calls back there.
        WX_APP_ID = app_id;

        registToWX();
    }

    /**
     * Register with wechat
     */
    private void registToWX() {
        mWxApi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, false);
        // Register to wechat
        mWxApi.registerApp(WX_APP_ID);
    }


    /**
     * WeChat login
     */
    public void wxLogin() {
        // Determine if wechat is installed
        if (!mWxApi.isWXAppInstalled()) {
            // If WeChat is not installed, the user gets a short toast and no request is sent.
            T.showShort("您还未安装微信客户端");
            return;
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "diandi_wx_login";
            mWxApi.sendReq(req);
        }
    }



}
