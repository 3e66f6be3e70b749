package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 异常批改
 * </pre>
 */
public interface CorrectUnusualContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
    }

    //对于经典的View的层，约定
    interface View extends IView {
    }
}
