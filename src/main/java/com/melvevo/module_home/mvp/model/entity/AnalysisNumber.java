/*
 * Reply holding only an error code err and its errmsg text; Lombok @Data generates the accessors.
 */
package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

@Data
public class AnalysisNumber {

    private int err;
    private String errmsg;
}
