/*
 * Looks up the activity's header, MAC text and confirm button in the given root view and assigns
 * them to the activity's fields. Taps on confirm and on the back control go to the activity's
 * click method through debouncing listeners. The two clickable views are kept in fields so unbind
 * can detach their listeners; unbind may run only once, and a second call throws.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import android.widget.TextView;
import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarBindActivity and wires its click handler.
 */
public class BloodSugarBindActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null state is how a repeated unbind is detected.
     */
    private BloodSugarBindActivity target;

    private View viewbtn_confirm;
    private View viewtvLeft;

    @UiThread
    public BloodSugarBindActivity_ViewBinding(final BloodSugarBindActivity target, View source) {
        this.target = target;

        // Required lookups throw if the id is missing from the layout or the view has another
        // type, so a layout change that drops one of these views fails here at bind time.
        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        target.tv_mac = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field 'tv_mac'", TextView.class);
        target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
        View view;
        // btn_confirm is looked up a second time, as a plain View, only to attach its click
        // listener.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'click'");
        viewbtn_confirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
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
        // Takes a local copy before clearing the field, so the nulling below can still reach the
        // activity.
        BloodSugarBindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headView = null;
        target.tv_mac = null;
        target.btn_confirm = null;
        viewbtn_confirm.setOnClickListener(null);
        viewbtn_confirm = null;
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
    }
}
