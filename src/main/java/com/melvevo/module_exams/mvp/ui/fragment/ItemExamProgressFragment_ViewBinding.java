/*
 * Attaches an ItemExamProgressFragment to the views of its inflated layout. The constructor fills
 * the fragment's seven view fields from the source view by id, checking each against its widget
 * type. unbind sets the same fields back to null, so the fragment stops referencing the views once
 * they are gone.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class ItemExamProgressFragment_ViewBinding implements Unbinder {
  private ItemExamProgressFragment target;

  @UiThread
  public ItemExamProgressFragment_ViewBinding(ItemExamProgressFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or has another type, and the message
    // names the quoted field, so a layout mismatch fails here instead of later.
    target.rv_item_exam_progress_content = Utils.findRequiredViewAsType(source, R.id.rv_item_exam_progress_content, "field 'rv_item_exam_progress_content'", RecyclerView.class);
    target.tv_exam_progress_subject_name = Utils.findRequiredViewAsType(source, R.id.tv_exam_progress_subject_name, "field 'tv_exam_progress_subject_name'", TextView.class);
    target.tv_exam_progress_complete_count = Utils.findRequiredViewAsType(source, R.id.tv_exam_progress_complete_count, "field 'tv_exam_progress_complete_count'", TextView.class);
    target.tv_exam_progress_overall_count = Utils.findRequiredViewAsType(source, R.id.tv_exam_progress_overall_count, "field 'tv_exam_progress_overall_count'", TextView.class);
    target.progress_exam_overall_progress = Utils.findRequiredViewAsType(source, R.id.progress_exam_overall_progress, "field 'progress_exam_overall_progress'", ProgressBar.class);
    target.tv_exam_progress_incomplete_content = Utils.findRequiredViewAsType(source, R.id.tv_exam_progress_incomplete_content, "field 'tv_exam_progress_incomplete_content'", TextView.class);
    target.tv_exam_progress_need_arbitration = Utils.findRequiredViewAsType(source, R.id.tv_exam_progress_need_arbitration, "field 'tv_exam_progress_need_arbitration'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemExamProgressFragment target = this.target;
    // target doubles as the bound flag; it is cleared just below, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a new view field needs a line in both
    // places.
    target.rv_item_exam_progress_content = null;
    target.tv_exam_progress_subject_name = null;
    target.tv_exam_progress_complete_count = null;
    target.tv_exam_progress_overall_count = null;
    target.progress_exam_overall_progress = null;
    target.tv_exam_progress_incomplete_content = null;
    target.tv_exam_progress_need_arbitration = null;
  }
}
