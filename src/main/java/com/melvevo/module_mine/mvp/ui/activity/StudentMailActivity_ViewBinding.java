/*
 * ButterKnife binding for StudentMailActivity. The constructor finds the student RecyclerView and
 * the header container by id in the given root, by default the window's decor view, and writes
 * them into the activity's fields. findRequiredViewAsType fails if either view is missing or has
 * the wrong type. unbind nulls both fields and may run only once.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_mine.R;

public class StudentMailActivity_ViewBinding implements Unbinder {
  private StudentMailActivity target;

  @UiThread
  public StudentMailActivity_ViewBinding(StudentMailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentMailActivity_ViewBinding(StudentMailActivity target, View source) {
    this.target = target;

    target.rl_student_mail = Utils.findRequiredViewAsType(source, R.id.rl_student_mail, "field 'rl_student_mail'", RecyclerView.class);
    target.ll_parent_head = Utils.findRequiredViewAsType(source, R.id.ll_parent_head, "field 'll_parent_head'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentMailActivity target = this.target;
    // A second unbind finds target already cleared and throws instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_student_mail = null;
    target.ll_parent_head = null;
  }
}
