/*
 * Wires ReportPDFActivity's four view fields to views in its layout and clears them again. Each
 * lookup fails with the quoted field description when a view is missing or has another type.
 * unbind may run only once: it nulls target first, so a second call throws IllegalStateException.
 */
package com.wellarex.meum_bigu.ui.datareport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.github.barteksc.pdfviewer.PDFView;
import com.wellarex.meum_bigu.R;

public class ReportPDFActivity_ViewBinding implements Unbinder {
  private ReportPDFActivity target;

  @UiThread
  public ReportPDFActivity_ViewBinding(ReportPDFActivity target) {
    // The decor view is the root of the whole window, so the ids are searched across the
    // activity's full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportPDFActivity_ViewBinding(ReportPDFActivity target, View source) {
    this.target = target;

    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.mPDFView = Utils.findRequiredViewAsType(source, R.id.pdfView_report, "field 'mPDFView'", PDFView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mIvReport = Utils.findRequiredViewAsType(source, R.id.iv_report, "field 'mIvReport'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportPDFActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so any later unbind fails the check above.
    this.target = null;

    target.headView = null;
    target.mPDFView = null;
    target.mSwipeRefresh = null;
    target.mIvReport = null;
  }
}
