/*
 * Carries one message record's fields as plain data, with Lombok @Data generating the accessors,
 * equals, hashCode and toString.
 */
package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

@Data
public class EvaluationMsgBean {

    private String content;
    private int count;
    private int countPraise;
    private String date;
    private int id;
    private int mark;
    private String studentId;
    private int type;


}
