/*
 * Holds a count, name, percentage and a list of per-student score records, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class AnswerDetail {

    private int count;
    private String name;
    private double percentage;
    private List<ScoreInfosBean> scoreInfos;

    /**
     * Static nested, so records can be created without an enclosing AnswerDetail; its int fields
     * default to 0, not null, when unset.
     */
    @Data
    public static class ScoreInfosBean {

        private int classId;
        private String className;
        private int classRank;
        private int classRankBefore;
        private int currentSmallScore;
        private int gradeRank;
        private int gradeRankBefore;
        private String imgPathStr;
        private String level;
        private int paperId;
        private String paperName;
        private String paperType;
        private int projectId;
        private int score;
        private String smallQuestionAnawer;
        private String smallQuestionObject;
        private String smallQuestionSubject;
        private String studentId;
        private String studentName;
    }
}
