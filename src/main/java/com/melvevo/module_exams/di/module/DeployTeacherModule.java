/*
 * Binds the concrete DeployTeacherModel to the DeployTeacherContract.Model interface, so Dagger
 * injection of the interface receives this model.
 */
package com.melvevo.module_exams.di.module;

import com.melvevo.module_exams.mvp.contract.DeployTeacherContract;
import com.melvevo.module_exams.mvp.model.DeployTeacherModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeployTeacherModule {
    @Binds
    abstract DeployTeacherContract.Model bindDeployTeacherModel(DeployTeacherModel model);
}
