/*
 * A response holding a code and a list of entries that each merge two other shapes. The question
 * fields match CorrectExamInfoEntity.MessageBean, and the teacher and score strings match
 * CorrectUnusualList.MessageBean. Each entry can also hold a nested list of sub-question beans.
 * Every field has a plain getter and setter, with no checks or derived values.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class CorrectUnusualReviewInfo {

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
     * Because this class holds both the question data and the per-sheet score strings, one entry
     * is enough to show a sheet together with its question.
     */
    public static class MessageBean {

        private String examid;
        private String firstmark;
        private int queid;
        private String imgurl;
        private String firstsmallmark;
        private int flag_send;
        /**
         * Here fullmark is an int, unlike the float in CorrectExamInfoEntity.MessageBean, so a
         * fractional value such as 7.5 has no exact form in this field.
         */
        private int fullmark;
        private String quename;
        private String scorepoints;
        private int secretid;
        /**
         * smallquenum is a separate int from the size of smallqueinfo; nothing here keeps the two
         * equal.
         */
        private int smallquenum;
        /**
         * The score and teacher strings are stored as received and never parsed here.
         */
        private String scores;
        private String tea_yc;
        private String teas;
        private String smallscores;
        /**
         * Null until setSmallqueinfo is called; a new entry therefore has no list, not an empty
         * one.
         */
        private List<SmallqueinfoBean> smallqueinfo;

        public String getExamid() {
            return examid;
        }

        public void setExamid(String examid) {
            this.examid = examid;
        }

        public String getFirstmark() {
            return firstmark;
        }

        public void setFirstmark(String firstmark) {
            this.firstmark = firstmark;
        }

        public String getFirstsmallmark() {
            return firstsmallmark;
        }

        public void setFirstsmallmark(String firstsmallmark) {
            this.firstsmallmark = firstsmallmark;
        }

        public int getFlag_send() {
            return flag_send;
        }

        public void setFlag_send(int flag_send) {
            this.flag_send = flag_send;
        }

        public int getFullmark() {
            return fullmark;
        }

        public void setFullmark(int fullmark) {
            this.fullmark = fullmark;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public int getQueid() {
            return queid;
        }

        public void setQueid(int queid) {
            this.queid = queid;
        }

        public String getQuename() {
            return quename;
        }

        public void setQuename(String quename) {
            this.quename = quename;
        }

        public String getScorepoints() {
            return scorepoints;
        }

        public void setScorepoints(String scorepoints) {
            this.scorepoints = scorepoints;
        }

        public String getScores() {
            return scores;
        }

        public void setScores(String scores) {
            this.scores = scores;
        }

        public int getSecretid() {
            return secretid;
        }

        public void setSecretid(int secretid) {
            this.secretid = secretid;
        }

        public int getSmallquenum() {
            return smallquenum;
        }

        public void setSmallquenum(int smallquenum) {
            this.smallquenum = smallquenum;
        }

        public String getSmallscores() {
            return smallscores;
        }

        public void setSmallscores(String smallscores) {
            this.smallscores = smallscores;
        }

        public String getTea_yc() {
            return tea_yc;
        }

        public void setTea_yc(String tea_yc) {
            this.tea_yc = tea_yc;
        }

        public String getTeas() {
            return teas;
        }

        public void setTeas(String teas) {
            this.teas = teas;
        }

        public List<SmallqueinfoBean> getSmallqueinfo() {
            return smallqueinfo;
        }

        public void setSmallqueinfo(List<SmallqueinfoBean> smallqueinfo) {
            this.smallqueinfo = smallqueinfo;
        }

        /**
         * A sub-question holds its id and full mark as ints and its name and scoring points as
         * strings. CorrectExamInfoEntity.SmallQueInfo stores all four as strings, so the two
         * classes can't be swapped.
         */
        public static class SmallqueinfoBean {

            private int smallqueid;
            /**
             * The field and its accessors are all spelled "samllfullmark", so any mapping by name
             * must use that spelling.
             */
            private int samllfullmark;
            private String smallquename;
            private String smallscorepoints;

            public int getSamllfullmark() {
                return samllfullmark;
            }

            public void setSamllfullmark(int samllfullmark) {
                this.samllfullmark = samllfullmark;
            }

            public int getSmallqueid() {
                return smallqueid;
            }

            public void setSmallqueid(int smallqueid) {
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
    }
}
