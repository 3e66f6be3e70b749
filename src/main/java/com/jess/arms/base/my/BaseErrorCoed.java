/*
 * Named HTTP-style status codes; the no-loading subscriber switches on 400 and 500.
 */
package com.jess.arms.base.my;

public interface BaseErrorCoed {
    //请求成功
    int SUCCESS_200 = 200;
    //请求的参数有问题
    int Error_400 = 400;
    //当前登录过期，请重新登录
    int Error_401 = 401;
    //服务器内部错误
    int Error_500 = 500;
}
