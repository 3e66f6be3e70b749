/*
 * Binds homeModel as the homeContract.Model, so Dagger injects this concrete model wherever the
 * contract is needed.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.homeContract;
import com.melvevo.module_home.mvp.model.homeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class homeModule {

    @Binds
    abstract homeContract.Model bindHomeModel(homeModel model);
}
