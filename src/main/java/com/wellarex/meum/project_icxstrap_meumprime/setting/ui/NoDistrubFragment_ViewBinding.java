/*
 * Binds the no-disturb fragment's views from a source view tree into its fields and sends taps on
 * two views to the fragment's click method; unbind undoes this. The constructor runs on the UI
 * thread, and unbind may be called only once per binding, because a second call throws
 * IllegalStateException.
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

public class NoDistrubFragment_ViewBinding implements Unbinder {
    private NoDistrubFragment target;

    /**
     * Views that carry listeners are kept so unbind can detach those listeners, including from the
     * forward icon, which has no field on the fragment.
     */
    private View viewRlNoDistrubTime;
    private View viewIvNoDistrubTimeForward;

    @UiThread
    public NoDistrubFragment_ViewBinding(final NoDistrubFragment target, View source) {
        this.target = target;

        target.sv_no_distrub = Utils.findRequiredViewAsType(source, R.id.no_distrub, "field 'sv_no_distrub'", SwitchView.class);
        target.tv_no_distrub_time = Utils.findRequiredViewAsType(source, R.id.tv_no_distrub_time, "field 'tv_no_distrub_time'", TextView.class);
        target.v_seperator = Utils.findRequiredView(source, R.id.v_seperator, "field 'v_seperator'");
        View view;
        // The lookup description names both the field and the method, so an error about a missing
        // view reports every use of it.
        view = Utils.findRequiredView(source, R.id.rl_no_distrub_time, "field 'rl_no_distrub_time' and method 'click'");
        target.rl_no_distrub_time = Utils.castView(view, R.id.rl_no_distrub_time, "field 'rl_no_distrub_time'", RelativeLayout.class);
        viewRlNoDistrubTime = view;
        // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a
        // double tap reaches click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Only the click is bound for this view, so viewIvNoDistrubTimeForward is the sole
        // reference unbind can use to clear its listener.
        view = Utils.findRequiredView(source, R.id.iv_no_distrub_time_forward, "method 'click'");
        viewIvNoDistrubTimeForward = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NoDistrubFragment target = this.target;
        // The target is copied to a local and nulled first, so a repeated unbind fails at once
        // instead of nulling the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sv_no_distrub = null;
        target.tv_no_distrub_time = null;
        target.v_seperator = null;
        target.rl_no_distrub_time = null;

        // Listeners are removed before the references are dropped, because the anonymous listeners
        // capture target and would otherwise keep the fragment reachable through the views.
        viewRlNoDistrubTime.setOnClickListener(null);
        viewRlNoDistrubTime = null;
        viewIvNoDistrubTimeForward.setOnClickListener(null);
        viewIvNoDistrubTimeForward = null;
    }
}
