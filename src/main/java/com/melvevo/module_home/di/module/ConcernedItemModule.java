/*
 * Dagger module that maps ConcernedItemContract.Model to its ConcernedItemModel implementation.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.ConcernedItemContract;
import com.melvevo.module_home.mvp.model.ConcernedItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConcernedItemModule {

    /**
     * This alias needs no method body, because Dagger reuses AnswerDetails-style constructor
     * injection for ConcernedItemModel.
     */
    @Binds
    abstract ConcernedItemContract.Model bindConcernedItemModel(ConcernedItemModel model);
}
