/*
 * Students are queried by teacher and class ID and wrapped in BaseEntity. The view then shows the
 * resulting EvaluationStudentBean list.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationSelecStudnetContract {
    interface View extends IView {
        void showStudents(List<EvaluationStudentBean> studentBeans);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(String teacherID, String classID);
    }
}
