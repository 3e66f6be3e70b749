/*
 * View and Model are empty and add nothing beyond IView and IModel.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface HeighPowerContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
