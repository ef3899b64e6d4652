/*
 * Assigns the warning dialog's time, data and highlow texts and a separator view from the root
 * view. It wires three time rows and a close control to the dialog's single click method through
 * debouncing listeners. The four clickable views are stored so unbind can detach them. unbind also
 * clears the four typed fields and throws if the binding was already released.
 */
package com.wellarex.meum.project_tomato.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarWarnDialog and wires its click handler.
 */
public class BloodSugarWarnDialog_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second call is caught.
     */
    private BloodSugarWarnDialog target;

    /**
     * Held only so unbind can remove their listeners, since these clickable views have no typed
     * fields in the dialog.
     */
    private View viewrl_time1;
    private View viewrl_time2;
    private View viewrl_time3;
    private View viewiv_close;

    @UiThread
    public BloodSugarWarnDialog_ViewBinding(final BloodSugarWarnDialog target, View source) {
        this.target = target;

        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_data = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tv_data'", TextView.class);
        target.tv_highlow = Utils.findRequiredViewAsType(source, R.id.tv_highlow, "field 'tv_highlow'", TextView.class);
        // The separator is bound as a plain View, so a view of any class under that id is
        // accepted.
        target.v_seperator = Utils.findRequiredViewAsType(source, R.id.v_seperator, "field 'v_seperator'", View.class);
        View view;
        // The three time rows and the close control all call the same method, and the dialog
        // separates them by view id.
        view = Utils.findRequiredView(source, R.id.rl_time1, "method 'click'");
        viewrl_time1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time2, "method 'click'");
        viewrl_time2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time3, "method 'click'");
        viewrl_time3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'click'");
        viewiv_close = view;
        // The debouncing listener ignores a second tap that arrives right after the first, so a
        // fast double tap on close is handled once.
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
        BloodSugarWarnDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the check above catches any later call.
        this.target = null;

        target.tv_time = null;
        target.tv_data = null;
        target.tv_highlow = null;
        target.v_seperator = null;
        viewrl_time1.setOnClickListener(null);
        viewrl_time1 = null;
        viewrl_time2.setOnClickListener(null);
        viewrl_time2 = null;
        viewrl_time3.setOnClickListener(null);
        viewrl_time3 = null;
        viewiv_close.setOnClickListener(null);
        viewiv_close = null;
    }
}
