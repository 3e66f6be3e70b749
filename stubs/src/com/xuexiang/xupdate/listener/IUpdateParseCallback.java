/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.listener.IUpdateParseCallback: how an asynchronous
 * parser hands back its result.
 */
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
