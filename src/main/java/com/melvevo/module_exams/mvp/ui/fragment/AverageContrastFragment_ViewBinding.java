/*
 * Binds the comparison fragment's RecyclerView and three header TextViews from its inflated view,
 * and sets them back to null on unbind. Only a constructor with an explicit root exists, so the
 * caller must pass the view that the fragment's initView inflated.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class AverageContrastFragment_ViewBinding implements Unbinder {
  private AverageContrastFragment target;

  @UiThread
  public AverageContrastFragment_ViewBinding(AverageContrastFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has a different view type, naming the quoted
    // field in the error; the first failure stops the remaining bindings.
    target.rv_item_average_contrast_content = Utils.findRequiredViewAsType(source, R.id.rv_item_average_contrast_content, "field 'rv_item_average_contrast_content'", RecyclerView.class);
    target.tv_average_contrast_subject_name = Utils.findRequiredViewAsType(source, R.id.tv_average_contrast_subject_name, "field 'tv_average_contrast_subject_name'", TextView.class);
    target.tv_average_contrast_overall_average = Utils.findRequiredViewAsType(source, R.id.tv_average_contrast_overall_average, "field 'tv_average_contrast_overall_average'", TextView.class);
    target.tv_average_contrast_full_score = Utils.findRequiredViewAsType(source, R.id.tv_average_contrast_full_score, "field 'tv_average_contrast_full_score'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AverageContrastFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they must not be used
    // after unbind.
    target.rv_item_average_contrast_content = null;
    target.tv_average_contrast_subject_name = null;
    target.tv_average_contrast_overall_average = null;
    target.tv_average_contrast_full_score = null;
  }
}
