/*
 * Resolves tv_write_question from the fragment's inflated root, stores it in the fragment, and
 * puts a debounced click listener on the same view that forwards to the fragment's onClick; unbind
 * undoes both steps. A fragment has no window to search, so only the two-argument constructor
 * exists and the caller must supply the root view.
 */
package com.wellarex.meum.module_sample.bind.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of FlowQuestionFragment: looks up its views by id and wires its click handlers.
 */
public class FlowQuestionFragment_ViewBinding implements Unbinder {
  private FlowQuestionFragment target;

  private View view_tv_write_question;

  @UiThread
  public FlowQuestionFragment_ViewBinding(final FlowQuestionFragment target, View source) {
    this.target = target;

    View view;
    target.tv_write_question = Utils.findRequiredViewAsType(source, R.id.tv_write_question, "field 'tv_write_question'", TextView.class);
    // This looks up the same id a second time. Both lookups return the same widget, so the field
    // and the click source are one view.
    view = Utils.findRequiredView(source, R.id.tv_write_question, "method 'onClick'");
    view_tv_write_question = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_write_question = null;
    view_tv_write_question.setOnClickListener(null);
    view_tv_write_question = null;
  }
}
