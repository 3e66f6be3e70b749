/*
 * Wraps a codeid and MessageBean rows; the outer class has @Data, but rows get only getters and
 * setters, so they compare by identity.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class OverallProgressEntity {

    private String codeid;
    private List<MessageBean> message;

    @Getter
    @Setter
    public static class MessageBean {

        private String avgscore;
        private int markcount;
        private String status;
        private String teaid;
        private String teaname;
    }
}
