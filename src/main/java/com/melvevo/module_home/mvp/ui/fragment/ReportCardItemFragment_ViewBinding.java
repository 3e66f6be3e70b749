/*
 * Binds the fragment's RecyclerView field to a view in the given root when constructed, and clears
 * that field again in unbind.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class ReportCardItemFragment_ViewBinding implements Unbinder {
  private ReportCardItemFragment target;

  @UiThread
  public ReportCardItemFragment_ViewBinding(ReportCardItemFragment target, View source) {
    this.target = target;

    // Fails if the root has no view with this id or the view is not a RecyclerView.
    target.rl_report_card = Utils.findRequiredViewAsType(source, R.id.rl_report_card, "field 'rl_report_card'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardItemFragment target = this.target;
    // target is cleared before the field, so a second unbind call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_report_card = null;
  }
}
