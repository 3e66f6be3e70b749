/*
 * Connects an UnusualArbitrationFragment to its layout and later lets go of it. The constructor
 * finds the RecyclerView and the SmartRefreshLayout in the given root view and assigns them to the
 * fragment's fields. unbind clears those fields and the stored target, so construction must come
 * first, and a second unbind throws.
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

public class UnusualArbitrationFragment_ViewBinding implements Unbinder {
  private UnusualArbitrationFragment target;

  @UiThread
  public UnusualArbitrationFragment_ViewBinding(UnusualArbitrationFragment target, View source) {
    this.target = target;

    target.rv_unusual_arbitration_content = Utils.findRequiredViewAsType(source, R.id.rv_unusual_arbitration_content, "field 'rv_unusual_arbitration_content'", RecyclerView.class);
    target.srl_unusual_arbitration_refresh = Utils.findRequiredViewAsType(source, R.id.srl_unusual_arbitration_refresh, "field 'srl_unusual_arbitration_refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnusualArbitrationFragment target = this.target;
    // A null target means unbind has already run, so a repeat call fails at once with an exception
    // instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_unusual_arbitration_content = null;
    target.srl_unusual_arbitration_refresh = null;
  }
}
