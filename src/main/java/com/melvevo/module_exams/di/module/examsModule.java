/*
 * Binds examsModel to the examsContract.Model interface, so Dagger injection of the interface
 * receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.examsContract;
import com.melvevo.module_exams.mvp.model.examsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class examsModule {
    @Binds
    abstract examsContract.Model bindexamsModel(examsModel model);
}
