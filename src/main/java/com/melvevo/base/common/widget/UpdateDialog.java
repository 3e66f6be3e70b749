/*
 * A centred dialog with a cancel and an enter button that reports clicks through
 * UpdateClickListener. onCreate inflates the layout, sizes it relative to the screen, and then
 * wires the buttons in initView. The listener is read at click time, so it can be set before or
 * after show(). Only the cancel button closes the dialog, and only when a listener is set.
 */
package com.melvevo.base.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.melvevo.base.common.R;

public class UpdateDialog extends Dialog {
    private UpdateClickListener updateClickListener;

    public UpdateDialog(@NonNull Context context) {
        this(context, 0);
    }

    /**
     * themeResId is not used: the style is always R.style.BottomDialog, so the 0 passed by the
     * one-argument constructor has no effect.
     */
    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.BottomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_mine_update, null);
        setContentView(view);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: on a 1080 x 1920 px screen the content is 864 px wide and 960 px high.
        layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
        layoutParams.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.5f);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
        initView();
    }

    private void initView() {
        Button cancelButton = findViewById(R.id.button_update_dialog_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (updateClickListener != null) {
                    cancel();
                    updateClickListener.onClickCancel();
                }
            }
        });

        Button enterButton = findViewById(R.id.button_update_dialog_enter);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open after enter, so the listener decides when to close it.
                if (updateClickListener != null) {
                    updateClickListener.onClickEnter();
                }
            }
        });
    }

    public void setUpdateClickListener(UpdateClickListener updateClickListener) {
        this.updateClickListener = updateClickListener;
    }

    public interface UpdateClickListener {
        void onClickCancel();

        void onClickEnter();
    }
}
