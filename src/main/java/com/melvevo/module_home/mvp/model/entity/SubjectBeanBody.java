/*
 * Pairs two class analyses, sb1 and sb2, with an error code and message.
 */
package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

/*
* 学科分析
* */
@Data
public class SubjectBeanBody {

    private int err;
    private String errmsg;
    private SubjectAnalysisClass sb1;
    private SubjectAnalysisClass sb2;

    /**
     * Sole constructor, so err starts at zero and errmsg null.
     */
    public SubjectBeanBody(SubjectAnalysisClass sb1, SubjectAnalysisClass sb2) {
        this.sb1 = sb1;
        this.sb2 = sb2;
    }
}
