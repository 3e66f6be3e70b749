package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

/**
 * GetTeacheravgscore: the first message is the question's overall average, the rest one per teacher.
 */
@Data
public class AverageContrastEntity {
    private String codeid;
    private List<MessageBean> message;

    @Data
    public static class MessageBean {
        private String avgscore;
        private String fullscore;
        private String teachername;
    }
}
