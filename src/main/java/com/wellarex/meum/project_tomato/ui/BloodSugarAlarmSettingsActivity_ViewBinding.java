/*
 * Fills the activity's header, its three threshold and do-not-disturb texts and its vibrate and
 * sound switches from the source view. Clicks on the high, low and do-not-disturb rows and on the
 * left header text are sent to its single click method. Every lookup is required, so a layout that
 * lacks one of these ids or has a wrong view type fails during construction. unbind reverses this:
 * it nulls the six fields, removes the four listeners, drops the row references and throws if it
 * is run twice.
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
import com.wellarex.meum.project_tomato.view.SwitchView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarAlarmSettingsActivity and wires its click handler.
 */
public class BloodSugarAlarmSettingsActivity_ViewBinding implements Unbinder {
    private BloodSugarAlarmSettingsActivity target;

    /**
     * Held only so that unbind can remove the listener; these rows have no field on the activity.
     */
    private View viewrl_highsugar;
    private View viewrl_lowsugar;
    private View viewrl_nodistrub;
    private View viewtvLeft;

    /**
     * There is no decor-view constructor here, so the caller must pass a root that contains every
     * id below.
     */
    @UiThread
    public BloodSugarAlarmSettingsActivity_ViewBinding(final BloodSugarAlarmSettingsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, and the
        // message names the field.
        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        target.tv_highsugar = Utils.findRequiredViewAsType(source, R.id.tv_highsugar, "field 'tv_highsugar'", TextView.class);
        target.tv_lowsugar = Utils.findRequiredViewAsType(source, R.id.tv_lowsugar, "field 'tv_lowsugar'", TextView.class);
        target.tv_nodistrub = Utils.findRequiredViewAsType(source, R.id.tv_nodistrub, "field 'tv_nodistrub'", TextView.class);
        target.sv_vibrate = Utils.findRequiredViewAsType(source, R.id.sv_vibrate, "field 'sv_vibrate'", SwitchView.class);
        target.sv_sound = Utils.findRequiredViewAsType(source, R.id.sv_sound, "field 'sv_sound'", SwitchView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rl_highsugar, "method 'click'");
        viewrl_highsugar = view;
        // Debounced: further clicks are ignored until the main thread runs again, so a double tap
        // on a row reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_lowsugar, "method 'click'");
        viewrl_lowsugar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nodistrub, "method 'click'");
        viewrl_nodistrub = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The left header text shares the same click method, which receives the clicked view and
        // so can tell the four sources apart.
        view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
        viewtvLeft = view;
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
        BloodSugarAlarmSettingsActivity target = this.target;
        // A second unbind throws here, since target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headView = null;
        target.tv_highsugar = null;
        target.tv_lowsugar = null;
        target.tv_nodistrub = null;
        target.sv_vibrate = null;
        target.sv_sound = null;
        // Listeners are removed so that, after unbind, the views no longer call back into the
        // activity.
        viewrl_highsugar.setOnClickListener(null);
        viewrl_highsugar = null;
        viewrl_lowsugar.setOnClickListener(null);
        viewrl_lowsugar = null;
        viewrl_nodistrub.setOnClickListener(null);
        viewrl_nodistrub = null;
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
    }
}
