/*
 * Binds three LinearLayouts, llBound, llReturnAddress and llFinished, into the custom view. It
 * sends clicks on btnWriteQuestionnaire and btnReturnAddress to the view's onViewClicked, which
 * receives the tapped button. The view searches its own children, so its layout must be inflated
 * into it before binding. unbind nulls the three layouts and removes both listeners.
 */
package com.wellarex.meum.module_sample.samplelist.views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of SampleOperateView: looks up its views by id and wires its click handlers.
 */
public class SampleOperateView_ViewBinding implements Unbinder {
  private SampleOperateView target;

  private View view_btnWriteQuestionnaire;

  private View view_btnReturnAddress;

  @UiThread
  public SampleOperateView_ViewBinding(SampleOperateView target) {
    // Passes the view as both target and source, so lookups start at the view itself rather than
    // at a window.
    this(target, target);
  }

  @UiThread
  public SampleOperateView_ViewBinding(final SampleOperateView target, View source) {
    this.target = target;

    View view;
    // Field names differ from the layout ids; for example, llReturnAddress is filled from
    // ll_returnAddress. The description string in each call names the field, and that name is what
    // an IllegalStateException for a missing id reports.
    target.llBound = Utils.findRequiredViewAsType(source, R.id.ll_bound, "field 'llBound'", LinearLayout.class);
    target.llReturnAddress = Utils.findRequiredViewAsType(source, R.id.ll_returnAddress, "field 'llReturnAddress'", LinearLayout.class);
    target.llFinished = Utils.findRequiredViewAsType(source, R.id.ll_finished, "field 'llFinished'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnWriteQuestionnaire, "method 'onViewClicked'");
    view_btnWriteQuestionnaire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReturnAddress, "method 'onViewClicked'");
    view_btnReturnAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleOperateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBound = null;
    target.llReturnAddress = null;
    target.llFinished = null;
    view_btnWriteQuestionnaire.setOnClickListener(null);
    view_btnWriteQuestionnaire = null;
    view_btnReturnAddress.setOnClickListener(null);
    view_btnReturnAddress = null;
  }
}
