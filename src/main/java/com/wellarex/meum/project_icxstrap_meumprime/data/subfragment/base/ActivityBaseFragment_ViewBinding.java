/*
 * Binds ActivityBaseFragment's step and energy record cards by view id, on top of the views bound
 * by DataBaseFragment_ViewBinding, and clears them again on unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_common.RecordCardView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class ActivityBaseFragment_ViewBinding extends DataBaseFragment_ViewBinding {
    private ActivityBaseFragment target;

    @UiThread
    public ActivityBaseFragment_ViewBinding(ActivityBaseFragment target, View source) {
        // The parent binding runs first, so the shared time selector and refresh layout are set
        // before these cards.
        super(target, source);
        this.target = target;

        target.cView_step = Utils.findRequiredViewAsType(source, R.id.cView_step, "field 'cView_step'", RecordCardView.class);
        target.cView_actenergy = Utils.findRequiredViewAsType(source, R.id.cView_actenergy, "field 'cView_actenergy'", RecordCardView.class);
    }

    @Override
    public void unbind() {
        ActivityBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cView_step = null;
        target.cView_actenergy = null;

        // Own fields are nulled before the parent's. The parent unbind is marked CallSuper, so
        // this call has to stay.
        super.unbind();
    }
}
