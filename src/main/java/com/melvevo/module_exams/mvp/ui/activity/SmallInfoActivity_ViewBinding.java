/*
 * Binds the detail activity's ViewPager, its two tab TextViews and its title TextView from the
 * layout, and sets them back to null on unbind.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class SmallInfoActivity_ViewBinding implements Unbinder {
  private SmallInfoActivity target;

  @UiThread
  public SmallInfoActivity_ViewBinding(SmallInfoActivity target) {
    // With no explicit root, the window's decor view is searched, so all four ids must be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallInfoActivity_ViewBinding(SmallInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has a different view type, naming the quoted
    // field in the error; the first failure stops the remaining bindings.
    target.vp_small_info_content = Utils.findRequiredViewAsType(source, R.id.vp_small_info_content, "field 'vp_small_info_content'", ViewPager.class);
    target.tv_small_info_tab_tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_small_info_tab_tv_1, "field 'tv_small_info_tab_tv_1'", TextView.class);
    target.tv_small_info_tab_tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_small_info_tab_tv_2, "field 'tv_small_info_tab_tv_2'", TextView.class);
    target.tv_small_info_title = Utils.findRequiredViewAsType(source, R.id.tv_small_info_title, "field 'tv_small_info_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallInfoActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_small_info_content = null;
    target.tv_small_info_tab_tv_1 = null;
    target.tv_small_info_tab_tv_2 = null;
    target.tv_small_info_title = null;
  }
}
