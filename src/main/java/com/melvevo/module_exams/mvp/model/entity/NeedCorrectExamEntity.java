/*
 * Holds one question's fields and a list of SmallqueinfoBean sub-entries; Lombok @Getter and
 * @Setter generate accessors only, with no equals, hashCode or toString.
 */
package com.melvevo.module_exams.mvp.model.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NeedCorrectExamEntity {

    private String examid;
    private String firstmark;
    private String firstsmallmark;
    private int flag_send;
    private int fullmark;
    private String imgurl;
    private int queid;
    private String quename;
    private String scorepoints;
    private int secretid;
    private int smallquenum;
    /**
     * smallquenum is a separate field; nothing here keeps it equal to this list's size.
     */
    private List<SmallqueinfoBean> smallqueinfo;

    @Getter
    @Setter
    public static class SmallqueinfoBean {

        private int samllfullmark;
        private int smallqueid;
        private String smallquename;
        private String smallscorepoints;
    }
}
