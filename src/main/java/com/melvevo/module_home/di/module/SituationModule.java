/*
 * Binds SituationModel as the SituationContract.Model, so Dagger supplies this concrete model
 * wherever the contract type is injected.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.SituationContract;
import com.melvevo.module_home.mvp.model.SituationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SituationModule {

    @Binds
    abstract SituationContract.Model bindSituationModel(SituationModel model);
}
