/*
 * Binds the concrete CorrectErrorModel to the CorrectErrorContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.CorrectErrorContract;
import com.melvevo.module_exams.mvp.model.CorrectErrorModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CorrectErrorModule {
    @Binds
    abstract CorrectErrorContract.Model bindCorrectErrorModel(CorrectErrorModel model);
}
