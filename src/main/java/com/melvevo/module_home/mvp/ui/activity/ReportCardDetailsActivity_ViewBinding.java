/*
 * Binds ReportCardDetailsActivity's RecyclerView field to its layout view through ButterKnife's
 * Unbinder contract. The one-argument constructor searches from the window's decor view. unbind
 * clears the field and may be called only once.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class ReportCardDetailsActivity_ViewBinding implements Unbinder {
  private ReportCardDetailsActivity target;

  @UiThread
  public ReportCardDetailsActivity_ViewBinding(ReportCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportCardDetailsActivity_ViewBinding(ReportCardDetailsActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or is not a RecyclerView.
    target.rl_report_details = Utils.findRequiredViewAsType(source, R.id.rl_report_details, "field 'rl_report_details'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardDetailsActivity target = this.target;
    // A repeated unbind throws because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_report_details = null;
  }
}
