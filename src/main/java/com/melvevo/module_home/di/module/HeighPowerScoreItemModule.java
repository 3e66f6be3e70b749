/*
 * Dagger module that answers HeighPowerScoreItemContract.Model requests with
 * HeighPowerScoreItemModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.melvevo.module_home.mvp.model.HeighPowerScoreItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerScoreItemModule {

    /**
     * Dagger constructs HeighPowerScoreItemModel and hands it out under the interface.
     */
    @Binds
    abstract HeighPowerScoreItemContract.Model bindHeighPowerScoreItemModel(HeighPowerScoreItemModel model);
}
