/*
 * Carries a question id and the havetaskteacher string; Lombok writes the accessors.
 */
package com.melvevo.module_exams.mvp.model.entity;

import lombok.Data;

@Data
public class SaveTeacherJson {

    /**
     * questionid : 题目id
     */

    private int questionid;
    private String havetaskteacher;

}
