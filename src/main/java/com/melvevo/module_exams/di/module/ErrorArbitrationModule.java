/*
 * Binds the concrete ErrorArbitrationModel to the ErrorArbitrationContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.ErrorArbitrationContract;
import com.melvevo.module_exams.mvp.model.ErrorArbitrationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ErrorArbitrationModule {
    @Binds
    abstract ErrorArbitrationContract.Model bindErrorArbitrationModel(ErrorArbitrationModel model);
}
