/*
 * Nests questions inside a codeid response: each MessageBean question holds its small questions as
 * SmallqueinfoBean entries, and Lombok @Data generates accessors, equals, hashCode and toString at
 * every level.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class ExamListEntity {

    private String codeid;
    private List<MessageBean> message;

    @Data
    public static class MessageBean {

        private float fullmark;
        private int queid;
        private String quename;
        private String scorepoints;
        /**
         * Nothing ties this count to the size of smallqueinfo.
         */
        private int smallquenum;
        private List<SmallqueinfoBean> smallqueinfo;

        @Data
        public static class SmallqueinfoBean {

            private float samllfullmark;
            private int smallqueid;
            private String smallquename;
            private String smallscorepoints;

        }
    }
}
