package com.jess.arms.base.my;

/** The REST reply {err, errmsg, data}; err 0 is success. */
public class BaseEntity<T> {
    private int err;
    private String errmsg;
    private T data;

    public int getErr() {
        return err;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return err == 0;
    }
}
