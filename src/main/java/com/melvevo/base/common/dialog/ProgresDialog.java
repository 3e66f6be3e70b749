package com.melvevo.base.common.dialog;

import android.app.Dialog;

import com.melvevo.base.common.R;
import com.melvevo.base.common.baseMvp.NanHaoApp;

public class ProgresDialog extends Dialog {

    public ProgresDialog() {
        super(NanHaoApp.getContext(), R.style.public_dialog_progress);
        setContentView(R.layout.public_include_dialog_porgress);
        setCanceledOnTouchOutside(false);
    }


}
