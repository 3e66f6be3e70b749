package com.melvevo.app.app;

/**
 * <p>描述：用于管理在EventBus中使用有效 `tag`</p>
 */
public interface EventBusTags {
}
