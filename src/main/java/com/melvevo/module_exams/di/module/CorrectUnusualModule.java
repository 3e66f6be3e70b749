/*
 * Binds the concrete CorrectUnusualModel to the CorrectUnusualContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.CorrectUnusualContract;
import com.melvevo.module_exams.mvp.model.CorrectUnusualModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CorrectUnusualModule {
    @Binds
    abstract CorrectUnusualContract.Model bindCorrectUnusualModel(CorrectUnusualModel model);
}
