/*
 * Binds ExamListFragment's three view fields from an inflated layout and clears them on unbind.
 * The constructor resolves each view by id with a type check, and unbind nulls all three fields
 * after dropping its own target reference.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExamListFragment_ViewBinding implements Unbinder {
  private ExamListFragment target;

  @UiThread
  public ExamListFragment_ViewBinding(ExamListFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is absent or the view is not of the expected
    // class.
    target.rv_exam_list_content = Utils.findRequiredViewAsType(source, R.id.rv_exam_list_content, "field 'rv_exam_list_content'", RecyclerView.class);
    target.srl_exam_list_refresh = Utils.findRequiredViewAsType(source, R.id.srl_exam_list_refresh, "field 'srl_exam_list_refresh'", SmartRefreshLayout.class);
    target.tv_exam_list_task_num = Utils.findRequiredViewAsType(source, R.id.tv_exam_list_task_num, "field 'tv_exam_list_task_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamListFragment target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_exam_list_content = null;
    target.srl_exam_list_refresh = null;
    target.tv_exam_list_task_num = null;
  }
}
