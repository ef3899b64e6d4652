/*
 * Binds the fragment's pull list view and inner ListView from its layout and clears them on
 * unbind, which may run only once.
 */
package com.wellarex.meum.module_sample.samplelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.view.pulllistview.PullListView;
import com.wellarex.meum.module_sample.R;

public class SampleFragment_ViewBinding implements Unbinder {
  private SampleFragment target;

  @UiThread
  public SampleFragment_ViewBinding(SampleFragment target, View source) {
    this.target = target;

    target.pullListView = Utils.findRequiredViewAsType(source, R.id.pullListView, "field 'pullListView'", PullListView.class);
    target.lvMain = Utils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleFragment target = this.target;
    // Calling unbind a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullListView = null;
    target.lvMain = null;
  }
}
