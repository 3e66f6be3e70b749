/*
 * Models a progress response: a codeid string and a list of per-question MessageBean rows that
 * match the sample message array. The rows have the same seven fields as
 * PagerDetailProgressEntity's bean but lack its four totalnum counters. No Lombok is used here, so
 * every accessor is hand-written and equals falls back to object identity.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

/**
 * 考试详情——试卷进度
 */
public class SmallExamProgressEntity {

    /**
     * message : [{"avgscore":"0.0","needzongcai":0,"queid":2,"ratio":"3.33","realname":"女老师","taskcount":6,"wanchengcount":0}]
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
     * Returns the live list, which is null until setMessage is called, so changes made through it
     * affect this entity.
     */
    public List<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean {
        /**
         * avgscore : 0.0
         * needzongcai : 0
         * queid : 2
         * ratio : 3.33
         * realname : 女老师
         * taskcount : 6
         * wanchengcount : 0
         */

        private String avgscore;
        /**
         * needzongcai and the counts below are ints that default to 0, so an absent key and a zero
         * count cannot be told apart.
         */
        private int needzongcai;
        private int queid;
        /**
         * ratio, like avgscore, stays a String such as the sample's 3.33, so it must be parsed
         * before any calculation.
         */
        private String ratio;
        private String realname;
        private int taskcount;
        private int wanchengcount;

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
