/*
 * Dagger module installed by MicroEvaluationDetailsComponent. It maps
 * MicroEvaluationDetailsContract.Model to MicroEvaluationDetailsModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationDetailsModule {

    /**
     * Dagger builds MicroEvaluationDetailsModel and exposes it under the interface.
     */
    @Binds
    abstract MicroEvaluationDetailsContract.Model bindMicroEvaluationDetailsModel(MicroEvaluationDetailsModel model);
}
