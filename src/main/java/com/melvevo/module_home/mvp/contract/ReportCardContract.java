/*
 * Subjects for a teacher, grade, class and school come back as an Object stream. That stream must
 * be turned into SubjectBean items before the view shows them as tiles.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;

import java.util.List;

public interface ReportCardContract {
    interface View extends IView {
        void showTileList(List<SubjectBean> subjectBeans);

    }

    interface Model extends IModel {
        Observable<Object> getSubjectWithGradeClass(String teacherID, String gradeId, String classId, String schoolID);

    }
}
