package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

/**
 * One subject (paper) of an exam project, as GetUserinfo and GetUserarbitratetaskinfo list them.
 */
@Data
public class SubjectListEntity {
    private int subjectid;
    private String projectname;
    private String examdate;
    private String subjectname;
}
