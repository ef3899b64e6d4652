/*
 * Fills the activity's header field from the root view and sends taps on the back control to its
 * click method through a debouncing listener; unbind undoes both and throws if it is called twice.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarUpgradeActivity and wires its click handler.
 */
public class BloodSugarUpgradeActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, and the null check there depends on it.
     */
    private BloodSugarUpgradeActivity target;

    private View viewtvLeft;

    @UiThread
    public BloodSugarUpgradeActivity_ViewBinding(final BloodSugarUpgradeActivity target, View source) {
        this.target = target;

        // Throws at bind time if the layout lacks headView or that view is not a HeadView.
        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        View view;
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
        BloodSugarUpgradeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headView = null;
        // The listener is removed before the field is cleared, because after that the view can no
        // longer be reached from here.
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
    }
}
