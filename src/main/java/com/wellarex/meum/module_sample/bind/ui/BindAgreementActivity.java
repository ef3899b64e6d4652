/*
 * Shows the informed-consent page in a BridgeWebView and reacts to three JavaScript bridge
 * handlers. When the page accepts, doAgree sends the page's JSON, extended with the informed,
 * person and box ids, to the presenter; otherwise it shows the page's message.
 * submitInformedResult asks the presenter to bind the box once the page reports the form as
 * signed, and tipSelect shows the given text as a toast. The ids arrive as intent extras from
 * goAgreementActivity, which refuses to start the screen if any of them is 0.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IBindAgreement;
import com.wellarex.meum.module_sample.bind.presenter.BindAgreementPresenter;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BindAgreementActivity extends BaseHeaderBiguActivity implements IBindAgreement.IView{

    @BindView(R.id.wellaRexWebView)
    WellaRexWebView wellaRexWebView;
    @BindView(R.id.webView)
    protected BridgeWebView webView;
    protected String title;
    protected String url;

    private IBindAgreement.IPresenter mPresenter;
    private LoadingDialog mLoadingDialog;
    private long boxCode;
    private long personId;
    private long productId;
    private long informedId;
    private long surveyId;
    private  long id;


    public static void goAgreementActivity(Context context,long boxCode ,long informedId,long personId,long productId) {
        // If any id is zero, this returns without starting anything and gives the caller no
        // feedback. That is why init can expect non-zero extras when the screen is started through
        // here.
        if(boxCode == 0 || informedId == 0 || personId == 0 || productId == 0){
            return;
        }
        Intent intent = new Intent(context, BindAgreementActivity.class);
        intent.putExtra("boxCode", boxCode);
        intent.putExtra("informedId", informedId);
        intent.putExtra("personId", personId);
        intent.putExtra("productId", productId);
        context.startActivity(intent);
    }


    @Override
    protected void init() {
        super.init();
        title = getString(R.string.bind_sample_flow_person_agreement);
        boxCode = getIntent().getLongExtra("boxCode",0);
        informedId  = getIntent().getLongExtra("informedId",0);
        personId = getIntent().getLongExtra("personId",0);
        productId = getIntent().getLongExtra("productId",0);
        // The page path embeds the box, person and informed ids in that order.
        url = "https://main.company.example/examinationbind/agreeBind/" +boxCode +"/" + personId+"/"+informedId;
        mPresenter = new BindAgreementPresenter(this);
        // Handlers are registered before loadUrl, so they exist by the time the page calls them.
        webView.registerHandler("doAgree", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                //data中 accept(是否接受)
                try {
                    JSONObject resultObj = new JSONObject(data);
                    // getString throws JSONException if accept is absent. That skips both
                    // branches, but the bridge callback below still runs.
                    String accept = resultObj.getString("accept");
                    if("Accept".equals(accept)){
                        // The request body is the page's own object plus informedId, personId and
                        // boxId, where boxId carries boxCode. It is sent as UTF-8 JSON.
                        resultObj.put("informedId",informedId);
                        resultObj.put("personId",personId);
                        resultObj.put("boxId",boxCode);
                        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                        RequestBody rb = RequestBody.create(JSON, resultObj.toString());
                        mPresenter.doAgreement(BindAgreementActivity.this,rb,boxCode,personId);
                    }else {
                        // A rejection must carry msg. Without it, the exception path is taken and
                        // no tip is shown.
                        String msg = resultObj.getString("msg");
                        TipDialog tipDialog = new TipDialog(BindAgreementActivity.this);
                        tipDialog.setTitle(R.string.comm_tip);
                        tipDialog.getTv_msg().setText(msg);
                        tipDialog.setSingleBtn();
                        tipDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Always answers the page with an empty string, whether parsing succeeded or not.
                function.onCallBack("");
            }
        });
        webView.registerHandler("submitInformedResult", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Only the exact string isAccept triggers binding; any other data is ignored.
                if("isAccept".equals(data)){  //已签署
                    mPresenter.boxbind(BindAgreementActivity.this,boxCode,personId);
                }
            }
        });

        webView.registerHandler("tipSelect", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                T.showShort(data);
            }
        });
        webView.loadUrl(url);
        // The title comes from a string resource set at the top of init.
        setTitleTV(title);
    }

    @Override
    public int getLayout() {
        return R.layout.web_activity;
    }

    @Override
    public void showLoading() {
        // Same lazy loading dialog as the other bind screens: it is skipped while finishing and
        // cleared on dismiss.
        if(!isFinishing()) {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }
}
