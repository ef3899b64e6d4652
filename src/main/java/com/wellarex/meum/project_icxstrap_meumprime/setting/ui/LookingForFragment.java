/*
 * Fragment that shows the looking-for settings layout and opens LookingForActivity from its host
 * activity when the start button is tapped.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.view.View;

import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class LookingForFragment extends BaseFragment {
    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_lookingfor;
    }

    @OnClick(R.id.btn_start)
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.btn_start) {
            // getActivity returns null once the fragment is detached, and then the tap does
            // nothing.
            Activity host = getActivity();
            if (host != null) {
                LookingForActivity.goLookingForActivity(host);
            }
        }
    }
}
