/*
 * Declares the MVP contract for the student list screen: the model exposes three remote requests
 * that each take a params string and a time string, and the view gets the rows to show.
 */
package com.melvevo.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;

import io.reactivex.Observable;

import java.util.List;

public interface StudentMailContract {
    interface View extends IView {
        /**
         * Takes the nested StudentInfo.DataBean rows to display; any mapping from a StudentInfo
         * reply into this list happens outside the model.
         */
        void showAnalysisRecordList(List<StudentInfo.DataBean> list);
    }
    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<StudentInfo> queryStudentInfoByMe(String params, String time);
        Observable<Object> updateStudentPassword(String params, String time);
        Observable<Object> getSubjectinfoByTeacherRole(String params, String time);
    }
}
