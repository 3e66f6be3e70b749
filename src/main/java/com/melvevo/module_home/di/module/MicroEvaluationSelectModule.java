/*
 * Dagger module used by MicroEvaluationSelectComponent. It binds
 * MicroEvaluationSelectContract.Model to MicroEvaluationSelectModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationSelectModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationSelectModule {

    /**
     * Dagger builds MicroEvaluationSelectModel and hands it out under the interface.
     */
    @Binds
    abstract MicroEvaluationSelectContract.Model bindMicroEvaluationSelectModel(MicroEvaluationSelectModel model);
}
