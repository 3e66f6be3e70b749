/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for one student's
 * evaluation record, including a selection flag that starts false.
 */
package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

@Data
public class EvaluationStudentBean {

    private int classId;
    private int count;
    private int countPraise;
    private int gradeId;
    private int mark;
    private double praisePercentage;
    private String studentName;
    private String studentNumber;
    private String telephoneNumber;
    private String type;

    //        是否被选中
    private boolean isSelected =false;
}
