/*
 * Binds ReportCardActivity's tab strip and pager fields to views in its layout through
 * ButterKnife's Unbinder contract. The one-argument constructor searches the window's decor view.
 * unbind clears both fields and may run only once.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.module_home.R;

public class ReportCardActivity_ViewBinding implements Unbinder {
  private ReportCardActivity target;

  @UiThread
  public ReportCardActivity_ViewBinding(ReportCardActivity target) {
    // Uses the whole window's decor view as the root to search for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportCardActivity_ViewBinding(ReportCardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or has
    // another view type.
    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.st_situation_content = null;
    target.vp_situation_content = null;
  }
}
