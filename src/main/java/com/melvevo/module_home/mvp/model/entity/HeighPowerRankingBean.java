/*
 * Models one class's ranking as the class name plus a list of per-student score entries; Lombok
 * @Data generates accessors, equals, hashCode and toString for both the outer and the nested type.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class HeighPowerRankingBean {

    private String className;
    private List<ScoreInfoListBean> scoreInfoList;

    @Data
    public static class ScoreInfoListBean {

        private int projectId;
        private int paperId;
        private double score;
        private int classId;
        private String className;
        private String studentId;
        private String studentName;
        private String paperName;
        private int classRank;
        private int gradeRank;
        /**
         * These fields are typed Object, so any value fits and readers must check and cast before
         * use.
         */
        private Object smallQuestionObject;
        private Object smallQuestionSubject;
        private Object smallQuestionAnawer;
        private Object paperType;
        private Object level;
        private int classRankBefore;
        private int gradeRankBefore;
        private Object imgPathStr;
        private double currentSmallScore;
        private double paperFullMark;

    }
}
