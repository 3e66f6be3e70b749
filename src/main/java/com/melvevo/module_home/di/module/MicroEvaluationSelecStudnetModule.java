/*
 * Dagger module installed by MicroEvaluationSelecStudnetComponent. It maps
 * MicroEvaluationSelecStudnetContract.Model to MicroEvaluationSelecStudnetModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationSelecStudnetModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationSelecStudnetModule {

    /**
     * MicroEvaluationSelecStudnetModel must be constructible by Dagger for this alias to resolve.
     */
    @Binds
    abstract MicroEvaluationSelecStudnetContract.Model bindMicroEvaluationSelecStudnetModel(MicroEvaluationSelecStudnetModel model);
}
