/*
 * Second bind step: on opening it asks the device API to light the wristband, and the user
 * confirms whether the lit band is theirs. Confirming runs lightSuccessDevice, waits two seconds,
 * then sends a bind request through BindPresenter whose answer comes back as a BINDDEVICE message
 * to handler. A success status swaps the screen to its success layout and stores the MAC and
 * person id; the two rejection statuses disconnect and close. Both the back key and the success
 * button lead to IcxStrapActivity with fromBind set.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.ActivityHolder;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.project_icxstrap_meumprime.IcxStrapActivity;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class EnlightActivity extends BaseHeaderActivity {
    /**
     * Message what-code shared by the bind request and handler, so the reply is routed to the
     * switch below.
     */
    private static final int BINDDEVICE = 100;
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.ll_enlight)
    LinearLayout ll_enlight;
    @BindView(R.id.ll_success)
    LinearLayout ll_success;
    @BindView(R.id.tv_noBindtip)
    TextView tv_noBindtip;
    @BindView(R.id.tv_experience)
    TextView tv_experience;
    @BindView(R.id.iv_band)
    ImageView iv_band;

    private BongManager bongManager;
    LoadingDialog loadingDialog;
    /**
     * MAC from the mac extra, kept with colons when stored after binding and stripped of them for
     * the bind call.
     */
    private String mCurMac;

    /**
     * Main-looper handler used to move the SDK callback work onto the UI thread before touching
     * the dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on the thread that builds the activity, so bind results are handled there; a null
     * msg.obj or an unlisted status leaves the screen unchanged.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case BINDDEVICE:
                    if (msg.obj != null) {
                        BindModel obj = (BindModel) msg.obj;
                        if ("IsBind".equals(obj.getBindStatus()) || "FirstBind".equals(obj.getBindStatus())) {//绑定成功或是不须绑定
                            // Finishes the activity at index count-2 in ActivityHolder, one below
                            // the top; with three held activities that is index 1.
                            ActivityHolder.getInstance().getActivityByIndex(ActivityHolder.getInstance().getActivityCount()-2).finish();
                            //绑定之后保存mac和pid
                            SharedPreferModel.putString("IcxStrap", "mac", mCurMac);
                            SharedPreferModel.putLong("IcxStrap", "pid", UserInfoModel.getUserPersonId());
                            iv_band.setImageResource(R.mipmap.band3);
                            tv_noBindtip.setText(R.string.icxstrap_enlight_activity_success);
                            tv_experience.setText(R.string.icxstrap_enlight_activity_experience);
                            ll_enlight.setVisibility(View.GONE);
                            ll_success.setVisibility(View.VISIBLE);

                        } else if ("BindOtherDevice".equals(obj.getBindStatus())) {//当前绑定设备和其他设备绑定
                            // Both rejection statuses disconnect before finishing, the same as the
                            // no button.
                            IcxstrapDeviceApi.getInstance().disconnectDevice();
                            finish();
                        } else if ("OtherPersonBind".equals(obj.getBindStatus())) {//此设备和其他人绑定
                            IcxstrapDeviceApi.getInstance().disconnectDevice();
                            finish();
                        }
                    }
                    break;
            }
        }
    };

    public static void goEnlightActivity(Context context, String mac) {
        Intent intent = new Intent(context, EnlightActivity.class);
        intent.putExtra("mac",mac);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_enlight_activity;
    }

    @Override
    protected void init() {
        // Asks the device API to light the band as soon as the screen opens.
        IcxstrapDeviceApi.getInstance().lightDevice();
        mCurMac = getIntent().getStringExtra("mac");
        headView.setBackgroundColor(getResources().getColor(R.color.c_161617));
        headView.setTitle(R.string.icxstrap_enlight_activity_title);
    }

    @OnClick({R.id.tvLeft, R.id.btn_yes,R.id.btn_no,R.id.btn_success})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_yes){
            if (loadingDialog == null) {
                // The dialog is created once and reused on later taps.
                loadingDialog = new LoadingDialog(this);
                loadingDialog.setMessage(getString(R.string.icxstrap_set_userinfo));
            }
            loadingDialog.show();
            IcxstrapDeviceApi.getInstance().lightSuccessDevice(new ResultCallback() {
                @Override
                public void finished() {
                    // Waits 2000 ms after the device reports success before dismissing the dialog
                    // and sending the bind request.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                            // Colons are stripped for the bind call, so AA:BB:CC becomes AABBCC.
                            String mac = mCurMac.replace(":", "");
                            BindPresenter.bindDevice("Wristband",mac,handler,BINDDEVICE);
                        }
                    },2000);
                }

                @Override
                public void onError(Throwable throwable) {
                    // On error only the dialog is dismissed; no bind request is sent and the
                    // screen stays on the question.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        }
                    });
                }
            });
        }else if (view.getId() == R.id.btn_no){//不绑定
            IcxstrapDeviceApi.getInstance().disconnectDevice();
            finish();
        }else if (view.getId() == R.id.btn_success){
            IcxStrapActivity.goIcxStrapActivity(this,true);
            finish();
        }else if (view.getId() == R.id.tvLeft){
            onBackPressed();
        }

    }

    @Override
    public void onBackPressed() {
        // Back goes to IcxStrapActivity on its second tab and closes this screen, whether or not
        // binding finished.
        IcxStrapActivity.goIcxStrapActivity(this,true);
        finish();
    }
}
