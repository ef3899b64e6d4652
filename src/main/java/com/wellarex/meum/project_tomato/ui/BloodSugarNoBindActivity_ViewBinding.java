/*
 * Fills five fields of the activity from the root view: a GIF view, the tv_goproduct text, the
 * header, and the header's left text and title. It also wires four clickable views to the
 * activity's click method: the header's right and left controls, the bind-now button and the
 * ll_goproduct row. The activity has to declare each of those fields with a type the lookup can
 * assign. unbind clears the fields, detaches the listeners and may be called only once.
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
import pl.droidsonroids.gif.GifImageView;
import com.wellarex.meum.project_tomato.R;

/**
 * Binds the views of BloodSugarNoBindActivity and wires its click handler.
 */
public class BloodSugarNoBindActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null so that a second unbind is detected.
     */
    private BloodSugarNoBindActivity target;

    /**
     * Kept only so unbind can remove its click listener, since the right header control has no
     * typed field in the activity.
     */
    private View viewtvRight;
    private View viewtvLeft;
    private View viewbtn_bindnow;
    private View viewll_goproduct;

    @UiThread
    public BloodSugarNoBindActivity_ViewBinding(final BloodSugarNoBindActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the description
        // string names the field in that error message.
        target.gif_bloodsugar = Utils.findRequiredViewAsType(source, R.id.gif_bloodsugar, "field 'gif_bloodsugar'", GifImageView.class);
        target.tv_goproduct = Utils.findRequiredViewAsType(source, R.id.tv_goproduct, "field 'tv_goproduct'", TextView.class);
        target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
        // tvLeft is both a typed field here and, further down, a click target looked up again as a
        // plain View.
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        View view;
        // Each click target gets its own debouncing listener, all calling the same click method,
        // which has to tell them apart by view id.
        view = Utils.findRequiredView(source, R.id.tvRight, "method 'click'");
        viewtvRight = view;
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
        view = Utils.findRequiredView(source, R.id.btn_bindnow, "method 'click'");
        viewbtn_bindnow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_goproduct, "method 'click'");
        viewll_goproduct = view;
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
        BloodSugarNoBindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views, and removing the
        // listeners drops the views' references back to the activity.
        target.gif_bloodsugar = null;
        target.tv_goproduct = null;
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle = null;
        viewtvRight.setOnClickListener(null);
        viewtvRight = null;
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
        viewbtn_bindnow.setOnClickListener(null);
        viewbtn_bindnow = null;
        viewll_goproduct.setOnClickListener(null);
        viewll_goproduct = null;
    }
}
