/*
 * Connects a MonitorFragment to its views. The constructor finds the RecyclerView and the
 * SmartRefreshLayout by id under the given root view and stores them in the fragment's fields.
 * unbind clears both fields.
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

public class MonitorFragment_ViewBinding implements Unbinder {
  private MonitorFragment target;

  @UiThread
  public MonitorFragment_ViewBinding(MonitorFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the id is absent or the
    // view has another type.
    target.rv_monitor_content = Utils.findRequiredViewAsType(source, R.id.rv_monitor_content, "field 'rv_monitor_content'", RecyclerView.class);
    target.srl_monitor_refresh = Utils.findRequiredViewAsType(source, R.id.srl_monitor_refresh, "field 'srl_monitor_refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorFragment target = this.target;
    // Setting target to null before clearing means a second unbind call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_monitor_content = null;
    target.srl_monitor_refresh = null;
  }
}
