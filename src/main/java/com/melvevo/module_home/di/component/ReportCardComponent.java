/*
 * Dagger component for ReportCardActivity. It joins AppComponent's exposed objects,
 * ReportCardModule and the contract view given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.ReportCardModule;
import com.melvevo.module_home.mvp.contract.ReportCardContract;
import com.melvevo.module_home.mvp.ui.activity.ReportCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReportCardModule.class)
public interface ReportCardComponent {
    /**
     * Performs field injection on the activity. Build one component per activity so scoped objects
     * stay separate.
     */
    void inject(ReportCardActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Registers the view as ReportCardContract.View. build() fails unless both this and
         * appComponent were supplied.
         */
        @BindsInstance
        Builder view(ReportCardContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReportCardComponent build();
    }
}
