/*
 * Stand-in for XPopup's com.lxj.xpopup.XPopup and its Builder: gathers a popup's settings and
 * makes the popup (a custom BasePopupView, an input-confirm popup or an image viewer).
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.ImageViewerPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {

    public static class Builder {
        private final Context context;
        private PopupPosition popupPosition;
        private Boolean hasShadowBg;
        private Boolean hasStatusBarShadow;
        private Boolean autoOpenSoftInput;
        private Boolean autoFocusEditText;
        private Boolean isRequestFocus;
        private Boolean isCenterHorizontal;
        private Boolean dismissOnTouchOutside;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            this.popupPosition = popupPosition;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            this.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            this.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocusEditText) {
            this.autoFocusEditText = autoFocusEditText;
            return this;
        }

        public Builder isRequestFocus(boolean isRequestFocus) {
            this.isRequestFocus = isRequestFocus;
            return this;
        }

        /**
         * In XPopup this centres an attached popup on its anchor view. This stub lays such popups
         * out full width under atView and centres them on the screen instead.
         */
        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            this.isCenterHorizontal = isCenterHorizontal;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        /** Hands the settings made on this builder to the popup. */
        public BasePopupView asCustom(BasePopupView popupView) {
            if (popupPosition != null) {
                popupView.popupPosition = popupPosition;
            }
            if (hasShadowBg != null) {
                popupView.hasShadowBg = hasShadowBg;
            }
            if (hasStatusBarShadow != null) {
                popupView.hasStatusBarShadow = hasStatusBarShadow;
            }
            if (autoOpenSoftInput != null) {
                popupView.autoOpenSoftInput = autoOpenSoftInput;
            }
            if (autoFocusEditText != null) {
                popupView.autoFocusEditText = autoFocusEditText;
            }
            if (isRequestFocus != null) {
                popupView.isRequestFocus = isRequestFocus;
            }
            if (isCenterHorizontal != null) {
                popupView.isCenterHorizontal = isCenterHorizontal;
            }
            if (dismissOnTouchOutside != null) {
                popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            }
            if (atView != null) {
                popupView.atView = atView;
            }
            return popupView;
        }

        public InputConfirmPopupView asInputConfirm(String title, String content, String inputContent, String hint, OnInputConfirmListener inputConfirmListener) {
            InputConfirmPopupView popupView = new InputConfirmPopupView(context, title, content, inputContent, hint, inputConfirmListener);
            asCustom(popupView);
            return popupView;
        }

        /** A full-screen viewer of one picture; srcView (may be null) is the picture shown first. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, srcView, url, imageLoader);
            asCustom(popupView);
            return popupView;
        }
    }
}
