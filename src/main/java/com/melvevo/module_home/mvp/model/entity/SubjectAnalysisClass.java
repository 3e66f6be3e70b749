/*
 * Holds one class's score statistics for a subject, plus nested beans naming the class and
 * subject; @Data generates accessors, equals, hashCode and toString here and in both nested types.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

/*
* 学科报告的班级
* */
@Data
public class SubjectAnalysisClass {

    private double averageScore;
    private ClassInfoBean classInfo;
    private double difficulty;
    private double excellentRate;
    private double goodRate;
    private double lowRate;
    private float maxScore;
    private int orderBy;
    private double passRate;
    private double standardDeviation;
    private int standardScore;
    private int studentCount;
    private SubjectInfoBean subjectInfo;


    @Data
    public static class ClassInfoBean {

        private int id;
        private String name;
        /**
         * The wildcard element type means reads yield Object, so callers must cast.
         */
        private List<?> subjectInfos;


    }

    @Data
    public static class SubjectInfoBean {

        private int id;
        private String name;
        private Object projectInfo;

    }
}
