/*
 * Dagger module that maps HeighPowerScoreContract.Model to HeighPowerScoreModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;
import com.melvevo.module_home.mvp.model.HeighPowerScoreModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerScoreModule {

    /**
     * HeighPowerScoreModel must be constructible by Dagger for this alias to work.
     */
    @Binds
    abstract HeighPowerScoreContract.Model bindHeighPowerScoreModel(HeighPowerScoreModel model);
}
