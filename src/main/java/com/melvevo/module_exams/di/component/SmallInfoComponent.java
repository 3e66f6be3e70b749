/*
 * Dagger component in activity scope that injects SmallInfoActivity, combining SmallInfoModule
 * with the bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.SmallInfoModule;
import com.melvevo.module_exams.mvp.contract.SmallInfoContract;
import com.melvevo.module_exams.mvp.ui.activity.SmallInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SmallInfoModule.class)
public interface SmallInfoComponent {
    void inject(SmallInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound as an instance; build() fails unless the view and
         * appComponent are both supplied.
         */
        @BindsInstance
        Builder view(SmallInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallInfoComponent build();
    }
}
