/*
 * Async result callback: either the raw response string or an integer error code.
 */
package com.melvevo.base.common.http;

public interface CustomCallBack {
    //获取数据成功
    void onResponse(String response);

    //获取数据失败
    void onFailure(int errorCode);
}
