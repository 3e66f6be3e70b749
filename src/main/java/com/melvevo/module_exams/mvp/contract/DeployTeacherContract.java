/*
 * Pairs a Model that loads an exam's teacher list and saves task assignments as a JSON string with
 * a View that lists the teachers, whose element type is nested in DeployTeacherPresenter.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.presenter.DeployTeacherPresenter;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 部署教师异常批改合约
 * </pre>
 */
public interface DeployTeacherContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getDeployTeacherList(String examId);

        Observable<Object> saveTeacherTaskInfo(String examId, String taskJson);
    }

    //对于经典的View的层，约定
    interface View extends IView {
        /**
         * The size is passed apart from the list, and this signature does not tie it to
         * teacherList.size().
         */
        void showTeacherList(ArrayList<DeployTeacherPresenter.TeacherEntity> teacherList, int size);
    }
}
