/*
 * Binds ReportCardItemModel as the ReportCardItemContract.Model, so Dagger hands the concrete
 * model to anything requesting the contract type.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.ReportCardItemContract;
import com.melvevo.module_home.mvp.model.ReportCardItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardItemModule {

    @Binds
    abstract ReportCardItemContract.Model bindReportCardItemModel(ReportCardItemModel model);
}
