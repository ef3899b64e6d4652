package com.wellarex.meum.module_core.view.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.utils.L;
import com.core.utils.StatusUtils;
import com.core.utils.StringUtils;
import com.core.utils.T;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.audio.AudioPresenter;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.BackendUrlInterceptor;

import com.wellarex.meum.module_core.util.SampleDataUtils;
import com.wellarex.meum.module_core.view.TipDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * webView activity公用页面
 * 适用于任何存在webView的页面
 */
public class WebActivity extends BaseHeaderActivity {

    private final String TAG = "WebActivity";

    /**地址*/
    protected static final String key_url = "url";
    /**标题*/
    protected static final String key_title = "title";
    /**用户id*/
    protected static final String key_personId = "personId";
    /**头部颜色*/
    protected static final String HEAD_VIEW_COLOR = "headViewcolor";

    /**
     * 返回的数据
     */
    public static final String KEY_H5_RETURN_DATA = "keyH5ReturnData";

    /**跳转web页面
     * @param context
     * @param url：跳转地址
     */
    public static void goWebActivity(Context context,@NonNull String url){
        // Uses a string resource as the title extra; initArgs stores it in the title field, but
        // the header starts blank and later takes the loaded page's own title.
        Intent intent = new Intent(context,WebActivity.class);
        intent.putExtra(key_title, context.getResources().getString(R.string.info));
        intent.putExtra(key_url, url);
        context.startActivity(intent);
    }
    /**跳转web页面
     * @param context
     * @param title：标题
     * @param url：跳转地址
     */
    public static void goWebActivity(Context context,@NonNull String title, @NonNull String url ){
        // Same as the one-argument launcher except the caller supplies the title extra.
        Intent intent = new Intent(context,WebActivity.class);
        intent.putExtra(key_title, title);
        intent.putExtra(key_url, url);
        context.startActivity(intent);
    }

    /**在新任务中跳转web页面
     * @param context
     * @param title：标题
     * @param url：跳转地址
     */
    public static void goWebActivityByNewTask(Context context,@NonNull String title, @NonNull String url ){
        Intent intent = new Intent(context,WebActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this launcher start the screen from a context that is not an
        // Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(key_title, title);
        intent.putExtra(key_url, url);
        context.startActivity(intent);
    }

    /**跳转web页面并等待返回结果
     * @param activity
     * @param title：标题
     * @param url：跳转地址
     */
    public static void goWebActivityForResult(Activity activity,@NonNull String title, @NonNull String url, int requestCode){
        Intent intent = new Intent(activity,WebActivity.class);
        intent.putExtra(key_title, title);
        intent.putExtra(key_url, url);
        // The caller's onActivityResult receives requestCode; only the finishSurvey handler sets
        // RESULT_OK together with KEY_H5_RETURN_DATA.
        activity.startActivityForResult(intent,requestCode);
    }

    /**跳转web页面并等待返回结果
     * @param activity
     * @param title：标题
     * @param url：跳转地址
     */
    public static void goWebActivityForResult(Activity activity, String title,
                                              String url,
                                              int headViewcolor,
                                              int requestCode){
        Intent intent = new Intent(activity,WebActivity.class);
        intent.putExtra(key_title, title);
        intent.putExtra(key_url, url);
        // initArgs treats 0 as "no colour", so a fully transparent value of 0 cannot be requested
        // and leaves the header's default background.
        intent.putExtra(HEAD_VIEW_COLOR, headViewcolor);
        activity.startActivityForResult(intent,requestCode);
    }

    /**标题*/
    protected String title;
    /**地址*/
    protected String url;

    /**
     * Set to true only by the viewSampleReport handler and never cleared here; it decides whether
     * tvRight stays visible after a page load and whether tapping it opens the sample report URL.
     */
    private boolean isViewSampleReport;

    /**
     * Filled by ButterKnife; initArgs and initWebView both use it, so binding has to be complete
     * before init runs.
     */
    @BindView(R.id.headView)
    protected HeadView headView;

    /**
     * The bridge view that loads url and owns every registered handler; callHandler on it is how
     * the right-hand button reaches the page.
     */
    @BindView(R.id.webView)
    protected BridgeWebView webView;
    /**
     * Used here only to receive the page-finish callback and to supply the chrome client that
     * onActivityResult forwards results to.
     */
    @BindView(R.id.wellaRexWebView)
    WellaRexWebView wellaRexWebView;

    /**
     * Token snapshot taken in initArgs; it stays "" when no verify model is stored, and
     * accountChangeRef compares the current token against it.
     */
    private String mAccessToken = "";

    @Override
    public int getLayout() {
        return R.layout.web_activity;
    }

    @Override
    protected void init() {
        // Records a timestamp and the time since the previous printTimeLog call, which helps
        // measure how long startup takes.
        printTimeLog("页面初始化");
        // initArgs runs before initWebView and the colour block, so the header colour from the
        // Intent is applied first and the variant colours set below can override it.
        initArgs();
        initWebView();
        // 设置标题和颜色
        if (isMeumPrime()) {
            headView.setTitleColor(getResources().getColor(R.color.c_333333));
            headView.setBackgroundColor(getResources().getColor(R.color.c_f8f9fa));
            headView.getTvLeft().setTextColor(getResources().getColor(R.color.c_333333));
            StatusUtils.statusBarLightMode(this);
        }
        headView.setTitle("");
        // Loading comes last so that all bridge handlers and the page-finish listener are in place
        // before the page can call them.
        webView.loadUrl(url);
    }

    private void initArgs() {
        Intent intent = getIntent();
        title = intent.getStringExtra(key_title);
        url = intent.getStringExtra(key_url);
        // Defaults to 0 when the launcher passed no colour, which skips the setBackgroundColor
        // call below.
        int headViewColor = intent.getIntExtra(HEAD_VIEW_COLOR, 0);
        if (headViewColor != 0) {
            headView.setBackgroundColor(headViewColor);
        }
        if (LocalSharedPreferences.getVerifyModel() != null) {
            mAccessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first start the token still equals the snapshot taken in init, so nothing
        // reloads; a later start after the account changed reloads the page.
        accountChangeRef();
    }


    /**
     * 账号变更刷新页面
     */
    private void accountChangeRef() {
        String accessToken = "";
        if (LocalSharedPreferences.getVerifyModel() != null) {
            accessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }
        // Example: the snapshot is "" because no one was logged in, the user logs in on another
        // screen, and on returning the token "abc" differs, so the page reloads. mAccessToken is
        // not updated, so each later onStart reloads again while the token still differs from the
        // snapshot.
        if (!accessToken.equals(mAccessToken)) {
            // reload 刷新界面
            webView.reload();
        }
    }

    protected void initWebView() {
        // The right-hand text is styled once here; whether it is shown is decided later by exec
        // and treatmentRecording.
        headView.getTvRight().setTextColor(res.getColor(R.color.c_2aa9f7));
        headView.getTvRight().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        /*获取当前用户personid*/
        webView.registerHandler("jsGetCurrentPersonId", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Appending "" turns whatever getUSerCurPersonId returns into the string sent back
                // to the page.
                function.onCallBack(UserInfoModel.getUSerCurPersonId() + "");
            }
        });

        /*返回到meum项目里面*/
        webView.registerHandler("backToMeum", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Closes without calling setResult, so a caller waiting for a result gets
                // Android's default RESULT_CANCELED and no data.
                finish();
            }
        });


        /*完成数据请求，并且返回*/
        webView.registerHandler("finishSurvey", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Intent intent = new Intent();
                intent.putExtra(KEY_H5_RETURN_DATA, data);
                // The page's raw data string becomes the result unchanged; setResult has to come
                // before finish for the caller to receive it.
                setResult(RESULT_OK, intent);
                finish();
                // finish only schedules the close, so this reply still reaches the page.
                function.onCallBack("");
            }
        });
        /*设置头部右边文字 methodName 处理文字点击触发的事件*/
        webView.registerHandler("setRightText", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Expects JSON such as {"text":"Save","methodName":"save"}; a missing key or
                // malformed JSON throws, the button is left as it was, and finally still answers
                // the page with "".
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String text = jsonObject.getString("text");
                    String methodName = jsonObject.getString("methodName");
                    exec(text, methodName);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    function.onCallBack("");
                }
            }
        });
        /*在当前webView中加载所传地址*/
        webView.registerHandler("jsStartWebViewActivityWithBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The new URL loads into the same view, so the back key returns through this
                // view's history before it closes the screen.
                webView.loadUrl(data);
                function.onCallBack("");
            }
        });

        //查看样例报告
        webView.registerHandler("viewSampleReport", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Once the screen is finishing, the page gets no reply at all.
                if (!isFinishing()) {
                    if (!TextUtils.isEmpty(data)) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            String reportType = jsonObject.getString("reportType");
                            // Expects {"reportType":...}; the url field is overwritten but the
                            // view is not reloaded, and the new value is used only when tvRight is
                            // tapped in onClick. Visibility of the button is set later by
                            // treatmentRecording.
                            url = SampleDataUtils.getSampleReportUrl(reportType);
                            headView.setRightText(R.string.module_core_look_exmaple_report);
                            isViewSampleReport = true;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    function.onCallBack("");
                }
            }
        });
        /**
         * 语音录音
         */
        webView.registerHandler("videoRecord", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                // Both recording and storage permissions must be held; the recording always goes
                // to one fixed file under the external storage root, so each new recording
                // overwrites the last.
                if (AndPermission.hasPermission(WebActivity.this, PERMISIONS)) {
                    String url = Environment.getExternalStorageDirectory().getAbsolutePath()
                            + "/" + fileName;
                    if (audioPresenter == null) {
                        audioPresenter = new AudioPresenter();
                    }
                    // The page is told "true" before recording begins; without permission it gets
                    // "false", and because the audio permission callback does nothing on success,
                    // the page has to ask again once access is granted.
                    function.onCallBack("true");
                    audioPresenter.startRecord(url);
                } else {
                    function.onCallBack("false");
                    requestAudioPermission();//请求录音权限
                }
            }
        });
        /**
         * 录音取消
         */
        webView.registerHandler("cancelRecord", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Recording stops whatever data says; "cancel" answers "false", "finish" hands the
                // callback to the upload, and any other or empty value sends no reply.
                if (audioPresenter != null) {
                    audioPresenter.stopRecord();
                }
                if (!TextUtils.isEmpty(data)) {
                    if (data.equals("cancel")) {
                        function.onCallBack("false");
                    } else if (data.equals("finish")) {
                        // If no recording ever started on this screen, a presenter is created here
                        // and uploads whatever file already sits at the fixed path.
                        if (audioPresenter == null) {
                            audioPresenter = new AudioPresenter();
                        }
                        String url = Environment.getExternalStorageDirectory().getAbsolutePath()
                                + "/" + fileName;

                        audioPresenter.uploadAduio(WebActivity.this, url, function);
                    }
                }
            }
        });

        //WebView 页面加载完成监听
        wellaRexWebView.setPageFinishListener(new WellaRexWebView.PageFinishListener() {
            @Override
            public void pageFinish() {
                // The guard covers load events that arrive while the screen is closing; an empty
                // document title keeps the previous header title.
                if (!isFinishing() && webView != null) {
                    String webTitle = webView.getTitle();
                    if (!StringUtils.isEmpty(webTitle)) {
                        headView.setTitle(webTitle);
                    }

                    //自定义方法，用于医疗记录上传 保存、提交、附件
                    treatmentRecording();
                }
            }
        });

        /*打开所传地址，家庭成员则提示未开通*/
        webView.registerHandler("routergo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The original data is kept so the failure text can show exactly what the page
                // sent.
                String ss = data;
                try {
                    if(!UserInfoModel.isFamilyMember()){
                        // Leading and trailing spaces are trimmed before parsing; with no app able
                        // to handle the URI, startActivity throws and the catch below appends the
                        // raw data to the failure text. A null data also ends up in that catch.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.trim()));
                        startActivity(intent);
                    }else{
                        T.showShort(getString(R.string.family_member_assistant_no_unopend));
                    }
                } catch (Exception e) {
                    T.showShort(getString(R.string.my_app_list_wrong_url) + ss);
                }
                function.onCallBack("");
            }
        });

        // The handler's own url parameter hides the url field, so the field is untouched; no reply
        // is sent to the page on either branch.
        webView.registerHandler("handlerQRCodeUrl", new BridgeHandler() {
            @Override
            public void handler(final String url, CallBackFunction function) {
                L.d(TAG_Log,"web send url = "+url);

                // With storage access already held the download starts at once; otherwise it
                // starts from the permission callback once access is granted.
                if(AndPermission.hasPermission(WebActivity.this,STORAGE_PERMISSIONS)) {
                    downloadCustomServiceQRCode(url);
                }else{
                    requestStoragePermission(url);
                }
            }
        });

    }


    /**
     * 处理医疗记录显示内容
     */
    private void treatmentRecording() {
        // Runs after every page load and decides the right-hand button from the URL, checking in
        // this order: record detail pages, the add-record page, the submit page, and otherwise the
        // sample-report flag.
        if (!isFinishing() && webView != null) {
            String webUrl = webView.getUrl();
            //获取查看详情保存的
            String[] urlNames = {"prescription",//处方笺
                    "medicalHistory",//既往史
                    "checkUp",//体检记录
                    "inspection",//检查记录
                    "cure",//就诊记录
                    "doctorAdvice",//医嘱
                    "dischargeSummary"};//出院记录
            for (int i = 0; i < urlNames.length; i++) {
                // Each candidate is a resource base URL plus one name; a candidate matches only if
                // it equals the whole current URL, ignoring case, so a query string or a trailing
                // slash prevents the match.
                String url = res.getString(R.string.web_url_treatment_upload_save) + urlNames[i];
                if (url.equalsIgnoreCase(webUrl)) {
                    //展示保存在右边
                    exec(res.getString(R.string.save), "appUploadDataSave");
                    // The first match wins and returns, so the fallback visibility rule below is
                    // skipped.
                    return;
                }
            }
            //判断是否是添加医疗记录
            if (res.getString(R.string.web_url_treatment).equalsIgnoreCase(webUrl)) {
                exec(res.getString(R.string.web_fujian), "showTreatmentNamesDialog");
                return;
            }
            //判断是否提交新增的医疗记录
            if (res.getString(R.string.web_url_treatment_upload).equalsIgnoreCase(webUrl)) {
                //展示保存在右边
                exec(res.getString(R.string.save), "appSubmitUpload");
                return;
            }
            // On every other page the button is hidden, including a button set earlier by the page
            // through setRightText, unless a sample report was requested.
            if (isViewSampleReport) {
                headView.getTvRight().setVisibility(View.VISIBLE);
            } else {
                headView.getTvRight().setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows tvRight with the given text and makes a tap call the named page handler with null
     * data, ignoring its reply.
     */
    private void exec(String text, final String methodName) {
        headView.getTvRight().setVisibility(View.VISIBLE);
        headView.getTvRight().setText(text);
        // setOnClickListener replaces any earlier listener, including the one ButterKnife installs
        // for onClick, so after exec runs only the latest methodName fires and the sample-report
        // branch in onClick no longer runs.
        headView.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.callHandler(methodName, null, new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                    }
                });
            }
        });
    }

    /***
     * 录音文件名
     */
    private String fileName = "meum_audio.wav";

    /**
     * 录音
     */
    private AudioPresenter audioPresenter;

    /**
     * 语音录制的权限
     */
    private static String[] PERMISIONS = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * requestStoragePermission asks for all three together, and the handlerQRCodeUrl check starts
     * the download at once only if all three are already held.
     */
    private static String[] STORAGE_PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
        Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    protected void onDestroy() {
        // The view is detached from its parent and stopped before destroy is called; after destroy
        // it must not be used again, and only this null check guards it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearView();

            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @OnClick({R.id.tvLeft, R.id.tvRight})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tvLeft:
                onBackPressed();
                break;
            case R.id.tvRight:
                // Reached only while ButterKnife's listener is still attached to tvRight; it opens
                // the sample report URL stored by viewSampleReport in a new instance of this
                // screen.
                if (isViewSampleReport && !isFinishing()) {
                    goWebActivity(this, getString(R.string.module_core_exmaple_report_title), url);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Browser history is walked back first, so pages loaded through
        // jsStartWebViewActivityWithBack or links are undone one at a time before the screen
        // closes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // The superclass method also finishes the Activity; calling finish first does not
            // change the outcome.
            finish();
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including the one from the settings screen opened with request code 1, is
        // passed on to the chrome client whenever one exists.
        if (wellaRexWebView.getWebChromeClient() != null) {
            wellaRexWebView.getWebChromeClient().onActivityResult(requestCode, resultCode, data);
        }
    }

    private void requestAudioPermission() {
        // Request code 1 identifies the audio permission request; onSucceed is empty, so the
        // recording only starts when the page calls videoRecord again.
        AndPermission.with(this)
                .requestCode(1)
                .permission(PERMISIONS)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {

                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        // When the user has permanently refused, a dialog offers the app's
                        // settings page instead, because asking again would not show the system
                        // prompt; other refusals only get a short message.
                        if (AndPermission.hasAlwaysDeniedPermission(WebActivity.this, deniedPermissions)) {
                            final TipDialog tipDialog = new TipDialog(WebActivity.this);
                            tipDialog.setTitle(R.string.core_tip);
                            tipDialog.setMsg(R.string.web_dialog_audio_permission_tip);
                            tipDialog.setRightClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tipDialog.dismiss();
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // A "package" URI with this app's package name makes the
                                    // details-settings intent open this app's own settings page.
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);
                                    startActivityForResult(intent, 1);
                                }
                            });
                            tipDialog.show();
                        } else {
                            T.showShort(R.string.web_refuse_permission);
                        }
                    }
                })
                .start();
    }

    public static final String TAG_Log = "WebActivity_log";
    private static String CUSTOMER_SERVICE_QRCODE_IMAGE_FOLDER = "/meum/";
    private static String QR_FILENAME = "customer_service_qr.png";
    private LoadingDialog mLoadingDialog;
    /**
     * Bound to the main looper so the background download thread can show and dismiss the dialog
     * and post messages safely; returning false also lets Handler's own handleMessage run.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case WHAT_SAVE_PIC_OK:
                    String notice = (String) msg.obj;
                    T.showShort(notice);
                    break;
                case WHAT_SAVE_PIC_NOSDCARD:
                    T.showShort(R.string.app_toast_no_sdcard);
                    break;
                case WHAT_DISMISS_LOADING:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_SHOW_LOADING:
                    // The dialog is created lazily and set to null when dismissed, so each show
                    // after a dismiss builds a new dialog.
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(WebActivity.this);
                        mLoadingDialog.setMessage("");
                    }
                    mLoadingDialog.show();
                    break;
            }
            return false;
        }
    });

    /**
     * The four message codes must stay distinct, because the switch in mHandler picks its action
     * by these values alone.
     */
    private static final int WHAT_SAVE_PIC_OK = 0;
    private static final int WHAT_SAVE_PIC_NOSDCARD = 1;
    private static final int WHAT_SHOW_LOADING = 2;
    private static final int WHAT_DISMISS_LOADING = 3;

    /**
     * Static, so one timer is shared by every instance; the first interval is measured from when
     * the class loaded.
     */
    private static long currTime = System.currentTimeMillis();
    public static void printTimeLog(String title){
        // Example: the class loads at 1000 ms and the first call comes at 1500 ms, so it reports
        // 500 and resets currTime to 1500.
        L.e(TAG_Log,title + "  "+ System.currentTimeMillis() + " 上一次间隔 "+(System.currentTimeMillis()-currTime));
        currTime = System.currentTimeMillis();
    }

    private void downloadCustomServiceQRCode(final String  url){
        // Each call creates a new single-thread pool so the blocking network call stays off the
        // main thread.
        ExecutorService threadPool = Executors.newFixedThreadPool(1);
        threadPool.submit(new Runnable() {
            @Override
            public void run() {
                L.d(TAG_Log, "start download qr code url = "+ url);

                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        .addInterceptor(new BackendUrlInterceptor())
                        .build();

                Request mRequest = new Request.Builder()
                        .get()
                        .url(url)
                        .build();

                Call call = okHttpClient.newCall(mRequest);

                // When external storage is not mounted, no request is made and no loading dialog
                // appears; only the no-storage message is posted.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {//如果有sd卡
                    try {
                        mHandler.sendEmptyMessage(WHAT_SHOW_LOADING);

                        // execute blocks this worker thread until the response arrives; a network
                        // failure throws IOException and dismisses the dialog below.
                        Response response = call.execute();
                        ResponseBody body = response.body();
                        InputStream inputStream = body.byteStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);//将输入流解码成bitmap
                        // Anything that does not decode as an image, such as an error page, yields
                        // null and is turned into an IOException carrying the HTTP status code.
                        if (bitmap == null) {
                            body.close();
                            throw new IOException("decode bitmap failed, code = " + response.code());
                        }

                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                        File dir = new File(path);
                        if(!dir.exists()) dir.mkdir();

                        L.d(TAG_Log, path);

                        // The file name is the current time in milliseconds, so each save creates
                        // a new file instead of replacing the last one.
                        String filename = System.currentTimeMillis() + ".png";

                        File qr = new File(dir, filename);
                        qr.createNewFile();
                        FileOutputStream fos = new FileOutputStream(qr);//文件输出流
                        // PNG is lossless, so the quality value 100 has no effect on the image.
                        bitmap.compress(Bitmap.CompressFormat.PNG,100,fos);
                        fos.flush();//将缓冲数据全部输出
                        fos.close();//关闭输出流
                        body.close();//关闭body

                        L.d(TAG_Log, "path = " + qr.getAbsolutePath());

                        String pic_save = BaseApplication.getApplication().getString(R.string.app_toast_pic_save_ok) ;
                        Message msg = mHandler.obtainMessage();
                        msg.what = WHAT_SAVE_PIC_OK;
                        msg.obj = pic_save;
                        // The dismiss message is queued before the success message, so the dialog
                        // closes before the notice appears.
                        mHandler.sendEmptyMessage(WHAT_DISMISS_LOADING);
                        mHandler.sendMessage(msg);

                        // The image is inserted into the media store and a scan broadcast is sent
                        // so that gallery apps can find the new file.
                        MediaStore.Images.Media.insertImage(getContentResolver(),qr.getAbsolutePath(),
                                filename, null);
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.fromFile(qr));
                        sendBroadcast(intent);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        mHandler.sendEmptyMessage(WHAT_DISMISS_LOADING);
                    } catch (IOException e) {
                        e.printStackTrace();
                        mHandler.sendEmptyMessage(WHAT_DISMISS_LOADING);
                    }
                }else{//如果未找到sd卡，则提示用户
                    mHandler.sendEmptyMessage(WHAT_SAVE_PIC_NOSDCARD);
                }
            }
        });
    }

    private boolean isMeumPrime(){
        boolean isMeumPrime = false;
        String appName = APPAuthenticationUtils.getAppName();
        // Putting the constant first makes the comparison return false instead of throwing when
        // getAppName returns null.
        if ("Meum_Prime".equals(appName)) {
            isMeumPrime = true;
        }
        return isMeumPrime;
    }

    private void requestStoragePermission(final String url){
        // Request code 2 keeps this request apart from the audio request; on grant the same URL is
        // downloaded, and a refusal does nothing.
        AndPermission.with(this)
                .requestCode(2)
                .permission(STORAGE_PERMISSIONS)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        downloadCustomServiceQRCode(url);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                    }
                })
                .start();
    }
}
