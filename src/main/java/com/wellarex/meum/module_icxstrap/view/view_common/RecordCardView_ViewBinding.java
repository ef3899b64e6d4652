/*
 * Holds the binding that ButterKnife.bind uses on a RecordCardView: it assigns its eight child
 * view fields by id and clears them again in unbind. The one-argument constructor searches the
 * card itself. Each lookup throws if the id is missing or the view has another type. unbind works
 * once per binding.
 */
package com.wellarex.meum.module_icxstrap.view.view_common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.R;

public class RecordCardView_ViewBinding implements Unbinder {
    private RecordCardView target;

    @UiThread
    public RecordCardView_ViewBinding(RecordCardView target) {
        this(target, target);
    }

    @UiThread
    public RecordCardView_ViewBinding(RecordCardView target, View source) {
        this.target = target;
        // Each quoted field name appears in the exception message when that lookup fails.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_data_1 = Utils.findRequiredViewAsType(source, R.id.tv_data_1, "field 'tv_data_1'", TextView.class);
        target.tv_unit_1 = Utils.findRequiredViewAsType(source, R.id.tv_unit_1, "field 'tv_unit_1'", TextView.class);
        target.tv_data_2 = Utils.findRequiredViewAsType(source, R.id.tv_data_2, "field 'tv_data_2'", TextView.class);
        target.tv_unit_2 = Utils.findRequiredViewAsType(source, R.id.tv_unit_2, "field 'tv_unit_2'", TextView.class);
        target.tv_refer = Utils.findRequiredViewAsType(source, R.id.tv_refer, "field 'tv_refer'", TextView.class);
        target.tv_percent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tv_percent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecordCardView target = this.target;
        // Calling unbind again throws, because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the card's references to its child views.
        target.iv_icon = null;
        target.tv_title = null;
        target.tv_data_1 = null;
        target.tv_unit_1 = null;
        target.tv_data_2 = null;
        target.tv_unit_2 = null;
        target.tv_refer = null;
        target.tv_percent = null;
    }
}
