/*
 * Binds a MicroEvaluationSettingListFragment to its layout. The constructor fills
 * rl_evaluation_setting and sends taps on both rl_save and rl_add to the same target.onclicked
 * method, which must tell them apart by the View it receives. unbind clears the field and both
 * listeners, and a second call throws IllegalStateException.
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

public class MicroEvaluationSettingListFragment_ViewBinding implements Unbinder {
  private MicroEvaluationSettingListFragment target;

  private View view6342;

  private View view6331;

  @UiThread
  public MicroEvaluationSettingListFragment_ViewBinding(final MicroEvaluationSettingListFragment target,
      View source) {
    this.target = target;

    View view;
    target.rl_evaluation_setting = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_setting, "field 'rl_evaluation_setting'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_save, "method 'onclicked'");
    // Each clickable view gets its own field because the local variable view is overwritten by the
    // next lookup, and unbind needs both.
    view6342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add, "method 'onclicked'");
    view6331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroEvaluationSettingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_evaluation_setting = null;

    // Both listeners are removed, so neither view keeps a path to the fragment after unbind.
    view6342.setOnClickListener(null);
    view6342 = null;
    view6331.setOnClickListener(null);
    view6331 = null;
  }
}
