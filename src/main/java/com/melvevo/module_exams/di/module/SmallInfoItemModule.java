/*
 * Binds the concrete SmallInfoItemModel to the SmallInfoItemContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.SmallInfoItemContract;
import com.melvevo.module_exams.mvp.model.SmallInfoItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallInfoItemModule {
    @Binds
    abstract SmallInfoItemContract.Model bindSmallInfoItemModel(SmallInfoItemModel model);
}
