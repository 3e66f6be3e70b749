/*
 * Holds one row of the learning page's multi-type list. getItemType returns the int set in the
 * constructor, and a multi-item adapter uses that value to pick the row layout. The other fields
 * carry whichever data that row shows. Lombok @Data generates accessors for every field.
 */
package com.melvevo.module_home.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

/**
 * 学习页面的通用entity
 *
 */
@Data
public class LearnCommonEntity<T> implements MultiItemEntity {
    /**
     * These are the row-type codes 1 to 9, with SpeakCommentsSmall taking 8 in the sequence.
     * itemType is never checked against them, so any int passes through.
     */
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int SpeakCommentsSmall = 8;
    public static final int NINE = 9;

    private int itemType;
  private   List<AnalysisList.DataBean> noticeLsit;
    private List<SubjectAnalysisClass> subjectAnalysisClass ;
    private List<SubjectAnalysisClass> classContrastList ;//班级对比
    private List<ScoreBean>scoreBeanList;
    private   AnalysisInfoSubject analysisInfoSubject;
    private  AnalysisInfoSubjectParent analysisInfoSubjectParent;
    private  SubjectAnalysisClass GradAnalysisBean;
    private List<SubjectAnalysisClass> heighPowerQuankeMsg;
    /**
     * Only the type and the two class lists are set here. Every other field stays null until its
     * generated setter is called.
     */
    public LearnCommonEntity(int itemType, List<SubjectAnalysisClass> subjectAnalysisClass, List<SubjectAnalysisClass> classContrastList) {
        this.itemType = itemType;
        this.subjectAnalysisClass = subjectAnalysisClass;
        this.classContrastList = classContrastList;
    }

    /**
     * This is written out to satisfy the interface, and Lombok does not generate a getter that
     * already exists.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}
