/*
 * A confirmation dialog with a title message and two buttons, built from the same layout by either
 * constructor. Each button first closes the dialog through cancel() and then, if a listener is
 * set, tells OnClickKeyListener which button was pressed. The button captions can be changed after
 * construction with setEnterTitle and setCancelTitle.
 */
package com.melvevo.base.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.melvevo.base.common.R;

import org.jetbrains.annotations.NotNull;

public class CancelOrOkDialog extends Dialog {

    private OnClickKeyListener clickKeyListener;

    /**
     * The back key and outside touches never close this variant. It also fills tv_title with a
     * fixed heading, which the other constructor leaves as the layout has it.
     */
    public CancelOrOkDialog(Context context, String title) {
        super(context, R.style.custom_dialog);
        setContentView(R.layout.public_include_dialog_cancel_or_ok);
        setCancelable(false);
        TextView tv = findViewById(R.id.dialog_title_tv);
        tv.setText(title);
        ((TextView)findViewById(R.id.tv_title)).setText("温馨提示");

        // The dialog is closed before the listener is called.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            cancel();
            if (clickKeyListener != null) {
                clickKeyListener.onClickCancelListener();
            }
        });

        findViewById(R.id.ok_tv).setOnClickListener(v -> {
            ok();
            if (clickKeyListener != null) {
                clickKeyListener.onClickEnterListener();
            }
        });

    }

    /**
     * This goes through Dialog.cancel() like the cancel button does, so an OnCancelListener set on
     * the dialog fires for both buttons.
     */
    public void ok() {
        cancel();
    }

    /**
     * The cast requires ok_tv to be a Button in the layout. The null check skips layouts without
     * that id.
     */
    public void setEnterTitle(@NotNull String enterTitle) {
        Button button = (Button) findViewById(R.id.ok_tv);
        if (button != null) {
            button.setText(enterTitle);
        }
    }

    public void setCancelTitle(@NotNull String cancelTitle) {
        Button button = (Button) findViewById(R.id.cancel_tv);
        if (button != null) {
            button.setText(cancelTitle);
        }
    }


    /**
     * isshow goes to setCancelable, so true lets back or an outside touch close the dialog without
     * calling OnClickKeyListener.
     */
    public CancelOrOkDialog(Context context, String title, boolean isshow) {
        super(context, R.style.custom_dialog);
        setContentView(R.layout.public_include_dialog_cancel_or_ok);
        setCancelable(isshow);
        TextView tv = findViewById(R.id.dialog_title_tv);
        tv.setText(title);

        findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            cancel();
            if (clickKeyListener != null) {
                clickKeyListener.onClickCancelListener();
            }
        });

        findViewById(R.id.ok_tv).setOnClickListener(v -> {
            ok();
            if (clickKeyListener != null) {
                clickKeyListener.onClickEnterListener();
            }
        });

    }

    public void setClickKeyListener(OnClickKeyListener clickKeyListener) {
        this.clickKeyListener = clickKeyListener;
    }

    public interface OnClickKeyListener {
        void onClickEnterListener();

        void onClickCancelListener();
    }
}
