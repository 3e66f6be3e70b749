/*
 * Binds MonitorModel to the MonitorContract.Model interface, so Dagger injection of the interface
 * receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.MonitorContract;
import com.melvevo.module_exams.mvp.model.MonitorModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MonitorModule {
    @Binds
    abstract MonitorContract.Model bindMonitorModel(MonitorModel model);
}
