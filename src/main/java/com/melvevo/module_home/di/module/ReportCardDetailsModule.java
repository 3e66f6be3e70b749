/*
 * Binds ReportCardDetailsModel as the ReportCardDetailsContract.Model, so Dagger builds the
 * concrete model wherever the contract type is requested.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;
import com.melvevo.module_home.mvp.model.ReportCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardDetailsModule {

    @Binds
    abstract ReportCardDetailsContract.Model bindReportCardDetailsModel(ReportCardDetailsModel model);
}
