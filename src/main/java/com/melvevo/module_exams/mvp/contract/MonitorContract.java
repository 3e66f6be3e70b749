/*
 * The Model fetches the monitored subjects and each subject's progress as untyped Object. The View
 * takes them as converted MonitorListAdapterBean items.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.MonitorListAdapterBean;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 学科监控
 * </pre>
 */
public interface MonitorContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getMonitorList();

        /**
         * Called per subject, keyed by subjectId.
         */
        Observable<Object> getMonitorSubjectProgress(String subjectId);
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showMonitorContent(ArrayList<MonitorListAdapterBean> list);
    }
}
