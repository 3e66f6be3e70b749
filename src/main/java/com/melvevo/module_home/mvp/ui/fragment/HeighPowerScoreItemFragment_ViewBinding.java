/*
 * Binds the score item fragment's search field and result list, and routes taps on the search
 * button to its Onclicked method through a debouncing listener. unbind clears both fields and
 * removes that listener, and it may run only once. All three views must exist in the layout, or
 * binding throws.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class HeighPowerScoreItemFragment_ViewBinding implements Unbinder {
  private HeighPowerScoreItemFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View tvSearchView;

  @UiThread
  public HeighPowerScoreItemFragment_ViewBinding(final HeighPowerScoreItemFragment target,
      View source) {
    this.target = target;

    target.ed_search_msg = Utils.findRequiredViewAsType(source, R.id.ed_search_msg, "field 'ed_search_msg'", EditText.class);
    target.rl_report_card = Utils.findRequiredViewAsType(source, R.id.rl_report_card, "field 'rl_report_card'", RecyclerView.class);
    View view;
    // Looked up as required, so a layout without tv_search fails here. The message names Onclicked
    // as the method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'Onclicked'");
    tvSearchView = view;
    // A debouncing listener ignores a tap that arrives while an earlier one is still pending, so a
    // fast double tap starts one search, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Onclicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeighPowerScoreItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so any later unbind hits the guard above.
    this.target = null;

    target.ed_search_msg = null;
    target.rl_report_card = null;

    // Removing the listener drops its hold on the fragment, whose Onclicked it calls.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
