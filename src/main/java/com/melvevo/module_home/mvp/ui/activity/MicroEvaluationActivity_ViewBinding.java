/*
 * Connects MicroEvaluationActivity to its layout. The left and right title TextViews and the
 * ViewPager are stored in the activity. Four views, including iv_evaluation_setting and the back
 * container, send debounced clicks to the single onClicked(View). unbind undoes both steps and may
 * run only once.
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

public class MicroEvaluationActivity_ViewBinding implements Unbinder {
  private MicroEvaluationActivity target;

  private View view6353;

  private View view6352;

  private View view6328;

  private View view6319;

  @UiThread
  public MicroEvaluationActivity_ViewBinding(MicroEvaluationActivity target) {
    // The decor view is the search root, so binding must follow setContentView or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroEvaluationActivity_ViewBinding(final MicroEvaluationActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when tv_title_left is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClicked'");
    target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    view6352 = view;
    // All four listeners forward to onClicked with the tapped view, so the activity must tell them
    // apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.vp_learn_content = Utils.findRequiredViewAsType(source, R.id.vp_learn_content, "field 'vp_learn_content'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClicked'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    view6353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onClicked'");
    view6328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The settings icon and the back container have no fields; view6319 and view6328 hold them
    // only so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_evaluation_setting, "method 'onClicked'");
    view6319 = view;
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
    MicroEvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a repeated unbind throws at the check above instead of running twice.
    this.target = null;

    target.tv_title_left = null;
    target.vp_learn_content = null;
    target.tv_title_right = null;

    // Removing the four listeners drops their references to the activity, which they capture as
    // target.
    view6352.setOnClickListener(null);
    view6352 = null;
    view6353.setOnClickListener(null);
    view6353 = null;
    view6328.setOnClickListener(null);
    view6328 = null;
    view6319.setOnClickListener(null);
    view6319 = null;
  }
}
