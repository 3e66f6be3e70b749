/*
 * Modal progress dialog built from a fixed style and layout. Touching outside it does not close
 * it.
 */
package com.melvevo.base.common.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melvevo.base.common.R;

public class ProgresDialog extends Dialog {

    public ProgresDialog(Context context) {
        super(context, R.style.public_dialog_progress);
        setContentView(R.layout.public_include_dialog_porgress);
        // Only outside touches are blocked. The Dialog default still lets the back key cancel it.
        setCanceledOnTouchOutside(false);
    }


}
