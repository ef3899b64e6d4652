/*
 * Shows the device upgrade screen with its title set in init and closes when the header's left
 * view is tapped.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;

public class BloodSugarUpgradeActivity extends BaseHeaderActivity{

    @BindView(R.id.headView)
    HeadView headView;

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_mydevice_upgrade;
    }
    /**
     * Opens the screen with a plain explicit Intent carrying no extras.
     */
    public static void goUpgradeActivity(Context from){
        Intent intent=new Intent(from,BloodSugarUpgradeActivity.class);
        from.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_mydevice_upgrade_title);
    }

    /**
     * Only tvLeft is bound to this handler, so any click that reaches it finishes the activity.
     */
    @OnClick({R.id.tvLeft})
    public void click(View view){
        int id=view.getId();
        if(id==R.id.tvLeft){
            finish();
        }
    }

}
