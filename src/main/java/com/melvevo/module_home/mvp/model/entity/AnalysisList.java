/*
 * Holds a nested score-analysis result: a status code and message wrapping a list of dated
 * entries, each carrying per-subject, per-class statistics. Lombok @Data generates accessors,
 * equals, hashCode and toString at every level.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AnalysisList implements Serializable {

    private int code;
    private String msg;
    private List<DataBean> data;

    /**
     * Every nested class implements Serializable so the whole tree can go through Java
     * serialization; a non-serializable value stored in one of the Object fields would make that
     * fail.
     */
    @Data
    public static class DataBean implements Serializable {

        private int id;
        private String date;
        /**
         * Typed Object, so any value is accepted and readers must check and cast it.
         */
        private Object name;
        private List<ScoreAnalysisInfosBean> scoreAnalysisInfos;

        @Data
        public static class ScoreAnalysisInfosBean implements Serializable {

            private SubjectInfoBean subjectInfo;
            private ClassInfoBean classInfo;
            private int studentCount;
            private double averageScore;
            private double maxScore;
            private double standardDeviation;
            private double difficulty;
            private double excellentRate;
            private double goodRate;
            private double passRate;
            private double lowRate;
            private int orderBy;
            private double standardScore;

            @Data
            public static class SubjectInfoBean implements Serializable {

                private int id;
                private String name;
                private Object projectInfo;
            }


            @Data
            public static class ClassInfoBean implements Serializable {

                private int id;
                private String name;
                private Object subjectInfos;

            }

        }

    }
}
