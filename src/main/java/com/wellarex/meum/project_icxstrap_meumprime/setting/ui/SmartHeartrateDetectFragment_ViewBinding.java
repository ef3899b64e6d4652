/*
 * Binds the smart heart-rate detection fragment's views. The constructor finds four views in the
 * given source view and stores them in the fragment's fields. It also sends clicks on the interval
 * row and on the forward arrow to the fragment's click method, through debouncing listeners. Those
 * two clicked views are kept here so that unbind can detach their listeners later. unbind may run
 * only once: it clears target, so a second call throws.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class SmartHeartrateDetectFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses a null value here to detect that the
     * bindings were already cleared.
     */
    private SmartHeartrateDetectFragment target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View rlSettingsHeartIntervalView;
    private View intervalForwardView;

    @UiThread
    public SmartHeartrateDetectFragment_ViewBinding(final SmartHeartrateDetectFragment target, View source) {
        this.target = target;

        View view;
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.sv_autoheartrate = Utils.findRequiredViewAsType(source, R.id.sv_autoheartrate, "field 'sv_autoheartrate'", SwitchView.class);
        target.v_seperator = Utils.findRequiredView(source, R.id.v_seperator, "field 'v_seperator'");
        // The description names both the field and the click method, so any lookup error points at
        // both uses of this id.
        view = Utils.findRequiredView(source, R.id.rl_settings_heart_interval, "field 'rl_settings_heart_interval' and method 'click'");
        target.rl_settings_heart_interval = Utils.castView(view, R.id.rl_settings_heart_interval, "field 'rl_settings_heart_interval'", RelativeLayout.class);
        rlSettingsHeartIntervalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        // The forward arrow is not stored in any fragment field. It shares click with the interval
        // row, so the fragment must tell the two apart by view id.
        view = Utils.findRequiredView(source, R.id.interval_forward, "method 'click'");
        intervalForwardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartHeartrateDetectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a failure partway through still leaves the binding marked
        // as cleared.
        this.target = null;

        target.interval = null;
        target.sv_autoheartrate = null;
        target.v_seperator = null;
        target.rl_settings_heart_interval = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the fragment.
        rlSettingsHeartIntervalView.setOnClickListener(null);
        rlSettingsHeartIntervalView = null;
        intervalForwardView.setOnClickListener(null);
        intervalForwardView = null;
    }
}
