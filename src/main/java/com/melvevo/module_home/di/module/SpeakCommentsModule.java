/*
 * Binds SpeakCommentsModel as the SpeakCommentsContract.Model, so Dagger creates the concrete
 * model wherever the contract type is requested.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;
import com.melvevo.module_home.mvp.model.SpeakCommentsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpeakCommentsModule {

    @Binds
    abstract SpeakCommentsContract.Model bindSpeakCommentsModel(SpeakCommentsModel model);
}
