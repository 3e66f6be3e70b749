/*
 * Serializable exam-subject bean; @Data generates accessors and equality over all five fields.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubjectBean implements Serializable {

    private int examId;
    private int id;
    private int orderBy;
    private int subjectId;
    private String subjectName;


}
