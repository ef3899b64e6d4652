/*
 * Fills the activity's header and MAC text from the root view. It wires four clickable views (the
 * alarm settings row, the upgrade row, the unpair row and the back control) to the activity's
 * single click method through debouncing listeners. Each clickable view is held in its own field
 * so unbind can remove its listener, and the activity tells the four apart by view id.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.TextView;
import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarDeviceActivity and wires its click handler.
 */
public class BloodSugarDeviceActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private BloodSugarDeviceActivity target;

    private View viewrl_alarmsettings;
    private View viewrl_systemupgrade;
    private View viewrl_unpair;
    private View viewtvLeft;

    @UiThread
    public BloodSugarDeviceActivity_ViewBinding(final BloodSugarDeviceActivity target, View source) {
        this.target = target;

        // A missing id, or a view of another class under this id, throws here rather than leaving
        // the field null.
        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        target.tv_mac = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field 'tv_mac'", TextView.class);
        View view;
        // The rows are found as plain Views because only their click listener is needed, not a
        // typed field.
        view = Utils.findRequiredView(source, R.id.rl_alarmsettings, "method 'click'");
        viewrl_alarmsettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_systemupgrade, "method 'click'");
        viewrl_systemupgrade = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_unpair, "method 'click'");
        viewrl_unpair = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
        viewtvLeft = view;
        // The debouncing listener ignores a tap that follows an accepted one too closely, so a
        // quick double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BloodSugarDeviceActivity target = this.target;
        // Calling unbind a second time throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headView = null;
        target.tv_mac = null;
        // Listeners are removed before the fields are cleared, so the rows stop holding a
        // reference back to the activity.
        viewrl_alarmsettings.setOnClickListener(null);
        viewrl_alarmsettings = null;
        viewrl_systemupgrade.setOnClickListener(null);
        viewrl_systemupgrade = null;
        viewrl_unpair.setOnClickListener(null);
        viewrl_unpair = null;
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
    }
}
