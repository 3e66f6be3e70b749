/*
 * Stand-in for XPopup's com.lxj.xpopup.enums.PopupPosition: the side of the screen a popup
 * comes from.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
