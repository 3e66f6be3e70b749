/*
 * Dagger module that maps HeighPowerContract.Model to HeighPowerModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.HeighPowerContract;
import com.melvevo.module_home.mvp.model.HeighPowerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerModule {

    /**
     * HeighPowerModel must be constructible by Dagger for this alias to resolve.
     */
    @Binds
    abstract HeighPowerContract.Model bindHeighPowerModel(HeighPowerModel model);
}
