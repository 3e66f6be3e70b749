/*
 * Models a review-list response: a codeid string plus a list of MessageBean rows, one for each
 * element of the sample message array. Every accessor is hand-written and none comes from Lombok,
 * so a new field needs its own getter and setter. Each row keeps both marks, the mode and the
 * submit time as text, so comparing or summing marks means parsing them first.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class ReviewListEntity {
    /**
     * message : [{"firstmark":"59","flagmode":"2","quename":"选择","secondmark":"53","secretid":174,"signname":"","submittime":"20170726132522"}]
     * codeid : 0
     */

    private String codeid;
    private List<MessageBean> message;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    /**
     * Hands back the field itself, which is null until setMessage runs, so callers should check it
     * before iterating.
     */
    public List<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean {
        /**
         * firstmark : 59
         * flagmode : 2
         * quename : 选择
         * secondmark : 53
         * secretid : 174
         * signname :
         * submittime : 20170726132522
         */

        private String firstmark;
        /**
         * flagmode is a String, as in the sample, so it must be compared as text rather than as a
         * number.
         */
        private String flagmode;
        private String quename;
        private String secondmark;
        /**
         * secretid is the only int in the row; if it is left unset it reads as 0.
         */
        private int secretid;
        private String signname;
        private String submittime;

        public String getFirstmark() {
            return firstmark;
        }

        public void setFirstmark(String firstmark) {
            this.firstmark = firstmark;
        }

        public String getFlagmode() {
            return flagmode;
        }

        public void setFlagmode(String flagmode) {
            this.flagmode = flagmode;
        }

        public String getQuename() {
            return quename;
        }

        public void setQuename(String quename) {
            this.quename = quename;
        }

        public String getSecondmark() {
            return secondmark;
        }

        public void setSecondmark(String secondmark) {
            this.secondmark = secondmark;
        }

        public int getSecretid() {
            return secretid;
        }

        public void setSecretid(int secretid) {
            this.secretid = secretid;
        }

        public String getSignname() {
            return signname;
        }

        public void setSignname(String signname) {
            this.signname = signname;
        }

        public String getSubmittime() {
            return submittime;
        }

        public void setSubmittime(String submittime) {
            this.submittime = submittime;
        }
    }
}
