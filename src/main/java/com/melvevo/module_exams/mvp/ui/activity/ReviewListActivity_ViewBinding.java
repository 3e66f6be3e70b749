/*
 * Binds and releases ReviewListActivity's single RecyclerView field. The constructor looks the
 * view up by id under the given root, by default the window's decor view, and fails if it is
 * missing or not a RecyclerView. unbind clears both the field and the stored target, and throws if
 * called again.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class ReviewListActivity_ViewBinding implements Unbinder {
  private ReviewListActivity target;

  @UiThread
  public ReviewListActivity_ViewBinding(ReviewListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewListActivity_ViewBinding(ReviewListActivity target, View source) {
    this.target = target;

    target.rv_review_content = Utils.findRequiredViewAsType(source, R.id.rv_review_content, "field 'rv_review_content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_review_content = null;
  }
}
