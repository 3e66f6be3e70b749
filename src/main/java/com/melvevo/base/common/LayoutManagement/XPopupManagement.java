/*
 * Wraps XPopup builder chains for four popup styles: a custom view that slides in from the right,
 * one from the bottom, an input-confirm dialog with a custom layout, and a part-shadow popup
 * anchored to a view. The two edge popups are shown at once and returned, so the caller can
 * dismiss them later. The input and anchored popups are only built, so the caller must call show()
 * on the result.
 */
package com.melvevo.base.common.LayoutManagement;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.melvevo.base.common.R;
import com.melvevo.base.common.dialog.BasePartShadowPopupView;

/**
 * 类注释：弹窗管理
 */

public class XPopupManagement {
    /**
     * 右侧弹出
     *
     * @param mContext
     * @param top      是否包含状态栏下面，防止输入框被挡住[默认：不包含]
     * @param b        是否带有阴影背景[默认：半透明]
     * @param basePopupView
     */
    public static BasePopupView initRightPop(Context mContext, boolean top, boolean b, BasePopupView basePopupView) {
        // The top and b flags pass straight to the builder's status-bar shadow and background
        // shadow options.
        BasePopupView basePopupView1 = new XPopup.Builder(mContext)
                .popupPosition(PopupPosition.Right)//右侧边
                .hasStatusBarShadow(top) //状态栏下方占位View的背景色
                .hasShadowBg(b)
                .asCustom(basePopupView)
                .show();
        return basePopupView1;
    }

    /**
     * 底部弹出
     *
     * @param mContext
     * @param top      是否包含状态栏下面，防止输入框被挡住[默认：不包含]
     * @param b        是否带有阴影背景[默认：半透明]
     * @param basePopupView
     */
    public static BasePopupView initButtomtPop(Context mContext, boolean top, boolean b, BasePopupView basePopupView) {
        // Same chain as initRightPop apart from PopupPosition.Bottom; keep the two in step when
        // changing options.
        BasePopupView basePopupView1 = new XPopup.Builder(mContext)
                .popupPosition(PopupPosition.Bottom)//底部
                .hasStatusBarShadow(top) //状态栏下方占位View的背景色
                .hasShadowBg(b)
                .asCustom(basePopupView)
                .show();
        return basePopupView1;
    }

    /**
     * 弹出输入框消息
     *
     * @param mContext
     * @param title        输入框标题
     * @param content      内容
     * @param inputContent 输入框里面的默认内容
     * @param hint         输入框提示语
     * @param listener     回调的监听器
     */
    public static InputConfirmPopupView initInputContent(Context mContext, String title, String content, String inputContent, String hint, OnInputConfirmListener listener) {
        // The keyboard opens on its own while neither the popup nor its EditText takes focus. The
        // input text and hint passed in fill the dialog's field.
        InputConfirmPopupView basePopupView1 = new XPopup.Builder(mContext)
                .autoOpenSoftInput(true)// 是否自动唤起软键盘，默认false
                .autoFocusEditText(false)// 是否让弹窗内的EditText自动获取焦点，默认是true
                .isRequestFocus(false)// 是否让弹窗获取焦点，默认是true (重要)
                .asInputConfirm(title, content, inputContent, hint, listener)
                .bindLayout(R.layout.public_xpopup_center_impl_confirm);
        return basePopupView1;
    }
    public static BasePopupView initTopPop(Context mContext, BasePartShadowPopupView customPartShadowPopupView, View relativeLayout) {
        // The popup is anchored to relativeLayout, centred on it horizontally, and closes when the
        // user taps outside it.
        BasePopupView basePopupView = new XPopup.Builder(mContext)
                .atView(relativeLayout) //依附于所点击的View，内部会自动判断在上方或者下方显示
                .isCenterHorizontal(true)
                .autoOpenSoftInput(false) //是否自动打开输入法
                .dismissOnTouchOutside(true)//点击外部消失
                .asCustom(customPartShadowPopupView);
        return basePopupView;

    }

}
