/*
 * Looks up the fragment's views by id, stores them in its fields, and routes taps on the three
 * header rows to onclicked; unbind undoes all of it. The constructor runs on the UI thread against
 * the inflated layout, and unbind may run only once.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.base.common.myControl.MyNestedScrollView;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView;

public class MicroEvaluationCommonFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MicroEvaluationCommonFragment target;
  /**
   * Kept so unbind can detach the click listeners, which capture target.
   */
  private View viewEvaluationMe;

  private View viewEvaluationTime;

  private View viewEvaluationClass;

  @UiThread
  public MicroEvaluationCommonFragment_ViewBinding(final MicroEvaluationCommonFragment target,
      View source) {
    this.target = target;
    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // and the message names the field.
    target.tv_evaluation_me = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_me, "field 'tv_evaluation_me'", TextView.class);
    target.tv_evaluation_time = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_time, "field 'tv_evaluation_time'", TextView.class);
    target.ll_parnet = Utils.findRequiredViewAsType(source, R.id.ll_parnet, "field 'll_parnet'", LinearLayout.class);
    target.circlePercentView = Utils.findRequiredViewAsType(source, R.id.cpv, "field 'circlePercentView'", CirclePercentView.class);
    target.rl_evaluation_details_bad = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_details_bad, "field 'rl_evaluation_details_bad'", RecyclerView.class);
    target.rl_evaluation_details_good = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_details_good, "field 'rl_evaluation_details_good'", RecyclerView.class);
    target.tv_evaluation_class = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_class, "field 'tv_evaluation_class'", TextView.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.myNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'myNestedScrollView'", MyNestedScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_evaluation_me, "method 'onclicked'");
    viewEvaluationMe = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners, so a second tap
    // that arrives before the first is handled is dropped and one tap leads to one popup or query.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluation_time, "method 'onclicked'");
    viewEvaluationTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluation_class, "method 'onclicked'");
    viewEvaluationClass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroEvaluationCommonFragment target = this.target;
    // A second call to unbind fails here instead of running into the fields cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the fragment instance stays alive.
    target.tv_evaluation_me = null;
    target.tv_evaluation_time = null;
    target.ll_parnet = null;
    target.circlePercentView = null;
    target.rl_evaluation_details_bad = null;
    target.rl_evaluation_details_good = null;
    target.tv_evaluation_class = null;
    target.rl_content = null;
    target.myNestedScrollView = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the fragment.
    viewEvaluationMe.setOnClickListener(null);
    viewEvaluationMe = null;
    viewEvaluationTime.setOnClickListener(null);
    viewEvaluationTime = null;
    viewEvaluationClass.setOnClickListener(null);
    viewEvaluationClass = null;
  }
}
