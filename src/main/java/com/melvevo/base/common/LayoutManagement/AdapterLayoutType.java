/*
 * Names the states that AdapterLayout switches on; LAYOUT_LOADING falls back to its error view.
 */
package com.melvevo.base.common.LayoutManagement;

/**
 * description ：适配器布局枚举
 */

public enum AdapterLayoutType {
    LAYOUT_LOADING, LAYOUT_ERROR, LAYOUT_NULL, LAYOUT_NONET
}
