/*
 * Pairs project name, exam date and subject id with MonitorSubjectProgressEntity progress rows;
 * @Data generates the accessors.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class MonitorListAdapterBean {

    private String projectName;
    private String examDate;
    private String subjectId;
    private List<MonitorSubjectProgressEntity.MessageBean> subjectProgress;
}
