/*
 * Shows a short toast through the app-wide context and ignores a null message without complaint.
 */
package com.melvevo.base.common.utils;

import android.widget.Toast;

import com.melvevo.base.common.baseMvp.NanHaoApp;

public class ToastUtil {

    public static void show(String msg) {
        if (msg == null) {
            return;
        }
        Toast.makeText(NanHaoApp.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
