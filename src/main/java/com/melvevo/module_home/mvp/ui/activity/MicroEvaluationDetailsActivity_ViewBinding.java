/*
 * Connects MicroEvaluationDetailsActivity's fields and its click handler to views in its layout.
 * The one-argument constructor searches the window's decor view, and the two-argument one accepts
 * any root. All lookups run inside the constructor, so the layout must already be in place when it
 * is called. Six fields are filled and two rows are routed to onclicked. unbind reverses all of
 * this, after which the binding cannot be used again.
 */
package com.melvevo.module_home.mvp.ui.activity;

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
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView;

public class MicroEvaluationDetailsActivity_ViewBinding implements Unbinder {
  private MicroEvaluationDetailsActivity target;

  /**
   * Kept only so that unbind can detach the listener from the ll_evaluation_me row.
   */
  private View view2482;

  private View view2479;

  @UiThread
  public MicroEvaluationDetailsActivity_ViewBinding(MicroEvaluationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroEvaluationDetailsActivity_ViewBinding(final MicroEvaluationDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is absent or the view
    // has a different type, so the layout and the field must change together.
    target.tv_evaluation_me = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_me, "field 'tv_evaluation_me'", TextView.class);
    target.tv_evaluation_time = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_time, "field 'tv_evaluation_time'", TextView.class);
    target.ll_parnet = Utils.findRequiredViewAsType(source, R.id.ll_parnet, "field 'll_parnet'", LinearLayout.class);
    target.circlePercentView = Utils.findRequiredViewAsType(source, R.id.cpv, "field 'circlePercentView'", CirclePercentView.class);
    target.rl_evaluation_details_bad = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_details_bad, "field 'rl_evaluation_details_bad'", RecyclerView.class);
    target.rl_evaluation_details_good = Utils.findRequiredViewAsType(source, R.id.rl_evaluation_details_good, "field 'rl_evaluation_details_good'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_evaluation_me, "method 'onclicked'");
    view2482 = view;
    // Both rows share onclicked, and the handler tells them apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluation_time, "method 'onclicked'");
    view2479 = view;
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
    MicroEvaluationDetailsActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tv_evaluation_me = null;
    target.tv_evaluation_time = null;
    target.ll_parnet = null;
    target.circlePercentView = null;
    target.rl_evaluation_details_bad = null;
    target.rl_evaluation_details_good = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so these
    // views no longer hold it.
    view2482.setOnClickListener(null);
    view2482 = null;
    view2479.setOnClickListener(null);
    view2479 = null;
  }
}
