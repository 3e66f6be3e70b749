/*
 * Lombok @Data generates accessors, equals, hashCode and toString for both classes. Each
 * question's smallqueinfo list reuses the SmallqueinfoBean type nested in
 * CorrectUnusualSmallInfo.MessageBean rather than a type of its own.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

/**
 * GetUserarbitratetaskqueinfo: the questions of a subject that the user arbitrates.
 */
@Data
public class UnusualArbitrationEntity {
    private String codeid;
    private List<MessageBean> message;

    @Data
    public static class MessageBean {
        private int fullmark;
        private int queid;
        private String quename;
        private String scorepoints;
        private int smallquenum;
        private List<CorrectUnusualSmallInfo.MessageBean.SmallqueinfoBean> smallqueinfo;
    }
}
