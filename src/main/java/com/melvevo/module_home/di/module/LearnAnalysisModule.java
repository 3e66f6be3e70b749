/*
 * Dagger module that supplies LearnAnalysisModel for LearnAnalysisContract.Model.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.LearnAnalysisContract;
import com.melvevo.module_home.mvp.model.LearnAnalysisModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnAnalysisModule {

    /**
     * Dagger builds LearnAnalysisModel itself, so no method body is needed.
     */
    @Binds
    abstract LearnAnalysisContract.Model bindLearnAnalysisModel(LearnAnalysisModel model);
}
