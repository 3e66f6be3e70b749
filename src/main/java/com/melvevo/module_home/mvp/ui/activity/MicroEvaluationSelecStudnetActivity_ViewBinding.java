/*
 * Binds MicroEvaluationSelecStudnetActivity's rl_selected_student RecyclerView and sends debounced
 * taps on tv_pingjia to the activity's onclicked(View). unbind clears the field, removes that
 * listener and throws if called again.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class MicroEvaluationSelecStudnetActivity_ViewBinding implements Unbinder {
  private MicroEvaluationSelecStudnetActivity target;

  private View view6349;

  @UiThread
  public MicroEvaluationSelecStudnetActivity_ViewBinding(MicroEvaluationSelecStudnetActivity target) {
    // Starts the required lookups at the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroEvaluationSelecStudnetActivity_ViewBinding(final MicroEvaluationSelecStudnetActivity target,
      View source) {
    this.target = target;

    View view;
    target.rl_selected_student = Utils.findRequiredViewAsType(source, R.id.rl_selected_student, "field 'rl_selected_student'", RecyclerView.class);
    // tv_pingjia is click-only, so it gets no field; view6349 keeps it so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_pingjia, "method 'onclicked'");
    view6349 = view;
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
    MicroEvaluationSelecStudnetActivity target = this.target;
    // target is null after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field is cleared before the listener is detached.
    target.rl_selected_student = null;

    view6349.setOnClickListener(null);
    view6349 = null;
  }
}
