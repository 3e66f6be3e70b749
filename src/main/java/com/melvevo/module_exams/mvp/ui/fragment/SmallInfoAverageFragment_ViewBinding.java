/*
 * Connects a SmallInfoAverageFragment to its single RecyclerView. The constructor looks the view
 * up by id under the given root view and stores it in the fragment. unbind clears the field again.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class SmallInfoAverageFragment_ViewBinding implements Unbinder {
  private SmallInfoAverageFragment target;

  @UiThread
  public SmallInfoAverageFragment_ViewBinding(SmallInfoAverageFragment target, View source) {
    this.target = target;

    target.rv_item_small_info_average = Utils.findRequiredViewAsType(source, R.id.rv_item_small_info_average, "field 'rv_item_small_info_average'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallInfoAverageFragment target = this.target;
    // Because target is cleared first, a second unbind call throws instead of acting on a fragment
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_item_small_info_average = null;
  }
}
