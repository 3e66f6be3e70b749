/*
 * Binds the concrete SmallInfoModel to the SmallInfoContract.Model interface, so Dagger injection
 * of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.SmallInfoContract;
import com.melvevo.module_exams.mvp.model.SmallInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallInfoModule {
    @Binds
    abstract SmallInfoContract.Model bindSmallInfoModel(SmallInfoModel model);
}
