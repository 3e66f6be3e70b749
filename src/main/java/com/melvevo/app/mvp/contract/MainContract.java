/*
 * Main screen contract with empty view and model marker interfaces.
 */
package com.melvevo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MainContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
