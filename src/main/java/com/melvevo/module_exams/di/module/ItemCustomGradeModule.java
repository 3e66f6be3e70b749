/*
 * Binds the concrete ItemCustomGradeModel to the ItemCustomGradeContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.ItemCustomGradeContract;
import com.melvevo.module_exams.mvp.model.ItemCustomGradeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ItemCustomGradeModule {
    @Binds
    abstract ItemCustomGradeContract.Model bindItemCustomGradeModel(ItemCustomGradeModel model);
}
