/*
 * Shows the screen reached once a belt is bound. init makes the header white with a black title
 * and black back text. The click handler closes the screen on back; on the complete button it
 * opens the belt's main screen with a true flag and then closes this one, so back from there does
 * not return here.
 */
package com.wellarex.meum.project_sleepbelt.bind;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.project_sleepbelt.R;
import com.wellarex.meum.project_sleepbelt.SleepBeltActivity;

/**
 * 已绑定设备
 */

public class SleepBeltBoundActivity extends BaseHeaderActivity {

    /**
     * Starts this screen from any context with no extras on the intent.
     */
    public static void goSleepBeltBoundActivity(Context context) {
        Intent intent = new Intent(context, SleepBeltBoundActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.sleepbelt_bound_activity;
    }

    @Override
    protected void init() {
        headView.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        headView.setTitle(getString(R.string.sleepbelt_search_title));
        headView.getTvTitle().setTextColor(getResources().getColor(R.color.c_000000));
        headView.getTvLeft().setTextColor(getResources().getColor(R.color.c_000000));
    }

    @OnClick({R.id.tvLeft, R.id.btn_complete})
    public void onClick(View v) {
        if (v.getId() == R.id.tvLeft) {
            finish();
        } else if (v.getId() == R.id.btn_complete) {
            SleepBeltActivity.goSleepBeltActivity(this, true);
            finish();
        }
    }

    @BindView(R.id.headView)
    HeadView headView;

}
