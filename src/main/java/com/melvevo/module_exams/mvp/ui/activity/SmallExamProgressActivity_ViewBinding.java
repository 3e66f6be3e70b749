/*
 * Binds the progress activity's RecyclerView and project-name TextView from its layout and sets
 * both fields back to null on unbind. The lookup runs in the constructor, so it has to happen
 * after the activity's content view holds these ids.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class SmallExamProgressActivity_ViewBinding implements Unbinder {
  private SmallExamProgressActivity target;

  @UiThread
  public SmallExamProgressActivity_ViewBinding(SmallExamProgressActivity target) {
    // With no explicit root, the window's decor view is searched, so both ids must exist somewhere
    // in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallExamProgressActivity_ViewBinding(SmallExamProgressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name goes into that error message.
    target.rv_small_exam_progress_content = Utils.findRequiredViewAsType(source, R.id.rv_small_exam_progress_content, "field 'rv_small_exam_progress_content'", RecyclerView.class);
    target.tv_small_progress_project_nam = Utils.findRequiredViewAsType(source, R.id.tv_small_progress_project_name, "field 'tv_small_progress_project_nam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallExamProgressActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_small_exam_progress_content = null;
    target.tv_small_progress_project_nam = null;
  }
}
