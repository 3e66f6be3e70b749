/*
 * Dagger module installed by MicroEvaluationSettingComponent. It maps
 * MicroEvaluationSettingContract.Model to MicroEvaluationSettingModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.MicroEvaluationSettingContract;
import com.melvevo.module_home.mvp.model.MicroEvaluationSettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationSettingModule {

    /**
     * MicroEvaluationSettingModel must be injectable for this alias.
     */
    @Binds
    abstract MicroEvaluationSettingContract.Model bindMicroEvaluationSettingModel(MicroEvaluationSettingModel model);
}
