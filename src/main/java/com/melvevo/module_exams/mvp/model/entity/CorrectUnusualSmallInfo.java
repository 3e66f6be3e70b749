/*
 * A response holding a code and a list of questions. Each question carries only its question-level
 * data and a nested list of sub-question beans, with no exam id, secret id, image or score
 * strings. Every field has a plain getter and setter with no checks.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class CorrectUnusualSmallInfo {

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
     * The question fields here are a subset of CorrectUnusualReviewInfo.MessageBean, with the same
     * names and types, but it is a separate class, so values must be copied field by field between
     * them.
     */
    public static class MessageBean {

        /**
         * fullmark, queid and smallquenum are ints and read 0 on a new object until they are set.
         */
        private int fullmark;
        private int queid;
        private String quename;
        private String scorepoints;
        private int smallquenum;
        /**
         * Null until setSmallqueinfo is called; smallquenum is stored separately and is not
         * checked against this list's size.
         */
        private List<SmallqueinfoBean> smallqueinfo;

        public int getFullmark() {
            return fullmark;
        }

        public void setFullmark(int fullmark) {
            this.fullmark = fullmark;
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

        public int getSmallquenum() {
            return smallquenum;
        }

        public void setSmallquenum(int smallquenum) {
            this.smallquenum = smallquenum;
        }

        public List<SmallqueinfoBean> getSmallqueinfo() {
            return smallqueinfo;
        }

        public void setSmallqueinfo(List<SmallqueinfoBean> smallqueinfo) {
            this.smallqueinfo = smallqueinfo;
        }

        /**
         * This bean matches CorrectUnusualReviewInfo.MessageBean.SmallqueinfoBean field for field,
         * including the "samllfullmark" spelling, yet it is a distinct nested type.
         */
        public static class SmallqueinfoBean {

            private int smallqueid;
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
