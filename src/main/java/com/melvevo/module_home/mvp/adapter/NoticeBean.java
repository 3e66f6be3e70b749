package com.melvevo.module_home.mvp.adapter;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The queryNoticeInfo reply: err (0 = success), errmsg and the school's notices, newest first.
 */
@Data
public class NoticeBean {

    private int err;
    private String errmsg;
    private List<DataBean> data;

    @Data
    public static class DataBean implements Serializable {
        private int id;
        private String title;
        private String content;
        private String publisher;
        private String date;
    }
}
