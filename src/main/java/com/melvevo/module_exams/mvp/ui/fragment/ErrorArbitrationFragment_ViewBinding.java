/*
 * Connects ErrorArbitrationFragment's two view fields to views in an inflated layout and later
 * clears them. The constructor looks each view up by id and casts it, and unbind nulls both fields
 * after dropping its own target reference.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ErrorArbitrationFragment_ViewBinding implements Unbinder {
  private ErrorArbitrationFragment target;

  @UiThread
  public ErrorArbitrationFragment_ViewBinding(ErrorArbitrationFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, fails here at bind time rather than later when the
    // field is first used.
    target.rv_error_arbitration_content = Utils.findRequiredViewAsType(source, R.id.rv_error_arbitration_content, "field 'rv_error_arbitration_content'", RecyclerView.class);
    target.srl_error_arbitration_refresh = Utils.findRequiredViewAsType(source, R.id.srl_error_arbitration_refresh, "field 'srl_error_arbitration_refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorArbitrationFragment target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_error_arbitration_content = null;
    target.srl_error_arbitration_refresh = null;
  }
}
