/*
 * Dagger module that serves StudentMailModel wherever StudentMailContract.Model is requested.
 */
package com.melvevo.module_mine.di.module;

import com.melvevo.module_mine.mvp.contract.StudentMailContract;
import com.melvevo.module_mine.mvp.model.StudentMailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class StudentMailModule {

    /**
     * Dagger constructs StudentMailModel itself for this binding.
     */
    @Binds
    abstract StudentMailContract.Model bindStudentMailModel(StudentMailModel model);
}
