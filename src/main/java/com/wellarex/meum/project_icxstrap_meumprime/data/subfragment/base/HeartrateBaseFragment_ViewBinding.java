/*
 * Binds HeartrateBaseFragment's two rate text views and its list view by id, after the parent
 * binding has set the shared views, and nulls them again on unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.core.views.VNoScrollListView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class HeartrateBaseFragment_ViewBinding extends DataBaseFragment_ViewBinding {
    private HeartrateBaseFragment target;

    @UiThread
    public HeartrateBaseFragment_ViewBinding(HeartrateBaseFragment target, View source) {
        super(target, source);
        this.target = target;

        target.tv_maxRate_data = Utils.findRequiredViewAsType(source, R.id.tv_maxRate_data, "field 'tv_maxRate_data'", TextView.class);
        target.tv_minRate_data = Utils.findRequiredViewAsType(source, R.id.tv_minRate_data, "field 'tv_minRate_data'", TextView.class);
        target.vScrollListView = Utils.findRequiredViewAsType(source, R.id.vScrollListView, "field 'vScrollListView'", VNoScrollListView.class);
    }

    @Override
    public void unbind() {
        HeartrateBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeated unbind fail at the check above.
        this.target = null;

        target.tv_maxRate_data = null;
        target.tv_minRate_data = null;
        target.vScrollListView = null;

        // The parent unbind runs last and clears the shared time selector, list, arrow containers
        // and refresh layout.
        super.unbind();
    }
}
