/*
 * Binds the concrete CorrectExamModel to the CorrectExamContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.CorrectExamContract;
import com.melvevo.module_exams.mvp.model.CorrectExamModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CorrectExamModule {
    @Binds
    abstract CorrectExamContract.Model bindCorrectExamModel(CorrectExamModel model);
}
