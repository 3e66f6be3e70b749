/*
 * Binds the concrete AverageContrastModel to the AverageContrastContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.AverageContrastContract;
import com.melvevo.module_exams.mvp.model.AverageContrastModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AverageContrastModule {
    @Binds
    abstract AverageContrastContract.Model bindAverageContrastModel(AverageContrastModel model);
}
