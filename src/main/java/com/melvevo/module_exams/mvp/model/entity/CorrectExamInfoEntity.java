/*
 * A response holding a code and a list of questions, each with an exam id, marks, an image URL,
 * flags and a list of sub-question entries. Only the outer class and SmallQueInfo have
 * hand-written setters. MessageBean gets its setters from Lombok's @Data. The question-level
 * fullmark is a float, while each sub-question's full mark is a string.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

public class CorrectExamInfoEntity {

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

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    /**
     * Each sub-question entry keeps its id, full mark, name and scoring points as strings, so
     * callers must parse them before doing any arithmetic.
     */
    public static class SmallQueInfo {

        private String smallqueid;
        private String smallfullmark;
        private String smallquename;
        private String smallscorepoints;

        /**
         * The getter and setter for the smallfullmark field are spelled "Samllfullmark", so
         * callers must use that name rather than the field name.
         */
        public String getSamllfullmark() {
            return smallfullmark;
        }

        public void setSamllfullmark(String samllfullmark) {
            this.smallfullmark = samllfullmark;
        }

        public String getSmallqueid() {
            return smallqueid;
        }

        public void setSmallqueid(String smallqueid) {
            this.smallqueid = smallqueid;
        }

        public String getSmallquename() {
            return smallquename;
        }

        public void setSmallquename(String smallquename) {
            this.smallquename = smallquename;
        }

        public String getSmallscorepoints() {
            return smallscorepoints;
        }

        public void setSmallscorepoints(String smallscorepoints) {
            this.smallscorepoints = smallscorepoints;
        }

    }

    @Data
    public static class MessageBean {

        private String examid;
        private String firstmark;
        private String firstsmallmark;
        private int flag_send;
        /**
         * A float, so a full mark such as 7.5 is kept; the other entity classes in this package
         * store fullmark as an int.
         */
        private float fullmark;
        private String imgurl;
        private int queid;
        private String quename;
        private String scorepoints;
        /**
         * Primitive ints such as secretid, queid and flag_send read as 0 on a new object until
         * they are set.
         */
        private int secretid;
        private int smallquenum;
        /**
         * Holds the sub-question entries for this question; it is null until set, so check before
         * iterating.
         */
        private List<SmallQueInfo> smallqueinfo;

        public String getExamid() {
            return examid;
        }

        public String getFirstmark() {
            return firstmark;
        }

        public String getFirstsmallmark() {
            return firstsmallmark;
        }

        public int getFlag_send() {
            return flag_send;
        }

        public float getFullmark() {
            return fullmark;
        }

        public String getImgurl() {
            return imgurl;
        }

        public int getQueid() {
            return queid;
        }

        public String getQuename() {
            return quename;
        }

        public String getScorepoints() {
            return scorepoints;
        }

        public int getSecretid() {
            return secretid;
        }

        public int getSmallquenum() {
            return smallquenum;
        }

        public List<SmallQueInfo> getSmallqueinfo() {
            return smallqueinfo;
        }
    }
}
