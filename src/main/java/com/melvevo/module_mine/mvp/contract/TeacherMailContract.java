/*
 * Declares the MVP contract for the teacher list screen: one remote query on the model side, keyed
 * by a params string and a time string, and a view method that takes TeacherInfo.DataBean rows to
 * display.
 */
package com.melvevo.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import java.util.List;

public interface TeacherMailContract {
    interface View extends IView {
        void showAnalysisRecordList(List<TeacherInfo.DataBean> list);
    }
    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<TeacherInfo> queryTeacherInfoByMe(String params, String time);
    }
}
