/*
 * Base activity that installs a custom window title holding a HeadView. It styles the title bar
 * white with a bold dark title and a back icon. Tapping the back icon finishes the activity unless
 * onLeftIconClick returns true. The class also provides a loading dialog that is created on first
 * use and then reused.
 */
package com.wellarex.meum_bigu.module_core.ui;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;

import com.core.base.BaseActivity;
import com.core.utils.StatusUtils;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum_bigu.module_core.R;

public abstract class BaseHeaderBiguActivity extends BaseActivity implements View.OnClickListener {
    protected HeadView mHeadView;
    private LoadingDialog loadingDialog;

    /**
     * -1 selects the default header_layout. A subclass returns its own layout, which must still
     * contain R.id.headView for init to find it.
     */
    public int getHeaderViewLayout() {
        return -1;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.activityNoTitlebar);
        // A window feature must be requested before any content view is set. setFeatureInt in
        // initHeader depends on this request.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initHeader() {
        if (getHeaderViewLayout() == -1) {
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.header_layout);
        } else {
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, getHeaderViewLayout());
        }
    }

    @Override
    protected void init() {
        super.init();
        StatusUtils.statusBarLightMode(this);
        mHeadView = (HeadView) findViewById(R.id.headView);
        mHeadView.setLeftIcon(R.mipmap.ic_common_back);
        mHeadView.setLeftIcon(R.drawable.bigu_ic_nav_back_black);
        mHeadView.setBackgroundColor(ContextCompat.getColor(this, R.color.c_ffffff));
        mHeadView.setTitleColor(getResources().getColor(R.color.c_333333));
        mHeadView.getTvTitle().getPaint().setFakeBoldText(true);
        // The icon shares this activity's onClick, which matches it by R.id.ivLeft.
        mHeadView.getIvLeft().setOnClickListener(this);
    }
    protected void hideLeftIcon(){
        mHeadView.getIvLeft().setVisibility(View.INVISIBLE);
    }
    /**
     * Return true to consume the back-icon tap and keep the activity open.
     */
    protected boolean onLeftIconClick(){
        return false;
    }
    /**
     *  @description：设置标题
     *  @param： titleTV 标题
     */
    protected void setTitleTV(String titleTV) {
        mHeadView.setTitle(titleTV);
    }
    /**
     *  @description：设置标题
     *  @param： titleTVRes 标题
     */
    protected void setTitleTV(int titleTVRes) {
        mHeadView.setTitle(titleTVRes);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivLeft && !onLeftIconClick()) {
            finish();
        }
    }
    @Override
    public void setStatusBar() {
        setStatusBar(getResources().getColor(R.color.c_ffffff));
    }
    protected void showLoading(String msg) {
        // Does nothing while the activity is finishing. If the dialog is already showing, only its
        // message is updated.
        if (!isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.setMessage(msg);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }
    protected void hideLoading() {
        // Does nothing if showLoading never created the dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
