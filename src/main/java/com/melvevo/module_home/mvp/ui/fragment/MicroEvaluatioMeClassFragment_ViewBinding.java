/*
 * Connects the fragment's fields to the views inside an inflated layout and routes clicks on five
 * views to the fragment's Onclicked, then undoes all of this in unbind. The constructor looks up
 * each view by id, and a required view that is missing makes the lookup throw, with the quoted
 * description naming the field or method that needed it. Click listeners are debouncing
 * ButterKnife listeners, so a rapid repeat tap is ignored. unbind nulls the fragment's fields and
 * detaches every listener, and a second call throws.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class MicroEvaluatioMeClassFragment_ViewBinding implements Unbinder {
  private MicroEvaluatioMeClassFragment target;

  /**
   * These references exist so unbind can detach listeners, including those on the three filter
   * rows, which have no field in the fragment.
   */
  private View tvToEvaluationView;
  private View llEvaluationClassView;
  private View llEvaluationEvaluationView;
  private View llEvaluationTimeView;
  private View llEvaluationPraisePercentageView;

  @UiThread
  public MicroEvaluatioMeClassFragment_ViewBinding(MicroEvaluatioMeClassFragment target,
      View source) {
    this.target = target;

    target.rl_evaluation_me_class = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_me_class, "field 'rl_evaluation_me_class'", RecyclerView.class);
    View view;
    // Looked up once and used both as the field value and as the click source, so the button and
    // its handler are the same view.
    view = Utils.findRequiredView(source, R.id.tv_to_evaluation, "field 'tv_to_evaluation' and method 'Onclicked'");
    target.tv_to_evaluation = Utils.castView(view, R.id.tv_to_evaluation, "field 'tv_to_evaluation'", TextView.class);
    tvToEvaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicked(p0);
      }
    });
    target.tv_to_evaluation_selected_str = Utils.findRequiredViewAsType(source, R.id.tv_to_evaluation_selected_str, "field 'tv_to_evaluation_selected_str'", TextView.class);
    target.tv_evaluation_evaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_evaluation, "field 'tv_evaluation_evaluation'", TextView.class);
    target.tv_evaluation_time = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_time, "field 'tv_evaluation_time'", TextView.class);
    target.tv_evaluation_praisePercentage = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_praisePercentage, "field 'tv_evaluation_praisePercentage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_evaluation_class, "field 'll_evaluation_class' and method 'Onclicked'");
    target.ll_evaluation_class = Utils.castView(view, R.id.ll_evaluation_class, "field 'll_evaluation_class'", LinearLayout.class);
    llEvaluationClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicked(p0);
      }
    });
    // Only a click listener is attached here; the fragment keeps no field for this row.
    view = Utils.findRequiredView(source, R.id.ll_evaluation_evaluation, "method 'Onclicked'");
    llEvaluationEvaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluation_time, "method 'Onclicked'");
    llEvaluationTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluation_praisePercentage, "method 'Onclicked'");
    llEvaluationPraisePercentageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroEvaluatioMeClassFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_evaluation_me_class = null;
    target.tv_to_evaluation = null;
    target.tv_to_evaluation_selected_str = null;
    target.tv_evaluation_evaluation = null;
    target.tv_evaluation_time = null;
    target.tv_evaluation_praisePercentage = null;
    target.ll_evaluation_class = null;

    // Listeners are removed so the views no longer call back into the fragment after unbinding.
    tvToEvaluationView.setOnClickListener(null);
    tvToEvaluationView = null;
    llEvaluationClassView.setOnClickListener(null);
    llEvaluationClassView = null;
    llEvaluationEvaluationView.setOnClickListener(null);
    llEvaluationEvaluationView = null;
    llEvaluationTimeView.setOnClickListener(null);
    llEvaluationTimeView = null;
    llEvaluationPraisePercentageView.setOnClickListener(null);
    llEvaluationPraisePercentageView = null;
  }
}
