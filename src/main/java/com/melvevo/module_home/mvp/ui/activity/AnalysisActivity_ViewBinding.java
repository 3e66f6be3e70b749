/*
 * Finds the activity's RecyclerView and SmartRefreshLayout by id, assigns them to its fields, and
 * clears those fields on unbind.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AnalysisActivity_ViewBinding implements Unbinder {
  private AnalysisActivity target;

  @UiThread
  public AnalysisActivity_ViewBinding(AnalysisActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnalysisActivity_ViewBinding(AnalysisActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that message.
    target.rl_analycies = Utils.findRequiredViewAsType(source, R.id.rl_analycies, "field 'rl_analycies'", RecyclerView.class);
    target.refresh_home_content = Utils.findRequiredViewAsType(source, R.id.refresh_home_content, "field 'refresh_home_content'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisActivity target = this.target;
    // unbind works only once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_analycies = null;
    target.refresh_home_content = null;
  }
}
