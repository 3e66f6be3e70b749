/*
 * Dagger module that supplies ConcernedModel wherever ConcernedContract.Model is injected.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.ConcernedContract;
import com.melvevo.module_home.mvp.model.ConcernedModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConcernedModule {

    /**
     * The binding resolves only if Dagger can construct ConcernedModel.
     */
    @Binds
    abstract ConcernedContract.Model bindConcernedModel(ConcernedModel model);
}
