/*
 * Drives the bind screen for one device MAC. init reads the MAC from the launching intent. If a
 * current user is stored, it starts the presenter, registers its broadcast and asks it to bind
 * that user to the MAC. The presenter reports back through onBinding, onBindSuccess, onBindFailure
 * and onBleBreak. A success stores the MAC for later auto-connect, opens IcxFitActivity and
 * broadcasts FinishSelectActivity so the device list closes too. Cancel or back replaces the
 * shared MemoryCache.mBong with a fresh disconnected one before finishing.
 */
package com.wellarex.meum.project_fit.bind;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.presenter.bind.BindContract;
import com.wellarex.meum.module_fit.presenter.bind.BindPresenter;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.module_fit.views.FitTipDialog;
import com.wellarex.meum.project_fit.IcxFitActivity;
import com.wellarex.meum.project_fit.R;

import java.math.BigDecimal;

public class BindActivity extends BaseHeaderActivity implements BindContract.View{
    @BindView(R.id.tvLeft)
    TextView tvLeft;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.rl_binding_view)
    RelativeLayout rlBindingView;
    @BindView(R.id.tv_current_weight)
    TextView tvCurrentWeight;
    @BindView(R.id.rl_start_bind_view)
    RelativeLayout rlStartBindView;
    /**
     * Assigned only in setPresenter. init dereferences it right after constructing BindPresenter,
     * and onDestroy uses it without a null check, so it must already be set through setPresenter
     * by then.
     */
    private BindContract.Presenter mPresenter;
    private String mCurMac;
    /**
     * Guards showLoading so that repeated onBinding updates call it at most once.
     */
    private boolean isShow = false;

    /**
     * The MAC travels under the "mac" extra, which init reads back into mCurMac.
     */
    public static void goBindActivity(Context mContext, String mac){
        Intent intent = new Intent(mContext,BindActivity.class);
        intent.putExtra("mac",mac);
        mContext.startActivity(intent);

    }

    @Override
    public int getLayout() {
        return R.layout.fit_bind_activity;
    }

    @Override
    protected void init() {
        mCurMac = getIntent().getStringExtra("mac");
        initView();
        new BindPresenter(this);
        // Without a stored current user the presenter is neither started nor asked to bind, so no
        // bind callbacks follow.
        FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getApplicationContext());
        if(null != fitUserDto){
           mPresenter.start();
           mPresenter.registerFitBroadcast(getApplicationContext());
           mPresenter.bind(fitUserDto,mCurMac);
        }
    }

    public void showLoading() {
    }

    public void dismissLoading() {
    }

    private void initView() {
        headView.setTitle(R.string.fit_bind_activity_title_new);
        headView.setBackgroundColor(getResources().getColor(R.color.c_f5f5f5));
        tvTitle.setTextColor(getResources().getColor(R.color.c_000000));
        tvLeft.setTextColor(getResources().getColor(R.color.c_000000));
    }

    @OnClick({R.id.tv_cancel,R.id.tvLeft})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_cancel || view.getId() == R.id.tvLeft){
            // A new Bong replaces the shared instance with the same name filter and FIT2 device
            // that SelectActivity sets, then disconnects, so leaving mid-bind drops the link.
            MemoryCache.mBong = new Bong(getApplication());
            MemoryCache.mBong.filter("ICX-ABF", "SWAN");
            MemoryCache.mBong.setDevice(Device.FIT2);
            MemoryCache.mBong.disconnect();
            finish();
        }
    }

    @Override
    public void setPresenter(BindContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    protected void onDestroy() {
        mPresenter.unregisterFitBroadcast(getApplicationContext());
        dismissLoading();
        super.onDestroy();
    }

    @Override
    public void onBinding(float weight) {
        // new BigDecimal(float) keeps the exact binary value, which is then rounded HALF_UP to one
        // decimal: 62.25f is exact and shows 62.3, while 62.24f shows 62.2.
        BigDecimal bigDec = new BigDecimal(weight);
        float value = bigDec.setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();
        tvCurrentWeight.setText(String.valueOf(value));
        // Each reading swaps the start view for the binding view.
        rlBindingView.setVisibility(View.VISIBLE);
        rlStartBindView.setVisibility(View.INVISIBLE);
        if(!isShow){
            showLoading();
            isShow = true;
        }
    }

    @Override
    public void onBindSuccess() {
        //上传绑定成功之后，记录绑定的mac
        SharedPreferModel.putString("IcxFit","mac",mCurMac);
        IcxFitActivity.goIcxFitActivity(this,true);
        //结束选择设备页面
        Intent intent = new Intent("FinishSelectActivity");
        // SelectActivity's FinishReceiver listens for this action and finishes, so the device list
        // does not stay below IcxFitActivity.
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onBindFailure() {
        showRetryDialog();
    }

    @Override
    public void onBleBreak() {
        finish();
    }

    /**
     * 失败提示框
     */
    private void showRetryDialog() {
        // The single button dismisses the dialog and also finishes this screen, so a failed bind
        // returns to whatever launched it.
        FitTipDialog fitTipDialog = new FitTipDialog(this);
        fitTipDialog.showTitle(false);
        fitTipDialog.setMessage(getString(R.string.fit_bind_bind_upload_net_error));
        fitTipDialog.showOneButton();
        fitTipDialog.setPositiveButton(getString(R.string.get));
        fitTipDialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        fitTipDialog.showOneButton();
        fitTipDialog.show();
    }
}
