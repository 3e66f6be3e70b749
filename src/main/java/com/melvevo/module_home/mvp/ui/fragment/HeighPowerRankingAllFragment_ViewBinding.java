/*
 * Binds and releases the tab layout and ViewPager of HeighPowerRankingAllFragment. The constructor
 * looks up each view by id in the inflated view and fails when one is missing or of the wrong
 * type; unbind nulls both fields.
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

public class HeighPowerRankingAllFragment_ViewBinding implements Unbinder {
  private HeighPowerRankingAllFragment target;

  @UiThread
  public HeighPowerRankingAllFragment_ViewBinding(HeighPowerRankingAllFragment target,
      View source) {
    this.target = target;

    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    // The ViewPager field is bound from the id vp_situation_contentttt, whose name differs from
    // the field name.
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_contentttt, "field 'vp_situation_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeighPowerRankingAllFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.st_situation_content = null;
    target.vp_situation_content = null;
  }
}
