/*
 * Connects the fragment's tab layout and pager fields to views in the given root when constructed,
 * and clears both fields in unbind. Both views are required, so the layout must contain them.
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

public class SituationFragment_ViewBinding implements Unbinder {
  private SituationFragment target;

  @UiThread
  public SituationFragment_ViewBinding(SituationFragment target, View source) {
    this.target = target;

    // Fails if the root lacks this id or the view found is not a SlidingTabLayout; the next line
    // makes the same check for the ViewPager.
    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SituationFragment target = this.target;
    // target is cleared first, so calling unbind a second time throws rather than silently nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.st_situation_content = null;
    target.vp_situation_content = null;
  }
}
