/*
 * One teacher's marking progress, with Lombok's @Data generating its accessors, equals, hashCode
 * and toString.
 */
package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

/**
 * 阅卷进度bean
 **/
@Data
public class CorrectExamProgressBean {
    //平均分
    private String avgscore;

    //阅卷数
    private int markcount;

    // 状态
    private String status;

    //老师的id
    private String teaid;

    //老师的姓名
    private String teaname;

    /**
     * The task count is held as a string, while markcount is an int.
     */
    private String taskCount;


}
