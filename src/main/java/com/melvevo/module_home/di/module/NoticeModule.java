/*
 * Binds NoticeModel as the NoticeContract.Model that Dagger injects, so whatever asks for the
 * contract receives this concrete model.
 */
package com.melvevo.module_home.di.module;

import com.melvevo.module_home.mvp.contract.NoticeContract;
import com.melvevo.module_home.mvp.model.NoticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NoticeModule {

    @Binds
    abstract NoticeContract.Model bindNoticeModel(NoticeModel model);
}
