/*
 * Dagger module that binds HeighPowerRankingContract.Model to HeighPowerRankingModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.HeighPowerRankingContract;
import com.melvevo.module_home.mvp.model.HeighPowerRankingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerRankingModule {

    /**
     * HeighPowerRankingModel must be injectable for this binding to resolve.
     */
    @Binds
    abstract HeighPowerRankingContract.Model bindHeighPowerRankingModel(HeighPowerRankingModel model);
}
