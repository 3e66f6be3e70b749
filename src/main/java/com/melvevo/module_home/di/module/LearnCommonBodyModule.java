/*
 * Dagger module that binds LearnCommonBodyContract.Model to LearnCommonBodyModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;
import com.melvevo.module_home.mvp.model.LearnCommonBodyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnCommonBodyModule {

    /**
     * LearnCommonBodyModel must be injectable for this alias to resolve.
     */
    @Binds
    abstract LearnCommonBodyContract.Model bindLearnCommonBodyModel(LearnCommonBodyModel model);
}
