/*
 * Binds MainActivity's view pager and bottom CommonTabLayout fields to views by id, and clears
 * them on unbind. The one-argument constructor searches the window's decor view, and each lookup
 * fails at once if a view is missing or has the wrong type.
 */
package com.melvevo.app.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.melvevo.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.vp_main_content = Utils.findRequiredViewAsType(source, R.id.vp_main_content, "field 'vp_main_content'", ViewPager.class);
    target.ctl_main_tab_bottom = Utils.findRequiredViewAsType(source, R.id.ctl_main_tab_bottom, "field 'ctl_main_tab_bottom'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_main_content = null;
    target.ctl_main_tab_bottom = null;
  }
}
