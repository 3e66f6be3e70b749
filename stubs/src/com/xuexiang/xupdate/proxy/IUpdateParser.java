/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.proxy.IUpdateParser: turns the update reply's text
 * into an UpdateEntity (parseJson(json) when isAsyncParser() is false, else through the callback).
 */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {
    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    boolean isAsyncParser();
}
