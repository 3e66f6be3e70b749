package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

/**
 * The queryStudentManyExamScore reply: one entry per exam with its date (yyyyMMdd) and the
 * student's standard score in it.
 */
@Data
public class DankeQuxianBean {

    private int err;
    private String errmsg;
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private ProjectInfoBean projectInfo;
        private ScoreAnalysisInfoStudentBean scoreAnalysisInfo_Student;
    }

    @Data
    public static class ProjectInfoBean {
        private int id;
        private String name;
        private String date;
    }

    @Data
    public static class ScoreAnalysisInfoStudentBean {
        private double standardScore;
    }
}
