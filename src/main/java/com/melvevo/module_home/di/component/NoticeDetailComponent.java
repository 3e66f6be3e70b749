/*
 * Dagger component that injects NoticeDetailActivity. It uses AppComponent, NoticeDetailModule's
 * Model binding and the builder's view.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.NoticeDetailModule;
import com.melvevo.module_home.mvp.contract.NoticeDetailContract;
import com.melvevo.module_home.mvp.ui.activity.NoticeDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoticeDetailModule.class)
public interface NoticeDetailComponent {
    void inject(NoticeDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view injectable as NoticeDetailContract.View. Both builder setters must
         * be called before build().
         */
        @BindsInstance
        Builder view(NoticeDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        NoticeDetailComponent build();
    }
}
