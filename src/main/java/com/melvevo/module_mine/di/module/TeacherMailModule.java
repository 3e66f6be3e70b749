/*
 * Dagger module that serves TeacherMailModel wherever TeacherMailContract.Model is requested.
 */
package com.melvevo.module_mine.di.module;

import com.melvevo.module_mine.mvp.contract.TeacherMailContract;
import com.melvevo.module_mine.mvp.model.TeacherMailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class TeacherMailModule {

    /**
     * Dagger constructs TeacherMailModel itself for this binding.
     */
    @Binds
    abstract TeacherMailContract.Model bindTeacherMailModel(TeacherMailModel model);
}
