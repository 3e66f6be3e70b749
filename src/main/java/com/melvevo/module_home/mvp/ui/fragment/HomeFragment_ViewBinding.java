/*
 * Connects HomeFragment's view fields and click handler to the inflated layout. The constructor
 * looks up each required view in source, assigns it to the fragment, and routes clicks on the
 * class picker and the top-right icon to onclicked. unbind reverses this by clearing the fields
 * and listeners, and it may be called only once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View llChoiceClassView;
  private View ivTopRightView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for the two clickable views; both are kept in fields so that unbind can remove their
    // listeners again.
    View view;
    target.my_rv = Utils.findRequiredViewAsType(source, R.id.my_rv, "field 'my_rv'", RecyclerView.class);
    target.tv_selected_str = Utils.findRequiredViewAsType(source, R.id.tv_selected_str, "field 'tv_selected_str'", TextView.class);
    target.refresh_home_content = Utils.findRequiredViewAsType(source, R.id.refresh_home_content, "field 'refresh_home_content'", SmartRefreshLayout.class);
    // A required lookup fails with an error naming the field or method when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.ll_choice_class, "field 'll_choice_class' and method 'onclicked'");
    target.ll_choice_class = Utils.castView(view, R.id.ll_choice_class, "field 'll_choice_class'", LinearLayout.class);
    llChoiceClassView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so onclicked
    // runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_top_right, "method 'onclicked'");
    ivTopRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_rv = null;
    target.tv_selected_str = null;
    target.refresh_home_content = null;
    target.ll_choice_class = null;

    // Listeners are removed so the views no longer call into the released fragment.
    llChoiceClassView.setOnClickListener(null);
    llChoiceClassView = null;
    ivTopRightView.setOnClickListener(null);
    ivTopRightView = null;
  }
}
