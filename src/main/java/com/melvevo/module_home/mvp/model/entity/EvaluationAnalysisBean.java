/*
 * Groups three lists of name, count and rate items, with Lombok @Data supplying the accessors.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationAnalysisBean {

    List<EvaluationAnalysisBeanItem> microEvaluationAlaysisInfoFail;
    List<EvaluationAnalysisBeanItem> microEvaluationAlaysisInfoGood;
    List<EvaluationAnalysisBeanItem> microEvaluationAlaysisInfoType;

    /**
     * Non-static inner class, so each item instance needs an enclosing EvaluationAnalysisBean.
     */
    @Data
    public class EvaluationAnalysisBeanItem{

        private int count;
        private String name;
        private Number rate;

    }
}
