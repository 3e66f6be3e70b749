/*
 * Turns XUpdate's version-check JSON into an UpdateEntity. It reports an update only when the
 * server's versionCode is higher than the installed one. Because isAsyncParser returns false,
 * XUpdate calls the synchronous parseJson. That method needs setContext to have been called first,
 * since it reads the local version through the context.
 */
package com.melvevo.base.common.http;

import android.content.Context;

import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.melvevo.base.common.entity.UpdateInfoEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class CustomUpdateParser implements IUpdateParser {
    private Context context;

    /**
     * Must run before parsing. Otherwise ArmsUtils.getVersionCode gets a null context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }

    @Override
    public void parseJson(String json, final IUpdateParseCallback callback) throws Exception {
    }

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        Gson gson = new Gson();
        // Gson returns null for empty input, and that case falls through to return null.
        final UpdateInfoEntity infoEntity = gson.fromJson(json, UpdateInfoEntity.class);
        if (infoEntity != null) {



            int   version  = infoEntity.getData().getVersionCode();
            int  version2 = ArmsUtils.getVersionCode(context);
            UpdateEntity entity;
            //服务器版本比本地高时，true是更新
            if(version> version2){

                // Both branches set the same ignorable flag, fixed version name, update text and
                // download URL from filePath. Only hasUpdate differs.
                entity =  new UpdateEntity().setHasUpdate(true).setIsIgnorable(true)
                        .setVersionCode(infoEntity.getData().getVersionCode())
                        .setVersionName("2.1.3").setUpdateContent("修复bug")
                        .setDownloadUrl(infoEntity.getData().getFilePath());
            }else {
                entity =  new UpdateEntity().setHasUpdate(false).setIsIgnorable(true)
                        .setVersionCode(infoEntity.getData().getVersionCode())
                        .setVersionName("2.1.3").setUpdateContent("修复bug")
                        .setDownloadUrl(infoEntity.getData().getFilePath());
            }

            return entity;
        }
        return null;
    }
}
