/*
 * Receives a meter's MAC through the launch intent and shows it. It asks the backend to bind that
 * MAC as a "Glucometer", with the colons stripped, and keeps the confirm button disabled until
 * that request succeeds. On success the header is retitled and confirm is enabled. On failure only
 * a short toast appears, so confirm stays disabled and the back control is the only way out.
 * Confirm opens the glucose screen and then finishes this one; back just finishes.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.project_tomato.R;

/**
 * Shown after the meter is connected: registers the binding with the backend (MAC without
 * colons) and, once it is registered, goes on to the glucose screen.
 */
public class BloodSugarBindActivity extends BaseHeaderActivity {

    /**
     * Extra key shared by the launcher and init; both must use this same key, or init reads no
     * MAC.
     */
    private static final String KEY_MAC = "key_mac";

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tv_mac)
    TextView tv_mac;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;

    /**
     * The MAC is passed in its colon form; init keeps that form for display and strips the colons
     * only for the request.
     */
    public static void goBloodSugarBindActivity(Context context, String mac) {
        Intent intent = new Intent(context, BloodSugarBindActivity.class);
        intent.putExtra(KEY_MAC, mac);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_bind;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_search_binding);
        String mac = getIntent().getStringExtra(KEY_MAC);
        tv_mac.setText(mac);
        // Disabled before the request is queued, so the user cannot go on until the bind call
        // reports success.
        btn_confirm.setEnabled(false);
        // Example: "AA:BB:CC:11:22:33" is sent as "AABBCC112233", while the text view set above
        // keeps the colons.
        APIHelper.getInstance(APIInterfaces.class).bindDevice("Glucometer", mac.replace(":", "")).enqueue(new APICallback<BindModel>() {
            @Override
            public void onSuccess(BindModel data) {
                headView.setTitle(R.string.bloodsugar_search_alreadybind);
                btn_confirm.setEnabled(true);
            }

            @Override
            public void onError(ErrorObj errorModel) {
                T.showShort(R.string.bloodsugar_search_bindfail);
            }
        });
    }

    @OnClick({R.id.btn_confirm, R.id.tvLeft})
    public void click(View view) {
        // Both the confirm button and the header's back control land here; only confirm opens the
        // glucose screen, and either way this screen then finishes.
        if (view.getId() == R.id.btn_confirm) {
            BloodSugarActivity.goBloodSugarActivity(this, true);
        }
        finish();
    }
}
