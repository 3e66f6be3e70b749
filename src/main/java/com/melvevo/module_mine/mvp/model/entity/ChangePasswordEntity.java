/*
 * Write-only holder for a password-change request: callers set its params and timestamp strings,
 * and no getters exist.
 */
package com.melvevo.module_mine.mvp.model.entity;

/**
 * 修改密码请求参数
 */
public class ChangePasswordEntity {
    private String params;
    private String timestamp;

    public void setParams(String params) {
        this.params = params;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
