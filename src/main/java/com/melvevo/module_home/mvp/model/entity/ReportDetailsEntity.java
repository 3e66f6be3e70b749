/*
 * Describes one section of a report detail list for a multi-item adapter. The constructor fixes
 * the section type, and @Data setters fill the score, analysis, image or paper fields that section
 * displays.
 */
package com.melvevo.module_home.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

/**
 * 报告详情entity
 *
 */
@Data
public class ReportDetailsEntity implements MultiItemEntity {

    /**
     * These are the section codes 1 to 6, declared out of numeric order. Nothing links a code to
     * the fields it needs.
     */
    public static final int body = 2;
    public static final int food = 3;
    public static final int head = 1;
    public static final int image = 4;
    public static final int object_question = 5;
    public static final int sbject_question = 6;
    private int itemType;
    private List<String> imageList;
    private StudentScoreBean.ZfScoreInfoBean zfScoreInfoBean;
   private List<StudentScoreBean.ZfScoreInfoBean> subjectScoreInfo;
   private List<StudentScoreBean.ZfScoreInfoBean> previousZfScoreInfo;

    private List<AnalysisInfoSubject> paperAnalysisInfosObject;
    private List<AnalysisInfoSubject> paperAnalysisInfosSubject;

    private ScoreInfosBean scoreInfos;
   private  AnalysisInfoSubjectParent.PaperInfo paperInfo;

    /**
     * All list and bean fields start null, so each one must be set before a section reads it.
     */
    public ReportDetailsEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
