/*
 * Binds the concrete ExamListModel to the ExamListContract.Model interface, so Dagger injection of
 * the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.ExamListContract;
import com.melvevo.module_exams.mvp.model.ExamListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExamListModule {
    @Binds
    abstract ExamListContract.Model bindExamListModel(ExamListModel model);
}
