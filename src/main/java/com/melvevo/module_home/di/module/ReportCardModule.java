/*
 * Binds ReportCardModel as the ReportCardContract.Model, so Dagger supplies the concrete model
 * wherever the contract type is injected.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.ReportCardContract;
import com.melvevo.module_home.mvp.model.ReportCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardModule {

    @Binds
    abstract ReportCardContract.Model bindReportCardModel(ReportCardModel model);
}
