/*
 * Common base for XPopup partial-shadow popups. It only passes the context through.
 */
package com.melvevo.base.common.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.PartShadowPopupView;

public class BasePartShadowPopupView extends PartShadowPopupView {
    public BasePartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
