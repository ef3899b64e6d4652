/*
 * About screen registered under an ARouter path. After the base header setup, it sets the title
 * and shows the version name from AppInfoUtil.
 */
package com.wellarex.meum_bigu.ui.about;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.utils.AppInfoUtil;

@Route(path = "/bigu/profile/about")
public class AboutActivity extends BaseHeaderBiguActivity {
    @BindView(R.id.about_service_rl)
    RelativeLayout rlAboutService;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_about;
    }

    @Override
    protected void init() {
        // super.init must run first because it assigns mHeadView, which setTitleTV uses.
        super.init();
        setTitleTV(R.string.ma_personal_about);
        tvAppVersion.setText(AppInfoUtil.getAppVersionName(this));
    }
}
