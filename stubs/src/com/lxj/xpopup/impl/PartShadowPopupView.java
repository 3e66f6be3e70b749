/*
 * Stand-in for XPopup's com.lxj.xpopup.impl.PartShadowPopupView: a popup spread under its anchor
 * view (XPopup.Builder.atView) across the screen's width, the rest of the screen dimmed.
 */
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
