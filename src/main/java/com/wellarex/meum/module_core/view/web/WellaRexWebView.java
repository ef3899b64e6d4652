package com.wellarex.meum.module_core.view.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.core.base.BaseWebChromeClient;
import com.core.utils.Utils;
import com.core.utils.ViewUtils;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.json.JSONObject;

import retrofit2.Call;

public class WellaRexWebView extends FrameLayout {
    private final String TAG = "WellaRexWebView";
    @BindView(R.id.loadingView)
    PageLoadingLayout loadingView;
    @BindView(R.id.ll_noData2)
    LinearLayout ll_noData2;
    @BindView(R.id.networkErrorView)
    PageTipLayout networkErrorView;
    @BindView(R.id.btnRef)
    Button btnRef;
    @BindView(R.id.webView)
    WellaRexBridgeWebView webView;
    @BindView(R.id.webview_progress)
    ProgressBar webview_progress;
    private BaseWebChromeClient baseWebChromeClient;//前端交互WebChromeClient
    private boolean needReload = false;    // 是否需要重新刷新页面

    public WellaRexWebView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public WellaRexWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WellaRexWebView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors run this. Inflating must come before ButterKnife.bind, because
     * binding finds the views among this layout's children. Binding must come before initWebView,
     * since webView stays null until it is bound.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wellarex_webview, this);
        ButterKnife.bind(this);
        ViewUtils.initWebView(context, webView);
        // Pins text zoom at 100 percent so page text keeps the size the page sets.
        webView.getSettings().setTextZoom(100);// 初始化WebView

        //将UserAgent传给前端
        webView.callHandler("getAppData", Utils.getUserAgent(), new CallBackFunction() {
            // The page's reply to getAppData is ignored.
            @Override
            public void onCallBack(String data) {

            }
        });
        // The page receives one of three replies: the code from a successful request, the literal
        // "error" when the request fails, or an empty string at once when no verify model is
        // stored. The first two arrive later, from the Retrofit callback.
        webView.registerHandler("jsRequestWebCode", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                WebActivity.printTimeLog("jsRequestWebCode start");
                // A stored verify model is the only gate on the network call.
                if (LocalSharedPreferences.getVerifyModel() != null) {
                    Call<WebCodeObj> call = APIHelper.getInstance(APIInterfaces.class).requestWebCode();
                    call.enqueue(new APICallback<WebCodeObj>() {
                        @Override
                        public void onSuccess(WebCodeObj data) {
                            function.onCallBack(data.getCode());
                            WebActivity.printTimeLog("jsRequestWebCode success");
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            function.onCallBack("error");
                            WebActivity.printTimeLog("jsRequestWebCode error");
                        }
                    });
                } else {
                    function.onCallBack("");
                    WebActivity.printTimeLog("jsRequestWebCode is null");
                }
            }
        });
        // 展示加载动画
        webView.registerHandler("jsStartLoadingActivity", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Shows the loading layout. The empty reply tells the page that the call was
                // handled.
                showLoading(View.VISIBLE);
                function.onCallBack("");
            }
        });
        // 隐藏加载动画
        webView.registerHandler("jsFinishLoadingActivity", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                showLoading(View.GONE);
                function.onCallBack("");
            }
        });

        // Expects JSON such as {"productId":42,"title":"Cream"}, which gives an intent carrying
        // title "Cream" and productId 42L. A missing key or bad JSON throws inside the try, so no
        // screen opens.
        webView.registerHandler("jsGoProductDetail", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    long productId = jsonObject.getLong("productId");
                    String title = jsonObject.getString("title");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://commodity:80/index"));
                    intent.putExtra("title", title);
                    intent.putExtra("productId", productId);
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The reply sits in finally so the page always gets an answer, even when
                    // parsing or startActivity throws.
                    function.onCallBack("");
                }
            }
        });

        // The raw data string becomes the no-data text, and the no-data panel is made visible as
        // well.
        webView.registerHandler("jsSetLoadingState", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                showNoDataText(data);
                function.onCallBack("");
            }
        });

        webView.registerHandler("jsAppLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Intent intent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse("meum://user:80/login"));
                getContext().startActivity(intent);
                function.onCallBack("");
            }
        });

        // Example: progress 35 shows the bar at 35, and progress 100 hides it and calls pageFinish
        // if a listener is set. The super call runs last, so BaseWebChromeClient still handles
        // every update.
        baseWebChromeClient = new BaseWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    webview_progress.setVisibility(View.GONE);
                    if (pageFinishListener != null) {
                        pageFinishListener.pageFinish();
                    }
                } else {
                    // The check skips setVisibility when the bar is already visible, so updates
                    // below 100 only move the progress.
                    if (webview_progress.getVisibility() != View.VISIBLE) {
                        webview_progress.setVisibility(View.VISIBLE);
                    }
                    webview_progress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        };
        // Returning true consumes the long press, so the WebView's default long-press handling
        // never runs.
        webView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // The client is installed only after it is fully built, so the instance returned by
        // getWebChromeClient is the one the WebView uses.
        webView.setWebChromeClient(baseWebChromeClient);
    }

    /**
     * Only View.VISIBLE shows the loading layout. Any other value hides it, so INVISIBLE and GONE
     * act the same.
     */
    public void showLoading(int isShow) {
        if (isShow == View.VISIBLE) {
            loadingView.show();
        } else {
            loadingView.hide();
        }
    }

    /**
     * Only View.VISIBLE shows the panel. Every other value sets it to GONE.
     */
    public void showNoData(int isShow) {
        if (isShow == View.VISIBLE) {
            ll_noData2.setVisibility(View.VISIBLE);
        } else {
            ll_noData2.setVisibility(View.GONE);
        }
    }

    /**
     * Always makes ll_noData2 visible and puts the text on networkErrorView. Bridge calls to
     * jsSetLoadingState pass their data here.
     */
    public void showNoDataText(String text) {
        ll_noData2.setVisibility(View.VISIBLE);
        networkErrorView.setNoDataText(text);
    }

    public void setBtnRefText(String btnRefText) {
        btnRef.setText(btnRefText);
    }

    /**
     * Runs through the binding's debounced click listener. With no refresh listener set, a click
     * does nothing.
     */
    @OnClick(R.id.btnRef)
    public void onClick() {
        if (refreshClickListener != null) {
            refreshClickListener.refeshData();
        }
    }

    /**
     * The flag only records what the host set. reload() does not read it.
     */
    public boolean isNeedReload() {
        return needReload;
    }

    public void setNeedReload(boolean needReload) {
        this.needReload = needReload;
    }

    /**
     * Asks the inner WebView to reload its current page.
     */
    public void reload() {
        webView.reload();
    }

    /**
     * Called from the chrome client each time reported progress equals 100.
     */
    public interface PageFinishListener {
        void pageFinish();
    }

    /**
     * Null until set, and checked before each call.
     */
    PageFinishListener pageFinishListener;

    public void setPageFinishListener(PageFinishListener pageFinishListener) {
        this.pageFinishListener = pageFinishListener;
    }

    /**
     * Called when the refresh button is clicked.
     */
    public interface RefeshDataClickListener {
        void refeshData();
    }

    /**
     * Null until set, and checked in onClick.
     */
    RefeshDataClickListener refreshClickListener;

    public void setRefreshClickListener(RefeshDataClickListener refreshClickListener) {
        this.refreshClickListener = refreshClickListener;
    }

    /**
     * Returns the client created in initView, so it is non-null after construction.
     */
    public BaseWebChromeClient getWebChromeClient() {
        return baseWebChromeClient;
    }
}
