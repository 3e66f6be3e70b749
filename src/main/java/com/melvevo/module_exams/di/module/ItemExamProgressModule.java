/*
 * Binds the concrete ItemExamProgressModel to the ItemExamProgressContract.Model interface, so any
 * Dagger injection that asks for the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.ItemExamProgressContract;
import com.melvevo.module_exams.mvp.model.ItemExamProgressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ItemExamProgressModule {
    @Binds
    abstract ItemExamProgressContract.Model bindItemExamProgressModel(ItemExamProgressModel model);
}
