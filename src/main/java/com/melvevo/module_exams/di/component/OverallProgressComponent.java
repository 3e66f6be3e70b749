/*
 * Dagger component in activity scope that fills the @Inject members of OverallProgressActivity
 * from OverallProgressModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.OverallProgressModule;
import com.melvevo.module_exams.mvp.contract.OverallProgressContract;
import com.melvevo.module_exams.mvp.ui.activity.OverallProgressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OverallProgressModule.class)
public interface OverallProgressComponent {
    void inject(OverallProgressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(OverallProgressContract.View view);

        Builder appComponent(AppComponent appComponent);

        OverallProgressComponent build();
    }
}
