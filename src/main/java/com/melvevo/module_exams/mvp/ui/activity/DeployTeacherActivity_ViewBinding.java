/*
 * Connects DeployTeacherActivity's three view fields to views in its layout by id, failing fast
 * with the field name if any is missing or has the wrong type. The one-argument constructor
 * searches the activity's window decor view. unbind nulls those fields and drops the activity
 * reference, so the same binding can be released only once.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class DeployTeacherActivity_ViewBinding implements Unbinder {
  private DeployTeacherActivity target;

  @UiThread
  public DeployTeacherActivity_ViewBinding(DeployTeacherActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the content layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeployTeacherActivity_ViewBinding(DeployTeacherActivity target, View source) {
    this.target = target;

    target.rv_deploy_teacher_content = Utils.findRequiredViewAsType(source, R.id.rv_deploy_teacher_content, "field 'rv_deploy_teacher_content'", RecyclerView.class);
    target.button_deploy_teacher_save = Utils.findRequiredViewAsType(source, R.id.button_deploy_teacher_save, "field 'button_deploy_teacher_save'", Button.class);
    target.tv_deploy_teacher_quename = Utils.findRequiredViewAsType(source, R.id.tv_deploy_teacher_quename, "field 'tv_deploy_teacher_quename'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeployTeacherActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is cleared before its fields are nulled, so any later call hits the
    // check above.
    this.target = null;

    target.rv_deploy_teacher_content = null;
    target.button_deploy_teacher_save = null;
    target.tv_deploy_teacher_quename = null;
  }
}
