/*
 * Dagger module installed by MicroEvaluationComponent. It resolves MicroEvaluationContract.Model
 * to MicroEvaluationModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationModule {

    /**
     * Dagger constructs MicroEvaluationModel itself.
     */
    @Binds
    abstract MicroEvaluationContract.Model bindMicroEvaluationModel(MicroEvaluationModel model);
}
