/*
 * Binds ChangePasswordActivity's three password fields, its confirm button and the
 * iv_change_password_is_show image by id, and sends clicks on the button and the image to the
 * activity's onViewClick. Every lookup is required and fails if the id is absent, so the
 * activity's content view must already be set. The two clickable views are also kept here, so
 * unbind can detach their listeners after the activity fields are nulled. unbind works once; a
 * second call throws.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvevo.module_mine.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private ChangePasswordActivity target;

  private View buttonChangePasswordEnterView;
  private View ivChangePasswordIsShowView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.et_change_password_original = Utils.findRequiredViewAsType(source, R.id.et_change_password_original, "field 'et_change_password_original'", EditText.class);
    target.et_change_password_new = Utils.findRequiredViewAsType(source, R.id.et_change_password_new, "field 'et_change_password_new'", EditText.class);
    target.et_change_password_new_too = Utils.findRequiredViewAsType(source, R.id.et_change_password_new_too, "field 'et_change_password_new_too'", EditText.class);
    // The raw View is fetched first so the same object can be cast into the Button field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.button_change_password_enter, "field 'button_change_password_enter' and method 'onViewClick'");
    target.button_change_password_enter = Utils.castView(view, R.id.button_change_password_enter, "field 'button_change_password_enter'", Button.class);
    buttonChangePasswordEnterView = view;
    // DebouncingOnClickListener ignores clicks that come before the previous one has finished
    // posting, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_password_is_show, "field 'iv_change_password_is_show' and method 'onViewClick'");
    target.iv_change_password_is_show = Utils.castView(view, R.id.iv_change_password_is_show, "field 'iv_change_password_is_show'", ImageView.class);
    ivChangePasswordIsShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_change_password_original = null;
    target.et_change_password_new = null;
    target.et_change_password_new_too = null;
    target.button_change_password_enter = null;
    target.iv_change_password_is_show = null;

    // Listeners are removed through the views kept in this class, because the activity fields were
    // nulled just above.
    buttonChangePasswordEnterView.setOnClickListener(null);
    buttonChangePasswordEnterView = null;
    ivChangePasswordIsShowView.setOnClickListener(null);
    ivChangePasswordIsShowView = null;
  }
}
