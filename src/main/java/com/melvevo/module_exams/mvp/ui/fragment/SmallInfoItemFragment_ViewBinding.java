/*
 * Connects a SmallInfoItemFragment to its RecyclerView. The constructor finds the view by id under
 * the given root view and stores it in the fragment's field. unbind sets that field back to null.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class SmallInfoItemFragment_ViewBinding implements Unbinder {
  private SmallInfoItemFragment target;

  @UiThread
  public SmallInfoItemFragment_ViewBinding(SmallInfoItemFragment target, View source) {
    this.target = target;

    target.rv_item_small_info_content = Utils.findRequiredViewAsType(source, R.id.rv_item_small_info_content, "field 'rv_item_small_info_content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallInfoItemFragment target = this.target;
    // Clearing target first means a second unbind call fails with an IllegalStateException rather
    // than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_item_small_info_content = null;
  }
}
