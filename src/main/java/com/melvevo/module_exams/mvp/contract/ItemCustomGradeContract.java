package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 自定义成绩单列表
 * </pre>
 */
public interface ItemCustomGradeContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
    }

    //对于经典的View的层，约定
    interface View extends IView {
    }
}
