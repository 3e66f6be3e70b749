/*
 * Holds a codeid and a list of per-subject MessageBean rows, with hand-written getters and setters
 * instead of Lombok. Neither class overrides equals, hashCode or toString, so instances compare by
 * identity. MonitorListAdapterBean reuses the nested MessageBean list as its subjectProgress.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

public class MonitorSubjectProgressEntity {

    private String codeid;
    private List<MessageBean> message;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * here; it stays null until setMessage is called.
     */
    public List<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean {

        private int alreadyzccount;
        private int id;
        private int needzccount;
        private String paperleader;
        /**
         * ratio is kept as text, unlike the int counts around it, and nothing here computes it
         * from needzccount or alreadyzccount or checks it against them.
         */
        private String ratio;
        private String subject;
        private int uploadcount;

        public int getAlreadyzccount() {
            return alreadyzccount;
        }

        public void setAlreadyzccount(int alreadyzccount) {
            this.alreadyzccount = alreadyzccount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNeedzccount() {
            return needzccount;
        }

        public void setNeedzccount(int needzccount) {
            this.needzccount = needzccount;
        }

        public String getPaperleader() {
            return paperleader;
        }

        public void setPaperleader(String paperleader) {
            this.paperleader = paperleader;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public int getUploadcount() {
            return uploadcount;
        }

        public void setUploadcount(int uploadcount) {
            this.uploadcount = uploadcount;
        }
    }
}
