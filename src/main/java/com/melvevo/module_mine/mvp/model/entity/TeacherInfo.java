/*
 * Read-only shape of the teacher contact list reply: a list of entries holding a name and a
 * telephone number, with no error code field, unlike the student reply.
 */
package com.melvevo.module_mine.mvp.model.entity;

import java.util.List;

/**
 * 教师通讯录 queryTeacherInfoByMe.html
 */
public class TeacherInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String telephoneNumber;

        public String getName() {
            return name;
        }

        public String getTelephoneNumber() {
            return telephoneNumber;
        }
    }
}
