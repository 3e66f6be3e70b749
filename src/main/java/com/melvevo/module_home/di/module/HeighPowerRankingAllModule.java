/*
 * Dagger module that supplies HeighPowerRankingAllModel wherever
 * HeighPowerRankingAllContract.Model is requested.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.melvevo.module_home.mvp.model.HeighPowerRankingAllModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerRankingAllModule {

    /**
     * The alias needs no method body, and Dagger builds HeighPowerRankingAllModel itself.
     */
    @Binds
    abstract HeighPowerRankingAllContract.Model bindHeighPowerRankingAllModel(HeighPowerRankingAllModel model);
}
