/*
 * Dagger module used by MicroEvaluationListComponent. It binds MicroEvaluationListContract.Model
 * to MicroEvaluationListModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationListContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationListModule {

    /**
     * MicroEvaluationListModel must be injectable for this alias.
     */
    @Binds
    abstract MicroEvaluationListContract.Model bindMicroEvaluationListModel(MicroEvaluationListModel model);
}
