/*
 * A response holding a code and a list of answer sheets; each entry carries an exam id, an image
 * URL, and teacher and score fields held as raw strings.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class CorrectUnusualList {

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
     * An entry has no question or full-mark fields. CorrectUnusualReviewInfo.MessageBean has all
     * of these fields plus those, so the two types are separate but overlap.
     */
    public static class MessageBean {

        private String examid;
        /**
         * secretid and flag_send are primitive ints, so a new entry reads 0 for them until the
         * setters run, not null.
         */
        private int secretid;
        private int flag_send;
        private String imgurl;
        /**
         * tea_yc, scores, teas and smallscores are plain strings with no parsing here; whatever
         * structure they carry must be split or converted by their users.
         */
        private String tea_yc;
        private String scores;
        private String teas;
        private String smallscores;

        public String getExamid() {
            return examid;
        }

        public void setExamid(String examid) {
            this.examid = examid;
        }

        public int getSecretid() {
            return secretid;
        }

        public void setSecretid(int secretid) {
            this.secretid = secretid;
        }

        public int getFlag_send() {
            return flag_send;
        }

        public void setFlag_send(int flag_send) {
            this.flag_send = flag_send;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getTea_yc() {
            return tea_yc;
        }

        public void setTea_yc(String tea_yc) {
            this.tea_yc = tea_yc;
        }

        public String getScores() {
            return scores;
        }

        public void setScores(String scores) {
            this.scores = scores;
        }

        public String getTeas() {
            return teas;
        }

        public void setTeas(String teas) {
            this.teas = teas;
        }

        public String getSmallscores() {
            return smallscores;
        }

        public void setSmallscores(String smallscores) {
            this.smallscores = smallscores;
        }
    }
}
