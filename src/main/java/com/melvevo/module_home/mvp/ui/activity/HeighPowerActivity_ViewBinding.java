/*
 * Wires HeighPowerActivity's views. The two title TextViews and the ViewPager go into the
 * activity's fields, and those two title views plus the back container pass debounced taps to the
 * activity's single onClicked(View). Each clickable view is also kept here so unbind can detach
 * its listener after clearing the fields.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class HeighPowerActivity_ViewBinding implements Unbinder {
  private HeighPowerActivity target;

  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewTitleBack;

  @UiThread
  public HeighPowerActivity_ViewBinding(HeighPowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeighPowerActivity_ViewBinding(final HeighPowerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClicked'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    viewTitleLeft = view;
    // Every listener calls the same onClicked, so the activity must tell the sources apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClicked'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.vp_learn_content = Utils.findRequiredViewAsType(source, R.id.vp_learn_content, "field 'vp_learn_content'", ViewPager.class);
    // The back container has no field, only a click binding, so viewTitleBack is its only
    // reference here.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onClicked'");
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeighPowerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw at the check above.
    this.target = null;

    target.tv_title_left = null;
    target.tv_title_right = null;
    target.vp_learn_content = null;

    // Each listener captures the activity, so removing them keeps views that outlive the activity
    // from holding it.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
  }
}
