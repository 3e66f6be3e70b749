/*
 * Dagger module installed by MicroEvaluationStudentComponent. It resolves
 * MicroEvaluationStudentContract.Model to MicroEvaluationStudentModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationStudentContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationStudentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationStudentModule {

    /**
     * Dagger constructs MicroEvaluationStudentModel and exposes it under the interface.
     */
    @Binds
    abstract MicroEvaluationStudentContract.Model bindMicroEvaluationStudentModel(MicroEvaluationStudentModel model);
}
