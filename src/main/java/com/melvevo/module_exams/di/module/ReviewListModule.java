/*
 * Binds the concrete ReviewListModel to the ReviewListContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.ReviewListContract;
import com.melvevo.module_exams.mvp.model.ReviewListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReviewListModule {
    @Binds
    abstract ReviewListContract.Model bindRivewListModel(ReviewListModel model);
}
