/*
 * Attaches an ItemCustomGradeFragment to the views of its inflated layout. The constructor fills
 * the fragment's seven view fields from the source view by id, checking each against its widget
 * type. unbind sets the same fields back to null, so the fragment stops referencing the views once
 * they are gone.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_exams.R;

public class ItemCustomGradeFragment_ViewBinding implements Unbinder {
  private ItemCustomGradeFragment target;

  @UiThread
  public ItemCustomGradeFragment_ViewBinding(ItemCustomGradeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or has another type, and the message
    // names the quoted field, so a layout mismatch fails here instead of later.
    target.rv_item_custom_grade_num = Utils.findRequiredViewAsType(source, R.id.rv_item_custom_grade_num, "field 'rv_item_custom_grade_num'", RecyclerView.class);
    target.rv_item_custom_grade_select = Utils.findRequiredViewAsType(source, R.id.rv_item_custom_grade_select, "field 'rv_item_custom_grade_select'", RecyclerView.class);
    target.btn_item_custom_grade_enter = Utils.findRequiredViewAsType(source, R.id.btn_item_custom_grade_enter, "field 'btn_item_custom_grade_enter'", Button.class);
    target.btn_item_custom_grade_cancel = Utils.findRequiredViewAsType(source, R.id.btn_item_custom_grade_cancel, "field 'btn_item_custom_grade_cancel'", Button.class);
    target.ll_item_custom_grade_reset = Utils.findRequiredViewAsType(source, R.id.ll_item_custom_grade_reset, "field 'll_item_custom_grade_reset'", LinearLayout.class);
    target.switch_item_custom_grade_submit_setup = Utils.findRequiredViewAsType(source, R.id.switch_item_custom_grade_submit_setup, "field 'switch_item_custom_grade_submit_setup'", Switch.class);
    target.ll_item_custom_grade_direct_submit = Utils.findRequiredViewAsType(source, R.id.ll_item_custom_grade_direct_submit, "field 'll_item_custom_grade_direct_submit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemCustomGradeFragment target = this.target;
    // target doubles as the bound flag; it is cleared just below, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a new view field needs a line in both
    // places.
    target.rv_item_custom_grade_num = null;
    target.rv_item_custom_grade_select = null;
    target.btn_item_custom_grade_enter = null;
    target.btn_item_custom_grade_cancel = null;
    target.ll_item_custom_grade_reset = null;
    target.switch_item_custom_grade_submit_setup = null;
    target.ll_item_custom_grade_direct_submit = null;
  }
}
