package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Data;

/**
 * GetTeachertaskinfo: per question, the teachers who mark it and those who do not.
 */
@Data
public class DeployTeacherListEntity {
    private String codeid;
    private List<MessageBean> message;

    @Data
    public static class MessageBean {
        private String questionname;
        private int questionid;
        private List<TeacherBean> havetaskteacher;
        private List<TeacherBean> notaskteacher;

        @Data
        public static class TeacherBean {
            private String teacherid;
            private String teachername;
        }
    }
}
