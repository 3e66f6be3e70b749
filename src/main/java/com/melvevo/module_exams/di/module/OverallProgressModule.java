/*
 * Binds the concrete OverallProgressModel to the OverallProgressContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.OverallProgressContract;
import com.melvevo.module_exams.mvp.model.OverallProgressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallProgressModule {
    @Binds
    abstract OverallProgressContract.Model bindOverallProgressModel(OverallProgressModel model);
}
