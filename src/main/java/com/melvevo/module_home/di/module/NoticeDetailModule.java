/*
 * Dagger module installed by NoticeDetailComponent. It maps NoticeDetailContract.Model to
 * NoticeDetailModel.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.NoticeDetailContract;
import com.melvevo.module_home.mvp.model.NoticeDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NoticeDetailModule {

    /**
     * NoticeDetailModel must be constructible by Dagger for this alias to resolve.
     */
    @Binds
    abstract NoticeDetailContract.Model bindNoticeDetailModel(NoticeDetailModel model);
}
