/*
 * Binds the concrete SmallExamProgressModel to the SmallExamProgressContract.Model interface, so
 * any Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.SmallExamProgressContract;
import com.melvevo.module_exams.mvp.model.SmallExamProgressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallExamProgressModule {
    @Binds
    abstract SmallExamProgressContract.Model bindSmallExamProgressModel(SmallExamProgressModel model);
}
