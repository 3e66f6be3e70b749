/*
 * Dialog with a title, a message and two buttons, whose views are looked up once in the
 * constructor. The setters change the text and click handling and return this, so calls can be
 * chained before show().
 */
package com.melvevo.module_mine.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvevo.module_mine.R;

/**
 * 标题、内容、取消和确定按钮的提示框（重置学生密码、退出登录）
 */
public class ModifyPassDialog extends Dialog {
    private TextView tv_modify_title;
    private TextView tv_modify_content;
    private Button button_modify_cancel;
    private Button button_modify_ok;

    public ModifyPassDialog(@NonNull Context context) {
        super(context);
        // Must come before setContentView, since Android accepts window feature requests only
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mine_dialog_modify_pass);
        tv_modify_title = findViewById(R.id.tv_modify_title);
        tv_modify_content = findViewById(R.id.tv_modify_content);
        button_modify_cancel = findViewById(R.id.button_modify_cancel);
        button_modify_ok = findViewById(R.id.button_modify_ok);
    }

    public ModifyPassDialog setTitle(String title) {
        tv_modify_title.setText(title);
        return this;
    }

    public ModifyPassDialog setContent(String content) {
        tv_modify_content.setText(content);
        return this;
    }

    /**
     * The new listener replaces any earlier one and does not dismiss the dialog, so the listener
     * must do that itself when needed.
     */
    public ModifyPassDialog setCancleButton(String text, View.OnClickListener listener) {
        button_modify_cancel.setText(text);
        button_modify_cancel.setOnClickListener(listener);
        return this;
    }

    public ModifyPassDialog setOkButton(String text, View.OnClickListener listener) {
        button_modify_ok.setText(text);
        button_modify_ok.setOnClickListener(listener);
        return this;
    }
}
