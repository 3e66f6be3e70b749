/*
 * Links a subject lookup by teacher, grade, class and school to a view that lays out SubjectBean
 * titles. The model's Object stream must be converted into that list before
 * showSelectedTitleLayout is called.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;

import java.util.List;

public interface ConcernedContract {
    interface View extends IView {

        void showSelectedTitleLayout(List<SubjectBean> subjects);

    }

    interface Model extends IModel {

        Observable<Object> getSubjectWithGradeClass(String teacherID, String gradeId, String classId, String schoolID);

    }
}
