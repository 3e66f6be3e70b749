/*
 * Binds the concrete UnusualArbitrationModel to the UnusualArbitrationContract.Model interface, so
 * any Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.UnusualArbitrationContract;
import com.melvevo.module_exams.mvp.model.UnusualArbitrationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UnusualArbitrationModule {
    @Binds
    abstract UnusualArbitrationContract.Model bindUnusualArbitrationModel(UnusualArbitrationModel model);
}
