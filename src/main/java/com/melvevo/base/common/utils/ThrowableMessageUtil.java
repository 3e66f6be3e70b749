/*
 * Maps a failed request to display text: a timeout gets one fixed text, an unknown host or refused
 * connection another, a null throwable or one with no message a generic text, and anything else
 * shows its own message.
 */
package com.melvevo.base.common.utils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * The text shown to the user for a failed request.
 */
public class ThrowableMessageUtil {

    public static String getMessage(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            return "网络连接超时，请稍候再试";
        } else if (t instanceof UnknownHostException || t instanceof ConnectException) {
            return "网络连接失败，请检查网络";
        } else if (t == null || t.getMessage() == null) {
            return "获取数据异常，请稍候再试";
        }
        return t.getMessage();
    }
}
