/*
 * Binds FollowTeacherClearActivity's views. The constructor looks up the RecyclerView and the
 * right title TextView by id under the given root, and unbind sets both fields back to null.
 * unbind may run only once.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class FollowTeacherClearActivity_ViewBinding implements Unbinder {
  private FollowTeacherClearActivity target;

  @UiThread
  public FollowTeacherClearActivity_ViewBinding(FollowTeacherClearActivity target) {
    // Without an explicit root, lookups start at the window's decor view, so setContentView must
    // have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowTeacherClearActivity_ViewBinding(FollowTeacherClearActivity target, View source) {
    this.target = target;

    target.rl_follow_teacher_clear = Utils.findRequiredViewAsType(source, R.id.rl_follow_teacher_clear, "field 'rl_follow_teacher_clear'", RecyclerView.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowTeacherClearActivity target = this.target;
    // After the first unbind, target is null, so a second call fails here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_follow_teacher_clear = null;
    target.tv_title_right = null;
  }
}
