/*
 * Wraps a codeid and a list of MessageBean rows; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the outer class and each row.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class ExamListProgressEntity {

    private String codeid;
    private List<MessageBean> message;

    /**
     * Rows keep avg and teaavg as String while reat is a double and the counts are int, so
     * arithmetic mixing them needs conversion first.
     */
    @Data
    public static class MessageBean {

        private String avg;
        private String flag_mode;
        private int grouptaskcount;
        private int groupwanchengcount;
        private int groupwanchenglv;
        private int groupweizhongcai;
        private int personaltask;
        private int pingjunfenpei;
        private String queid;
        private String quename;
        private double reat;
        private int taskcount;
        private String teaavg;
        private int teacount;
        private int teayccount;
        private int totalnum_1;
        private int totalnum_2;
        private int totalnum_3;
        private int totalnum_3n;
        private int totalnum_wc;
        private int totalnum_wcn;
        private int totalnum_yc;
        private int totalnum_ycn;
        private int wanchengtotal;

    }
}
