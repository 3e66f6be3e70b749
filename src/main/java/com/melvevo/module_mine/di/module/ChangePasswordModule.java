/*
 * Dagger module that serves ChangePasswordModel wherever ChangePasswordContract.Model is
 * requested.
 */
package com.melvevo.module_mine.di.module;

import com.melvevo.module_mine.mvp.contract.ChangePasswordContract;
import com.melvevo.module_mine.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class ChangePasswordModule {

    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);
}
