/*
 * Connects LearnCommonBodyFragment's bound fields to views in an inflated layout: the constructor
 * looks up rl_body, ll_sort and ll_sort_text in source and routes clicks on ll_sort to onclicked,
 * and unbind reverses both steps.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_home.R;

public class LearnCommonBodyFragment_ViewBinding implements Unbinder {
  private LearnCommonBodyFragment target;

  private View llSortView;

  @UiThread
  public LearnCommonBodyFragment_ViewBinding(final LearnCommonBodyFragment target, View source) {
    this.target = target;

    target.rl_body = Utils.findRequiredViewAsType(source, R.id.rl_body, "field 'rl_body'", RecyclerView.class);
    // Looked up once as a plain View, so it serves both as the ll_sort field and as the click
    // source kept in llSortView for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_sort, "field 'll_sort' and method 'onclicked'");
    target.ll_sort = Utils.castView(view, R.id.ll_sort, "field 'll_sort'", LinearLayout.class);
    llSortView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
    // double tap opens a single sort popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    target.ll_sort_text = Utils.findRequiredViewAsType(source, R.id.ll_sort_text, "field 'll_sort_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnCommonBodyFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_body = null;
    target.ll_sort = null;
    target.ll_sort_text = null;

    // Removing the listener stops later clicks from reaching the fragment after its fields are
    // cleared.
    llSortView.setOnClickListener(null);
    llSortView = null;
  }
}
