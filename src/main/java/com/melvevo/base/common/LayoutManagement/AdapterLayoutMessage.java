package com.melvevo.base.common.LayoutManagement;

/**
 * description ：适配器空布局 自己填写相关信息
 */

public interface AdapterLayoutMessage {
}
