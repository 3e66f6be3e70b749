/*
 * Read-only shape of the student contact list reply: an integer error code plus a list of entries,
 * each holding a student name and a telephone number.
 */
package com.melvevo.module_mine.mvp.model.entity;

import java.util.List;

/**
 * 学生通讯录 queryStudentInfoByMe.html
 */
public class StudentInfo {
    private int err;
    private List<DataBean> data;

    public int getErr() {
        return err;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One contact entry; both fields stay null if the reply leaves them out.
     */
    public static class DataBean {
        private String studentName;
        private String telephoneNumber;

        public String getStudentName() {
            return studentName;
        }

        public String getTelephoneNumber() {
            return telephoneNumber;
        }
    }
}
