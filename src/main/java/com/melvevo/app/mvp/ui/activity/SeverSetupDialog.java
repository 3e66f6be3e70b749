/*
 * Centered dialog that shows the saved server address in an editable field. On confirm it passes
 * the edited text to a listener set by the caller, while cancel only dismisses. The content view
 * is sized to 80% of the screen width after it is attached.
 */
package com.melvevo.app.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.melvevo.app.R;
import com.melvevo.base.common.utils.SPUtils;

public class SeverSetupDialog extends Dialog {

    private ClickDialogListener clickDialogListener;
    public SeverSetupDialog(Context context) {
        this(context, 0);
    }


    public SeverSetupDialog(Context context, int themeResId) {
        // Every constructor ends here and applies R.style.BottomDialog as the theme, whatever
        // themeResId holds.
        super(context, R.style.BottomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sever_content, null);
        setContentView(view);
        //获取Dialog所在的窗体
        Window dialogWindow = getWindow();
        // setContentView has already given the view layout params, so lp is set here. Its width
        // then becomes 80% of the display width, for example 1080 px gives 864 px.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = (int)  (getContext().getResources().getDisplayMetrics().widthPixels*0.8F);
        view.setLayoutParams(lp);
        //设置Dialog居中显示
        dialogWindow.setGravity(Gravity.CENTER);
        initView();
    }

    private void initView() {
        Button button_sever_content_cancel = findViewById(R.id.button_sever_content_cancel);
        Button button_sever_content_enter = findViewById(R.id.button_sever_content_enter);
        EditText et_dialog_sever_content_ip = findViewById(R.id.et_dialog_sever_content_ip);

        // The field is prefilled with the address stored under "baseUrl".
        String  url = SPUtils.getString(getContext(), "baseUrl");
        et_dialog_sever_content_ip.setText(url);
        button_sever_content_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        button_sever_content_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss the dialog, and with no listener set it does nothing.
                if(clickDialogListener != null){
                    clickDialogListener.onClickEnterListener(et_dialog_sever_content_ip.getText().toString());
                }
            }
        });
    }

    public void setClickDialogListener(ClickDialogListener clickDialogListener) {
        this.clickDialogListener = clickDialogListener;
    }

    /**
     * The interface is package-private, so only classes in this package can implement it.
     */
    interface ClickDialogListener{
        public void onClickEnterListener(String url);
    }
}
