/*
 * Connects a GeneLabelView holder to its row layout: the constructor stores the label text and
 * delete icon views in the holder's fields, and unbind clears them again.
 */
package com.wellarex.meum.module_core.view.heattagview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.R;

public class GeneTagStrAdapter$GeneLabelView_ViewBinding implements Unbinder {
    private GeneTagStrAdapter.GeneLabelView target;

    @UiThread
    public GeneTagStrAdapter$GeneLabelView_ViewBinding(GeneTagStrAdapter.GeneLabelView target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes this lookup throw rather than leave the
        // field null.
        target.tv = Utils.findRequiredViewAsType(source, R.id.gene_label_tv, "field 'tv'", TextView.class);
        target.im = Utils.findRequiredViewAsType(source, R.id.gene_label_del, "field 'im'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GeneTagStrAdapter.GeneLabelView target = this.target;
        // Only one unbind per binding is allowed; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
        target.im = null;
    }
}
