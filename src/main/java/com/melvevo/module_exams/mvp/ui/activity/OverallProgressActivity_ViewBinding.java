/*
 * Binds OverallProgressActivity's four view fields to views in its layout and clears them again.
 * The constructor finds each view by id under the given root and casts it to the field's type.
 * unbind nulls the fields so the activity no longer holds the views, and it may run only once per
 * binding.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class OverallProgressActivity_ViewBinding implements Unbinder {
  private OverallProgressActivity target;

  @UiThread
  public OverallProgressActivity_ViewBinding(OverallProgressActivity target) {
    // The one-argument form searches the whole window through the decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverallProgressActivity_ViewBinding(OverallProgressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.vp_overall_progress_content = Utils.findRequiredViewAsType(source, R.id.vp_overall_progress_content, "field 'vp_overall_progress_content'", ViewPager.class);
    target.tv_overall_progress_left_tab = Utils.findRequiredViewAsType(source, R.id.tv_overall_progress_left_tab, "field 'tv_overall_progress_left_tab'", TextView.class);
    target.tv_overall_progress_right_tab = Utils.findRequiredViewAsType(source, R.id.tv_overall_progress_right_tab, "field 'tv_overall_progress_right_tab'", TextView.class);
    target.ll_title_back = Utils.findRequiredViewAsType(source, R.id.ll_title_back, "field 'll_title_back'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverallProgressActivity target = this.target;
    // A second unbind fails here, because the first one cleared target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_overall_progress_content = null;
    target.tv_overall_progress_left_tab = null;
    target.tv_overall_progress_right_tab = null;
    target.ll_title_back = null;
  }
}
