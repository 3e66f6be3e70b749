/*
 * Dagger module that resolves FollowTeacherClearContract.Model to FollowTeacherClearModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;
import com.melvevo.module_home.mvp.model.FollowTeacherClearModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FollowTeacherClearModule {

    /**
     * Dagger builds FollowTeacherClearModel and exposes it only under the interface type.
     */
    @Binds
    abstract FollowTeacherClearContract.Model bindFollowTeacherClearModel(FollowTeacherClearModel model);
}
