/*
 * Attaches the score fragment's tab strip and view pager fields to views found under the root
 * view, and clears them in unbind. Both views are required: a missing id or a wrong type throws
 * during binding, before the fragment uses them.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.module_home.R;

public class HeighPowerScoreFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind, which makes any later call throw.
   */
  private HeighPowerScoreFragment target;

  @UiThread
  public HeighPowerScoreFragment_ViewBinding(HeighPowerScoreFragment target, View source) {
    this.target = target;

    // The type argument both checks and casts the found view, so a layout swap to another widget
    // fails here.
    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeighPowerScoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips even if field clearing is
    // interrupted.
    this.target = null;

    target.st_situation_content = null;
    target.vp_situation_content = null;
  }
}
