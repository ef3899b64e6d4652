/*
 * Binding helper for the ReferenceView holder. The constructor looks up reference_tv in the item
 * view and stores it in target.tv, and unbind clears that field once.
 */
package com.wellarex.meum.module_core.view.detailsreference;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.R;

public class ReferenceStringAdapter$ReferenceView_ViewBinding implements Unbinder {
    private ReferenceStringAdapter.ReferenceView target;

    @UiThread
    public ReferenceStringAdapter$ReferenceView_ViewBinding(ReferenceStringAdapter.ReferenceView target, View source) {
        this.target = target;

        // ButterKnife throws if reference_tv is missing or is not a TextView. The quoted field
        // description is used in that error message.
        target.tv = Utils.findRequiredViewAsType(source, R.id.reference_tv, "field 'tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReferenceStringAdapter.ReferenceView target = this.target;
        // Because target is nulled just below, a second unbind call always ends up here and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
    }
}
