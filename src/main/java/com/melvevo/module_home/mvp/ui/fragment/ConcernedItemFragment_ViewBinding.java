/*
 * Binds and releases the fragment's RecyclerView. The constructor looks up rl_concerned_item in
 * the inflated view and fails if that view is missing or is not a RecyclerView; unbind clears the
 * field.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class ConcernedItemFragment_ViewBinding implements Unbinder {
  private ConcernedItemFragment target;

  @UiThread
  public ConcernedItemFragment_ViewBinding(ConcernedItemFragment target, View source) {
    this.target = target;

    target.rl_concerned_item = Utils.findRequiredViewAsType(source, R.id.rl_concerned_item, "field 'rl_concerned_item'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConcernedItemFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_concerned_item = null;
  }
}
