/*
 * Connects a MicroEvaluationIngFragment to its layout. The constructor stores the target, fills
 * its rl_evaluation_select_student RecyclerView and sends taps on tv_to_evaluation to
 * target.onClicked with the tapped View. unbind undoes each of these steps. It may run only once
 * after construction, because a second call finds target already null and throws
 * IllegalStateException.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class MicroEvaluationIngFragment_ViewBinding implements Unbinder {
  private MicroEvaluationIngFragment target;

  private View view6354;

  @UiThread
  public MicroEvaluationIngFragment_ViewBinding(final MicroEvaluationIngFragment target,
      View source) {
    this.target = target;

    View view;
    target.rl_evaluation_select_student = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_select_student, "field 'rl_evaluation_select_student'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_evaluation, "method 'onClicked'");
    // The clickable view is kept in a field so that unbind can remove its listener later.
    view6354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroEvaluationIngFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeated call stops at the null check above.
    this.target = null;

    target.rl_evaluation_select_student = null;

    view6354.setOnClickListener(null);
    view6354 = null;
  }
}
