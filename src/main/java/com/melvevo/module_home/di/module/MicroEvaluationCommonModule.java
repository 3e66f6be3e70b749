/*
 * Dagger module installed by MicroEvaluationCommonComponent. It resolves
 * MicroEvaluationCommonContract.Model to MicroEvaluationCommonModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationCommonModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationCommonModule {

    /**
     * MicroEvaluationCommonModel must be constructible by Dagger for this alias.
     */
    @Binds
    abstract MicroEvaluationCommonContract.Model bindMicroEvaluationCommonModel(MicroEvaluationCommonModel model);
}
