/*
 * Flat row for a list adapter: four display strings and a subject id, plus the exam and progress
 * MessageBean entries it was built from.
 */
package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

/**
 * 描    述：转化成适配器的bean
 * ================================================
 */

@Data
public class ExamListAdapterBean {

    private String queName;
    private String projectName;
    private String examDate;
    private String subjectName;
    private String subjectId;

    private ExamListEntity.MessageBean message;
    private ExamListProgressEntity.MessageBean progressMessage;
}
