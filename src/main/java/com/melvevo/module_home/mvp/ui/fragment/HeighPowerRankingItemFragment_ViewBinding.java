/*
 * Binds the ranking item fragment's two RecyclerViews and its EditText to its fields, given the
 * fragment's root view, and clears them in unbind. findRequiredViewAsType throws if an id is
 * missing or the view has another type, so the layout must contain all three.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class HeighPowerRankingItemFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HeighPowerRankingItemFragment target;

  @UiThread
  public HeighPowerRankingItemFragment_ViewBinding(HeighPowerRankingItemFragment target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception message if the view cannot be found.
    target.rl_left_class = Utils.findRequiredViewAsType(source, R.id.rl_left_class, "field 'rl_left_class'", RecyclerView.class);
    target.rl_right_student = Utils.findRequiredViewAsType(source, R.id.rl_right_student, "field 'rl_right_student'", RecyclerView.class);
    target.ed_heigh_ranking = Utils.findRequiredViewAsType(source, R.id.ed_heigh_ranking, "field 'ed_heigh_ranking'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeighPowerRankingItemFragment target = this.target;
    // A second unbind throws instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views whose hierarchy is being torn
    // down.
    target.rl_left_class = null;
    target.rl_right_student = null;
    target.ed_heigh_ranking = null;
  }
}
