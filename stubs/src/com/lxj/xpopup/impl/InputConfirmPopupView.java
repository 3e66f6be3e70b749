/*
 * Stand-in for XPopup's com.lxj.xpopup.impl.InputConfirmPopupView: a centred popup with a title,
 * a message, a text field (its text and hint) and cancel / confirm; confirm hands the text to the
 * OnInputConfirmListener and closes. Its views are built in code, or come from the layout given
 * to bindLayout, found by the ids tv_title, tv_content, et_input, tv_cancel and tv_confirm.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends BasePopupView {
    private final String title;
    private final String content;
    private final String inputContent;
    private final String hint;
    private final OnInputConfirmListener listener;
    private int bindLayoutId;

    public InputConfirmPopupView(@NonNull Context context, String title, String content, String inputContent, String hint, OnInputConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.inputContent = inputContent;
        this.hint = hint;
        this.listener = listener;
    }

    /** Shows this layout instead of the built-in one. */
    public InputConfirmPopupView bindLayout(int layoutId) {
        bindLayoutId = layoutId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        TextView titleView;
        TextView contentView;
        final EditText input;
        View cancel;
        View confirm;
        if (bindLayoutId != 0) {
            titleView = find("tv_title");
            contentView = find("tv_content");
            input = find("et_input");
            cancel = find("tv_cancel");
            confirm = find("tv_confirm");
        } else {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            int padding = Math.round(16 * getResources().getDisplayMetrics().density);
            box.setPadding(padding, padding, padding, padding);
            titleView = new TextView(getContext());
            titleView.setGravity(Gravity.CENTER);
            contentView = new TextView(getContext());
            input = new EditText(getContext());
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setGravity(Gravity.END);
            TextView cancelText = new TextView(getContext());
            cancelText.setText("取消");
            cancelText.setPadding(padding, padding, padding, 0);
            TextView confirmText = new TextView(getContext());
            confirmText.setText("确定");
            confirmText.setPadding(padding, padding, 0, 0);
            buttons.addView(cancelText);
            buttons.addView(confirmText);
            box.addView(titleView);
            box.addView(contentView);
            box.addView(input);
            box.addView(buttons);
            // XPopup sizes its centred popups from the screen width. This stub gives the built-in
            // box a fixed width of 300dp.
            addView(box, new LayoutParams(Math.round(300 * getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.WRAP_CONTENT));
            cancel = cancelText;
            confirm = confirmText;
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
        }
        if (contentView != null) {
            contentView.setText(content);
            contentView.setVisibility(content == null || content.isEmpty() ? GONE : VISIBLE);
        }
        if (input != null) {
            input.setText(inputContent);
            input.setHint(hint);
            if (inputContent != null) {
                input.setSelection(inputContent.length());
            }
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onConfirm(input == null ? "" : input.getText().toString());
                }
                dismiss();
            });
        }
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (V) findViewById(id);
    }
}
