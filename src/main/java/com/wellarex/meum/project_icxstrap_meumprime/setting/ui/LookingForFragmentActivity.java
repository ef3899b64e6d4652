/*
 * Activity form of the looking-for screen, using the same layout as LookingForFragment. init sets
 * the header's title and background, the start button opens LookingForActivity, and the header's
 * left view closes this activity.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class LookingForFragmentActivity extends BaseHeaderActivity {
    @BindView(R.id.headView)
    HeadView headView;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_lookingfor;
    }

    /**
     * Static launcher that starts this screen with no extras.
     */
    public static void goLookingForFragmentActivity(Context context) {
        Intent intent = new Intent(context, LookingForFragmentActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.icxstrap_settings_lookingfor_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_161617));
    }

    @OnClick({R.id.btn_start, R.id.tvLeft})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.btn_start) {
            LookingForActivity.goLookingForActivity(this);
        } else if (id == R.id.tvLeft) {
            // finish closes only this screen, so the user returns to whatever activity started it.
            finish();
        }
    }
}
