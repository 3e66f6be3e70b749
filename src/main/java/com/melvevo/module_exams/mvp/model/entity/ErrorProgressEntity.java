/*
 * Stores a string codeid and a list of MessageBean entries, each holding two int counts; the
 * accessors only read and write the fields.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class ErrorProgressEntity {

    private String codeid;
    private List<MessageBean> message;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public List<MessageBean> getMessage() {
        return message;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getMessage.
     */
    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean {

        /**
         * Both counts stay zero until set.
         */
        private int taskcount;
        private int teamarkcount;

        public int getTaskcount() {
            return taskcount;
        }

        public void setTaskcount(int taskcount) {
            this.taskcount = taskcount;
        }

        public int getTeamarkcount() {
            return teamarkcount;
        }

        public void setTeamarkcount(int teamarkcount) {
            this.teamarkcount = teamarkcount;
        }
    }
}
