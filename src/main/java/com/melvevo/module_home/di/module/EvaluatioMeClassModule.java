/*
 * Dagger module that binds EvaluatioMeClassContract.Model to EvaluatioMeClassModel for the
 * component that installs it.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.EvaluatioMeClassContract;
import com.melvevo.module_home.mvp.model.EvaluatioMeClassModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EvaluatioMeClassModule {

    @Binds
    abstract EvaluatioMeClassContract.Model bindEvaluatioMeClassModel(EvaluatioMeClassModel model);
}
