/*
 * Models a response holding a codeid string and a list of per-question progress rows, where each
 * MessageBean mirrors one element of the sample message array. The outer accessors are written by
 * hand. The nested bean has Lombok @Data as well as hand-written getters and setters, so Lombok
 * adds only the missing members: equals, hashCode and toString. Values that look numeric, such as
 * avgscore and ratio, stay Strings, so callers must parse them before doing arithmetic.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

/**
 * 考试详情——试卷进度
 */
public class PagerDetailProgressEntity {

    /**
     * message : [{"avgscore":"0.0","needzongcai":0,"queid":2,"ratio":"3.33","realname":"女老师","taskcount":6,"wanchengcount":0,"totalnum_wc":1,"totalnum_wcn":677,"totalnum_yc":4678,"totalnum_ycn":4678}]
     * codeid : 0
     */

    private String codeid;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    /**
     * Returns the stored list itself, so edits made through it change this entity; it is null
     * until setMessage has been called.
     */
    public List<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    private List<MessageBean> message;

    @Data
    public static class MessageBean {

        /**
         * avgscore : 0.0
         * needzongcai : 0
         * queid : 2
         * ratio : 3.33
         * realname : 女老师
         * taskcount : 6
         * wanchengcount : 0
         * totalnum_wc : 1
         * totalnum_wcn : 677
         * totalnum_yc : 4678
         * totalnum_ycn : 4678
         */

        private String avgscore;
        /**
         * These int fields default to 0 when never set, so a missing key and a real 0 read the
         * same.
         */
        private int needzongcai;
        private int queid;
        private String ratio;
        private String realname;
        private int taskcount;
        private int wanchengcount;
        /**
         * These four counters appear only in this bean; SmallExamProgressEntity's bean otherwise
         * has the same fields.
         */
        private int totalnum_wc;
        private int totalnum_wcn;
        private int totalnum_yc;
        private int totalnum_ycn;

        public int getTotalnum_wc() {
            return totalnum_wc;
        }

        public void setTotalnum_wc(int totalnum_wc) {
            this.totalnum_wc = totalnum_wc;
        }

        public int getTotalnum_wcn() {
            return totalnum_wcn;
        }

        public void setTotalnum_wcn(int totalnum_wcn) {
            this.totalnum_wcn = totalnum_wcn;
        }

        public int getTotalnum_yc() {
            return totalnum_yc;
        }

        public void setTotalnum_yc(int totalnum_yc) {
            this.totalnum_yc = totalnum_yc;
        }

        public int getTotalnum_ycn() {
            return totalnum_ycn;
        }

        public void setTotalnum_ycn(int totalnum_ycn) {
            this.totalnum_ycn = totalnum_ycn;
        }

        public String getAvgscore() {
            return avgscore;
        }

        public void setAvgscore(String avgscore) {
            this.avgscore = avgscore;
        }

        public int getNeedzongcai() {
            return needzongcai;
        }

        public void setNeedzongcai(int needzongcai) {
            this.needzongcai = needzongcai;
        }

        public int getQueid() {
            return queid;
        }

        public void setQueid(int queid) {
            this.queid = queid;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public int getTaskcount() {
            return taskcount;
        }

        public void setTaskcount(int taskcount) {
            this.taskcount = taskcount;
        }

        public int getWanchengcount() {
            return wanchengcount;
        }

        public void setWanchengcount(int wanchengcount) {
            this.wanchengcount = wanchengcount;
        }
    }
}
