/*
 * Dagger module that maps MessagesContract.Model to MessagesModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MessagesContract;
import com.melvevo.module_home.mvp.model.MessagesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessagesModule {

    /**
     * Dagger must be able to construct MessagesModel for this binding.
     */
    @Binds
    abstract MessagesContract.Model bindMessagesModel(MessagesModel model);
}
