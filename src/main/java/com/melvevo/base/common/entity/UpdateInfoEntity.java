package com.melvevo.base.common.entity;

/**
 * The update check's reply: {"data": {"versionCode": int, "filePath": apk URL}}.
 */
public class UpdateInfoEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int versionCode;
        private String filePath;

        public int getVersionCode() {
            return versionCode;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
