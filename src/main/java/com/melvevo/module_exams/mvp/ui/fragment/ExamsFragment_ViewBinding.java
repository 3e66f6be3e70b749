/*
 * Connects an ExamsFragment to the views of its inflated layout. The constructor looks up the tab
 * strip and the pager by id, casts each to its widget type and stores it in the fragment's fields;
 * unbind later nulls those fields so the fragment stops holding the views.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.module_exams.R;

public class ExamsFragment_ViewBinding implements Unbinder {
  private ExamsFragment target;

  @UiThread
  public ExamsFragment_ViewBinding(ExamsFragment target, View source) {
    this.target = target;

    target.stl_exams_tab = Utils.findRequiredViewAsType(source, R.id.stl_exams_tab, "field 'stl_exams_tab'", SlidingTabLayout.class);
    target.vp_exams_content = Utils.findRequiredViewAsType(source, R.id.vp_exams_content, "field 'vp_exams_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamsFragment target = this.target;
    // target doubles as the bound flag: the first unbind clears it below, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stl_exams_tab = null;
    target.vp_exams_content = null;
  }
}
