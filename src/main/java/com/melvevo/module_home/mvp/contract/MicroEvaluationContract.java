/*
 * Model and View are empty and add nothing beyond IModel and IView.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MicroEvaluationContract {
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
