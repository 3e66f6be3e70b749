package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

@Data
public class ScoreInfosBean {

    /**
     * classId : 57
     * className : 7班
     * classRank : 20
     * classRankBefore : 0
     * currentSmallScore : 0
     * gradeRank : 150
     * gradeRankBefore : 0
     * imgPathStr :
     * level : C
     * paperId : 1496
     * paperName : 第四次整周练习
     * paperType : 1
     * projectId : 11394
     * score : 35
     * smallQuestionAnawer :
     * smallQuestionObject :
     * smallQuestionSubject :
     * scoreSubject : 语文
     * scoreObject :
     */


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
    /**
     * Primitive double, so an unset score reads as 0.0, never null.
     */
    private double score;
    private String smallQuestionAnawer;
    private String smallQuestionObject;
    private String smallQuestionSubject;
    private String studentId;
    private String studentName;
    private String scoreSubject;
    private String scoreObject;

}
