/*
 * Assigns the choose dialog's three wheels, wv_inte, wv_frac and wv_unit, from its content view,
 * and routes its confirm and cancel buttons to the dialog's click method. Lookups throw on a
 * missing or mistyped view. unbind clears the wheels and the listeners and may run only once.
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
 * Binds the views of BloodsugarChooseDialog and wires its click handler.
 */
public class BloodsugarChooseDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, after which a second unbind throws.
     */
    private BloodsugarChooseDialog target;

    private View viewbtn_confirm;
    private View viewbtn_cancel;

    @UiThread
    public BloodsugarChooseDialog_ViewBinding(final BloodsugarChooseDialog target, View source) {
        this.target = target;

        // Each wheel has to be a WheelView in the layout, otherwise binding throws.
        target.wv_inte = Utils.findRequiredViewAsType(source, R.id.wv_inte, "field 'wv_inte'", WheelView.class);
        target.wv_frac = Utils.findRequiredViewAsType(source, R.id.wv_frac, "field 'wv_frac'", WheelView.class);
        target.wv_unit = Utils.findRequiredViewAsType(source, R.id.wv_unit, "field 'wv_unit'", WheelView.class);
        View view;
        // Both buttons share one click method in the dialog, which tells confirm from cancel by
        // view id.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'click'");
        viewbtn_confirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'click'");
        viewbtn_cancel = view;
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
        BloodsugarChooseDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wv_inte = null;
        target.wv_frac = null;
        target.wv_unit = null;
        // The listeners are removed so the buttons stop keeping the dialog reachable.
        viewbtn_confirm.setOnClickListener(null);
        viewbtn_confirm = null;
        viewbtn_cancel.setOnClickListener(null);
        viewbtn_cancel = null;
    }
}
