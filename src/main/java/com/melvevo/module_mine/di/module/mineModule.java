/*
 * Dagger module that serves mineModel wherever mineContract.Model is requested.
 */
package com.melvevo.module_mine.di.module;

import com.melvevo.module_mine.mvp.contract.mineContract;
import com.melvevo.module_mine.mvp.model.mineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class mineModule {

    /**
     * Dagger constructs mineModel itself for this binding.
     */
    @Binds
    abstract mineContract.Model bindmineModel(mineModel model);
}
