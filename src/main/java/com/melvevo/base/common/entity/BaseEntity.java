package com.melvevo.base.common.entity;

/**
 * The REST reply {err, errmsg, data}: the one class is com.jess.arms.base.my.BaseEntity.
 */
public class BaseEntity<T> extends com.jess.arms.base.my.BaseEntity<T> {
}
