/*
 * Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView: a popup (a FrameLayout holding the
 * subclass's layout, or views it adds) shown in a dialog window, placed in the centre, at a side
 * of the screen (popupPosition) or under an anchor view (atView), over a dimmed background when
 * hasShadowBg is set. The XPopup.Builder hands its settings over before show(). hasStatusBarShadow
 * and isRequestFocus are kept but change nothing here.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class BasePopupView extends FrameLayout {
    public PopupPosition popupPosition;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow;
    public boolean autoOpenSoftInput;
    public boolean autoFocusEditText = true;
    public boolean isRequestFocus = true;
    public boolean isCenterHorizontal;
    public boolean dismissOnTouchOutside = true;
    public View atView;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout the popup shows; 0 for none (the subclass adds views in onCreate). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Whether the popup fills the screen. */
    protected boolean isFullScreen() {
        return false;
    }

    /** Called once, when the popup's content is in place and before it first shows. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
            place(dialog.getWindow());
        }
        dialog.show();
        if (autoFocusEditText || autoOpenSoftInput) {
            EditText editText = firstEditText(this);
            if (editText != null) {
                editText.requestFocus();
            }
        }
        return this;
    }

    private void place(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (hasShadowBg) {
            window.setDimAmount(.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (autoOpenSoftInput) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        WindowManager.LayoutParams params = window.getAttributes();
        if (isFullScreen()) {
            params.width = match;
            params.height = match;
        } else if (atView != null) {
            int[] location = new int[2];
            atView.getLocationOnScreen(location);
            params.gravity = Gravity.TOP | (isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            params.x = isCenterHorizontal ? 0 : location[0];
            params.y = location[1] + atView.getHeight();
            params.width = match;
            params.height = wrap;
        } else if (popupPosition == PopupPosition.Left || popupPosition == PopupPosition.Right) {
            params.gravity = popupPosition == PopupPosition.Left ? Gravity.START : Gravity.END;
            params.width = wrap;
            params.height = match;
        } else if (popupPosition == PopupPosition.Top || popupPosition == PopupPosition.Bottom) {
            params.gravity = popupPosition == PopupPosition.Top ? Gravity.TOP : Gravity.BOTTOM;
            params.width = match;
            params.height = wrap;
        } else {
            params.gravity = Gravity.CENTER;
            params.width = wrap;
            params.height = wrap;
        }
        window.setAttributes(params);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
