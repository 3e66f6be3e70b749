/*
 * Connects the activity's view fields to views in its layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root. Each lookup fails with the
 * field name in the message if the id is missing or the view has the wrong type. unbind sets every
 * field back to null.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.module_home.R;

public class ConcernedActivity_ViewBinding implements Unbinder {
  private ConcernedActivity target;

  @UiThread
  public ConcernedActivity_ViewBinding(ConcernedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConcernedActivity_ViewBinding(ConcernedActivity target, View source) {
    this.target = target;

    target.ll_title_back = Utils.findRequiredViewAsType(source, R.id.ll_title_back, "field 'll_title_back'", LinearLayout.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
    // The field iv_head_bg is bound to the view with id iv.
    target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv_head_bg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConcernedActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_title_back = null;
    target.tv_title_right = null;
    target.st_situation_content = null;
    target.vp_situation_content = null;
    target.iv_head_bg = null;
  }
}
