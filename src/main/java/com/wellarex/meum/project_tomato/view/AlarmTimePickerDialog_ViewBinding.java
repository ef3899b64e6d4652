/*
 * Assigns the dialog's three wheel views from its content view and routes taps on its cancel and
 * confirm controls to the dialog's click method. Lookups fail fast on a missing or mistyped view.
 * unbind clears the wheels and the listeners once and throws on a second call.
 */
package com.wellarex.meum.project_tomato.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of AlarmTimePickerDialog and wires its click handler.
 */
public class AlarmTimePickerDialog_ViewBinding implements Unbinder {
    /**
     * Holds the dialog until unbind, and is null afterwards.
     */
    private AlarmTimePickerDialog target;

    private View viewsettings_cancel;
    private View viewsettings_confirm;

    @UiThread
    public AlarmTimePickerDialog_ViewBinding(final AlarmTimePickerDialog target, View source) {
        this.target = target;

        // All three wheels have to be WheelView instances in the layout; a different class throws
        // here.
        target.morning = Utils.findRequiredViewAsType(source, R.id.morning, "field 'morning'", WheelView.class);
        target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", WheelView.class);
        target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", WheelView.class);
        View view;
        // Cancel and confirm share the dialog's click method, so that method decides by view id
        // what each one does.
        view = Utils.findRequiredView(source, R.id.settings_cancel, "method 'click'");
        viewsettings_cancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.settings_confirm, "method 'click'");
        viewsettings_confirm = view;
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
        AlarmTimePickerDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.morning = null;
        target.hour = null;
        target.minute = null;
        // Detaching both listeners removes the links from these views back to the dialog.
        viewsettings_cancel.setOnClickListener(null);
        viewsettings_cancel = null;
        viewsettings_confirm.setOnClickListener(null);
        viewsettings_confirm = null;
    }
}
