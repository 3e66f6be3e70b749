/*
 * Dagger component for NoticeActivity. It combines AppComponent's exposed objects, NoticeModule
 * and the view passed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.NoticeModule;
import com.melvevo.module_home.mvp.contract.NoticeContract;
import com.melvevo.module_home.mvp.ui.activity.NoticeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoticeModule.class)
public interface NoticeComponent {
    void inject(NoticeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as NoticeContract.View. build() requires both this and appComponent.
         */
        @BindsInstance
        Builder view(NoticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        NoticeComponent build();
    }
}
