/*
 * Dagger component that injects ReportCardDetailsActivity. Its graph comes from AppComponent, the
 * Model binding in ReportCardDetailsModule, and the view handed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.ReportCardDetailsModule;
import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;
import com.melvevo.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReportCardDetailsModule.class)
public interface ReportCardDetailsComponent {
    void inject(ReportCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as ReportCardDetailsContract.View. It and appComponent are both
         * required, in any order, before build().
         */
        @BindsInstance
        Builder view(ReportCardDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReportCardDetailsComponent build();
    }
}
