/*
 * Groups one overall score record with two lists of the same nested record type, which holds an
 * exam's date, subject, score and ranks; Lombok @Data generates accessors for both classes.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class StudentScoreBean {

    private ZfScoreInfoBean zfScoreInfo;
    private List<ZfScoreInfoBean> subjectScoreInfo;
    private List<ZfScoreInfoBean> previousZfScoreInfo;

    @Data
    public static class ZfScoreInfoBean {

        /**
         * examId : 15
         * examDate : 20200213
         * subjectId : 0
         * subjectName :
         * subjectFullMark : 750
         * subjectOrder : 0
         * score : 616.5
         * classRank : 4
         * gradeRank : 17
         * lastTimeClassRank : 0
         * lastTimeGradeRank : 0
         */

        private int studentId;
        private String studentName;
        private int examId;
        private int examDate;
        private int subjectId;
        private String subjectName;
        private int subjectFullMark;
        private int subjectOrder;
        /**
         * Boxed Double, so unlike the int fields it can hold null.
         */
        private Double score;
        private int classRank;
        private int gradeRank;
        private int lastTimeClassRank;
        private int lastTimeGradeRank;

        /**
         * With this explicit constructor no no-argument one exists, so each instance is built from
         * an exam date and a score.
         */
        public ZfScoreInfoBean(int examDate, Double score) {
            this.examDate = examDate;
            this.score = score;
        }
    }
}
