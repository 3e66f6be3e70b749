/*
 * Bundles the display text and ids for one list row with three message beans taken from
 * UnusualArbitrationEntity, ErrorProgressEntity and PagerDetailProgressEntity. Lombok @Data
 * supplies the getters, equals, hashCode and toString, and the explicit setters take the place of
 * the ones it would generate.
 */
package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

@Data
public class UnusualListAdapterBean {

    private String queName;
    private String projectName;
    private String examDate;
    private String subjectName;
    private String subjectId;
    private String queId;
    /**
     * The three beans are held by reference, so later edits to a source bean show through this
     * row; any of them is null if its setter is never called.
     */
    private UnusualArbitrationEntity.MessageBean contentBean;
    private ErrorProgressEntity.MessageBean progressBean;
    private PagerDetailProgressEntity.MessageBean examProgressBean;

    public void setQueName(String queName) {
        this.queName = queName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }

    public void setContentBean(UnusualArbitrationEntity.MessageBean contentBean) {
        this.contentBean = contentBean;
    }

    public void setProgressBean(ErrorProgressEntity.MessageBean progressBean) {
        this.progressBean = progressBean;
    }

    public void setExamProgressBean(PagerDetailProgressEntity.MessageBean examProgressBean) {
        this.examProgressBean = examProgressBean;
    }
}
