/*
 * Connects the activity's header, pager and tab bar fields to views in its layout, and sends
 * clicks on tvLeft to the activity's click method. The one-argument constructor searches the
 * window's decor view. The listener is a DebouncingOnClickListener, which ignores further clicks
 * until the main thread re-enables it after a handled click. unbind clears the fields and the
 * click listener, and a second call throws because the target is nulled first.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.wellarex.meum.project_tomato.R;

public class BloodSugarActivity_ViewBinding implements Unbinder {
    private BloodSugarActivity target;

    private View clickView;

    @UiThread
    public BloodSugarActivity_ViewBinding(BloodSugarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BloodSugarActivity_ViewBinding(final BloodSugarActivity target, View source) {
        this.target = target;

        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        target.vp_main = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vp_main'", NoScrollViewPager.class);
        target.tl_bottom = Utils.findRequiredViewAsType(source, R.id.tl_bottom, "field 'tl_bottom'", CommonTabLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
        // Kept so that unbind can remove the listener from this same view.
        clickView = view;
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
        BloodSugarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headView = null;
        target.vp_main = null;
        target.tl_bottom = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}
