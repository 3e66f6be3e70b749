/*
 * Finds the activity's RecyclerView by id and assigns it to rl_content. unbind nulls that field
 * and the target again.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class AnswerDetailsActivity_ViewBinding implements Unbinder {
  private AnswerDetailsActivity target;

  @UiThread
  public AnswerDetailsActivity_ViewBinding(AnswerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerDetailsActivity_ViewBinding(AnswerDetailsActivity target, View source) {
    this.target = target;

    // Throws if rl_content is missing from the layout or is not a RecyclerView.
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_content = null;
  }
}
