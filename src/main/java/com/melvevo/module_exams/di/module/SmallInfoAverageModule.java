/*
 * Binds the concrete SmallInfoAverageModel to the SmallInfoAverageContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.SmallInfoAverageContract;
import com.melvevo.module_exams.mvp.model.SmallInfoAverageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallInfoAverageModule {
    @Binds
    abstract SmallInfoAverageContract.Model bindSmallInfoAverageModel(SmallInfoAverageModel model);
}
