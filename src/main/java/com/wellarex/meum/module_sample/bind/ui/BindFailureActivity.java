/*
 * Shows why a sample bind failed, chosen by the integer flag in the intent, and offers three
 * actions: go back, rescan a QR code, or dial a support number. A rescan opens QrCodeActivity for
 * a result and passes the scanned text to BindWelcomeScanPresenter. When a RescanSuccessEvent
 * arrives on the main thread through EventBus, the screen finishes. The EventBus registration made
 * in init is undone in onDestroy. onNewIntent reruns the same flag handling, so a reused instance
 * shows the new reason.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.qrcode.QrCodeActivity;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IBindWelcomeScan;
import com.wellarex.meum.module_sample.bind.event.RescanSuccessEvent;
import com.wellarex.meum.module_sample.bind.presenter.BindWelcomeScanPresenter;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 样本绑定失败界面
 */

public class BindFailureActivity extends BaseHeaderBiguActivity implements IBindWelcomeScan.IView{

    /**
     * Flag values passed through goBindFailureActivity and matched in showErrorInfo.
     */
    public static final int FLAG_QRCODE_NOT_BELONG_TO_MEUM = 1;//非meum二维码
    public static final int FLAG_QRCODE_NOT_BELONG_TO_MYSELF = 2;//非本人二维码
    public static final int FLAG_ALREADY_BIND_OTHER = 3;//绑定到其他属主了 或 再次绑定
    /**
     * Request code that ties the scanner result back to this screen in onActivityResult.
     */
    private final int REQUEST_QRCODE = 1;

    @BindView(R.id.tv_bind_fail_failreason)
    TextView tv_bind_fail_failreason;

    private int flag;
    private IBindWelcomeScan.IPresenter mPresenter;

    public static void goBindFailureActivity(Context context,int flag) {
        Intent intent = new Intent(context,BindFailureActivity.class);
        intent.putExtra("flag",flag);
        context.startActivity(intent);
    }


    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_failure;
    }

    @Override
    protected void init() {
        super.init();
        EventBus.getDefault().register(this);
        // A missing flag falls back to FLAG_QRCODE_NOT_BELONG_TO_MEUM.
        flag = getIntent().getIntExtra("flag",FLAG_QRCODE_NOT_BELONG_TO_MEUM);
        showErrorInfo();
        // The null check keeps a single presenter across init and onNewIntent.
        if(mPresenter == null){
            mPresenter = new BindWelcomeScanPresenter(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRescanSuccessEvent(RescanSuccessEvent event){
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flag = intent.getIntExtra("flag",FLAG_QRCODE_NOT_BELONG_TO_MEUM);
        showErrorInfo();
        if(mPresenter == null){
            mPresenter = new BindWelcomeScanPresenter(this);
        }
    }

    private void showErrorInfo(){
        // A flag outside the three constants matches no case and leaves the layout's own title and
        // reason text.
        switch (flag) {
            case FLAG_QRCODE_NOT_BELONG_TO_MEUM:
                setTitleTV(getString(R.string.bind_sample_failure_ignore));
                tv_bind_fail_failreason.setText(R.string.ms_sample_bind_fail_errorqr);
                break;
            case FLAG_QRCODE_NOT_BELONG_TO_MYSELF:
                setTitleTV(getString(R.string.bind_sample_failure_title));
                tv_bind_fail_failreason.setText(R.string.ms_sample_bind_fail_scan_others_qrcode);
                break;
            case FLAG_ALREADY_BIND_OTHER:
                setTitleTV(getString(R.string.bind_sample_failure_title));
                tv_bind_fail_failreason.setText(R.string.ms_sample_bind_fail_bindalready);
                break;
        }
    }


    @OnClick({R.id.ivLeft, R.id.tv_bind_fail_consult,R.id.tv_bind_fail_rescan})
    @Override
    public void onClick(View view){
        int id = view.getId();
        if(id == R.id.ivLeft){
            finish();
        } else if (id == R.id.tv_bind_fail_rescan) {
            // The scanned text comes back in onActivityResult under REQUEST_QRCODE.
            QrCodeActivity.goQrCodeActivityForResult(this, REQUEST_QRCODE, true,
                    getResources().getString(R.string.ms_sample_bind_qrcode));
        } else if(id == R.id.tv_bind_fail_consult){
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent phoneIntent = new Intent("android.intent.action.DIAL",
                    Uri.parse("tel:" + "13000000000"));
            phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(phoneIntent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_QRCODE && resultCode == RESULT_OK) {
            // The scanned text is read from the result extra, and data is assumed non-null
            // whenever the result is RESULT_OK.
            String result = data.getStringExtra("result");
            mPresenter.dealWithQrCode(this,result);
        }
    }

    @Override
    public void showLoading() {
        // Delegates to the base activity's loading indicator with an empty message.
        super.showLoading("");
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
    }


}
