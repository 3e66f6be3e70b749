/*
 * Binds MineFragment's four profile text views by id and gives each of seven rows a debounced
 * click listener, all routed to the fragment's onViewClicked, which receives the clicked view. The
 * fragment has no fields for these rows; they are kept only here, so unbind can remove their
 * listeners. No constructor takes only the target, so the caller must pass the fragment's inflated
 * root as source. unbind nulls the text view fields and works only once.
 */
package com.melvevo.module_mine.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_mine.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to reject a second unbind.
   */
  private MineFragment target;

  /**
   * One field per clickable row, kept only so unbind can detach its listener.
   */
  private View llTeacherMailView;
  private View llClassMailView;
  private View llUpdateView;
  private View llAboutMineView;
  private View llModifyPassView;
  private View llSignOutView;
  private View llPrivacyMineView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from source, so the layout must contain all
    // eleven ids.
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_head = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tv_head'", TextView.class);
    target.tv_school = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tv_school'", TextView.class);
    // The description names only the method because no fragment field receives this row.
    view = Utils.findRequiredView(source, R.id.ll_teacher_mail, "method 'onViewClicked'");
    llTeacherMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class_mail, "method 'onViewClicked'");
    llClassMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_update, "method 'onViewClicked'");
    llUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_mine, "method 'onViewClicked'");
    llAboutMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modify_pass, "method 'onViewClicked'");
    llModifyPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_out, "method 'onViewClicked'");
    llSignOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy_mine, "method 'onViewClicked'");
    llPrivacyMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Throws on a second call, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone = null;
    target.tv_name = null;
    target.tv_head = null;
    target.tv_school = null;

    // Each row gets a null listener so it no longer holds the fragment through the anonymous
    // class, which captured target.
    llTeacherMailView.setOnClickListener(null);
    llTeacherMailView = null;
    llClassMailView.setOnClickListener(null);
    llClassMailView = null;
    llUpdateView.setOnClickListener(null);
    llUpdateView = null;
    llAboutMineView.setOnClickListener(null);
    llAboutMineView = null;
    llModifyPassView.setOnClickListener(null);
    llModifyPassView = null;
    llSignOutView.setOnClickListener(null);
    llSignOutView = null;
    llPrivacyMineView.setOnClickListener(null);
    llPrivacyMineView = null;
  }
}
