/*
 * Binds MainContract.Model to MainModel, so injecting the contract interface supplies an injected
 * MainModel.
 */
package com.melvevo.app.di.module;

import com.melvevo.app.mvp.contract.MainContract;
import com.melvevo.app.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
