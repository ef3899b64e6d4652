/*
 * Generic settings host: a caller passes a header title, an optional right-hand header text and
 * the simple class name of a fragment in this package. On creation the activity reads those
 * extras, sets the header and loads the fragment into R.id.content by reflection. The left header
 * button closes it.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.L;
import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class SettingsCommonActivity extends BaseHeaderActivity {
    private static final String TAG = SettingsCommonActivity.class.getSimpleName();

    public static final String KEY_TITILE = "title";
    public static final String KEY_FRAGMENTPATH = "fragment_path";
    public static final String KEY_RIGHTTITLE = "right_title";

    @BindView(R.id.headView)
    HeadView headView;

    /**
     * title and rightTitle are string resource ids; fragmentPath is a simple class name such as
     * "SleepReminderFragment".
     */
    public static void goSettingsCommonActivity(Context context, int title, int rightTitle, String fragmentPath){
        Intent intent = new Intent(context, SettingsCommonActivity.class);
        intent.putExtra(KEY_TITILE, title);
        intent.putExtra(KEY_FRAGMENTPATH, fragmentPath);
        intent.putExtra(KEY_RIGHTTITLE, rightTitle);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_common_activity;
    }

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();
        if (intent != null) {
            // -1 marks a missing extra, and the checks below skip the header text for any value
            // that is not positive.
            int title = intent.getIntExtra(KEY_TITILE, -1);
            String fragmentPath = intent.getStringExtra(KEY_FRAGMENTPATH);
            int rightTitle = intent.getIntExtra(KEY_RIGHTTITLE, -1);
            L.d(TAG, "fragmentPath = " + fragmentPath);
            // Only names ending in "Fragment" are loaded; any other value leaves the content area
            // empty.
            if (fragmentPath != null && fragmentPath.endsWith("Fragment")) {
                if (title > 0) {
                    headView.setTitle(title);
                }

                if (rightTitle > 0){
                    headView.setRightText(rightTitle);
                }

                Fragment fragment = null;
                try {
                    // The name is resolved inside this package, so the class needs a public
                    // no-argument constructor; any failure leaves fragment null and nothing is
                    // shown.
                    Class clz = Class.forName("com.wellarex.meum.project_icxstrap_meumprime.setting.ui." + fragmentPath);
                    fragment = (Fragment)clz.newInstance();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                L.d(TAG, "fragment = " + fragment);
                // Skips the transaction while the activity is finishing.
                if (fragment != null && !isFinishing()) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
                }
            }
        }
    }

    @OnClick(R.id.tvLeft)
    public void onClick(View view) {
        if (R.id.tvLeft == view.getId()) {
            finish();
        }
    }
}
