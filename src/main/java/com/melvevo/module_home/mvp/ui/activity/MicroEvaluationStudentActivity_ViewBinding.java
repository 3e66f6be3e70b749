/*
 * Connects MicroEvaluationStudentActivity's tab strip and pager fields to views in its layout. The
 * one-argument constructor searches the window's decor view. unbind clears both fields and the
 * target, after which a second unbind throws.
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

public class MicroEvaluationStudentActivity_ViewBinding implements Unbinder {
  private MicroEvaluationStudentActivity target;

  @UiThread
  public MicroEvaluationStudentActivity_ViewBinding(MicroEvaluationStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroEvaluationStudentActivity_ViewBinding(MicroEvaluationStudentActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
    target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroEvaluationStudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail on the null check above.
    this.target = null;
    target.st_situation_content = null;
    target.vp_situation_content = null;
  }
}
