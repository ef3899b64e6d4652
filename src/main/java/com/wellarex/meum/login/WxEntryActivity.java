/*
 * Receives WeChat's reply to the sign-in request, passes it on through LoginObservable, then
 * closes itself. init builds its own API handle with the app id stored by WXLoginUtils and hands
 * the launching intent to the SDK, which then calls onResp.
 */
package com.wellarex.meum.login;

import android.util.Log;

import com.core.base.BaseActivity;
import com.wellarex.LoginObservable;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private String TAG = "WxEntryActivity";


    private IWXAPI mWxApi;

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    protected void init() {
        super.init();


        mWxApi = WXAPIFactory.createWXAPI(this, WXLoginUtils.WX_APP_ID);
        mWxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:  //refuse
                LoginObservable.getInstance().notifyPayResult(baseResp.errCode, "登录被拒绝");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:   //cancel
                LoginObservable.getInstance().notifyPayResult(baseResp.errCode, "登录取消");
                break;
            case BaseResp.ErrCode.ERR_OK:
                // On success the response is read as a SendAuth.Resp, and listeners receive its
                // code as the second argument instead of a message.
                String code = ((SendAuth.Resp) baseResp).code;
                Log.e(TAG, "baseResp.code ==== " + code);

                LoginObservable.getInstance().notifyPayResult(baseResp.errCode, code);


                break;
            default:
                LoginObservable.getInstance().notifyPayResult(baseResp.errCode, "登录返回");
                break;
        }

        // Runs after every branch, so the activity closes whatever the result code was.
        finish();


    }
}
