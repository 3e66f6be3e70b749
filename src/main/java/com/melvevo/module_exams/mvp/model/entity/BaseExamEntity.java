/*
 * A generic response wrapper that pairs a string code with a payload of any type T; both fields
 * stay null until set.
 */
package com.melvevo.module_exams.mvp.model.entity;

public class BaseExamEntity<T> {
    private String codeid;

    private T message;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }

}
