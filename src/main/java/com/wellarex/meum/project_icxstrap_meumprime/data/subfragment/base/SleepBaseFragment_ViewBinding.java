/*
 * Connects the five view fields of SleepBaseFragment to the views in the inflated layout and
 * clears them again. The constructor lets the parent binding fill its own fields first, then looks
 * up each view by id. unbind nulls these fields before handing off to the parent's unbind, and it
 * may run only once per binding.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_common.DetailItemView;
import com.wellarex.meum.module_icxstrap.view.view_common.RecordCardView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class SleepBaseFragment_ViewBinding extends DataBaseFragment_ViewBinding
{
    private SleepBaseFragment target;

    @UiThread
    public SleepBaseFragment_ViewBinding(SleepBaseFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class; the quoted field name goes into that error message.
        target.view_sleep = Utils.findRequiredViewAsType(source, R.id.view_sleep, "field 'view_sleep'", RecordCardView.class);
        target.view_dpsleep = Utils.findRequiredViewAsType(source, R.id.view_dpsleep, "field 'view_dpsleep'", RecordCardView.class);
        target.view_lsleep = Utils.findRequiredViewAsType(source, R.id.view_lsleep, "field 'view_lsleep'", DetailItemView.class);
        target.view_wake = Utils.findRequiredViewAsType(source, R.id.view_wake, "field 'view_wake'", DetailItemView.class);
        target.view_waketimes = Utils.findRequiredViewAsType(source, R.id.view_waketimes, "field 'view_waketimes'", DetailItemView.class);
    }

    @Override
    public void unbind()
    {
        SleepBaseFragment target = this.target;
        // Because target is cleared first, a second unbind call fails here instead of touching the
        // fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_sleep = null;
        target.view_dpsleep = null;
        target.view_lsleep = null;
        target.view_wake = null;
        target.view_waketimes = null;

        super.unbind();
    }
}
