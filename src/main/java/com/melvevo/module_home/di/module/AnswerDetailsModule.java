/*
 * Dagger module that answers requests for AnswerDetailsContract.Model with AnswerDetailsModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.AnswerDetailsContract;
import com.melvevo.module_home.mvp.model.AnswerDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnswerDetailsModule {

    /**
     * The AnswerDetailsModel instance is built by Dagger and handed out under the interface type.
     */
    @Binds
    abstract AnswerDetailsContract.Model bindAnswerDetailsModel(AnswerDetailsModel model);
}
