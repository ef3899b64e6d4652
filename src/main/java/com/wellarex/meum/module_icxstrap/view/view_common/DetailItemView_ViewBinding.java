/*
 * Holds the binding that ButterKnife.bind uses on a DetailItemView: it assigns the six child view
 * fields by id and later clears them. The constructor searches source, which is the view itself by
 * default. It throws when an id is missing or has the wrong type. unbind nulls every field and may
 * run only once.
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

public class DetailItemView_ViewBinding implements Unbinder {
	private DetailItemView target;

	@UiThread
	public DetailItemView_ViewBinding(DetailItemView target) {
		this(target, target);
	}

	@UiThread
	public DetailItemView_ViewBinding(DetailItemView target, View source) {
		this.target = target;

		// The quoted text names the field in the exception thrown when the lookup fails.
		target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
		target.tv_data_1 = Utils.findRequiredViewAsType(source, R.id.tv_data_1, "field 'tv_data_1'", TextView.class);
		target.tv_unit_1 = Utils.findRequiredViewAsType(source, R.id.tv_unit_1, "field 'tv_unit_1'", TextView.class);
		target.tv_data_2 = Utils.findRequiredViewAsType(source, R.id.tv_data_2, "field 'tv_data_2'", TextView.class);
		target.tv_unit_2 = Utils.findRequiredViewAsType(source, R.id.tv_unit_2, "field 'tv_unit_2'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		DetailItemView target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivIcon = null;
		target.tvTitle = null;
		target.tv_data_1 = null;
		target.tv_unit_1 = null;
		target.tv_data_2 = null;
		target.tv_unit_2 = null;
	}
}
