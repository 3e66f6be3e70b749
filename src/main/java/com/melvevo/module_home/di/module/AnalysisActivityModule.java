/*
 * Dagger module that makes any request for AnalysisContract.Model resolve to AnalysisModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.AnalysisContract;
import com.melvevo.module_home.mvp.model.AnalysisModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnalysisActivityModule {

    /**
     * Dagger must be able to build AnalysisModel itself for this alias to resolve.
     */
    @Binds
    abstract AnalysisContract.Model bindAnalysisModel(AnalysisModel model);
}
