package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

/**
 * One exam project the user manages, as GetManageProjectinfo lists them.
 */
@Data
public class MonitorListEntity {
    private int projectid;
    private String projectname;
    private String examdate;
}
