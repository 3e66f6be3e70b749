/*
 * Dagger component in activity scope that fills the @Inject members of SmallExamProgressActivity
 * from SmallExamProgressModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.SmallExamProgressModule;
import com.melvevo.module_exams.mvp.contract.SmallExamProgressContract;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SmallExamProgressModule.class)
public interface SmallExamProgressComponent {
    void inject(SmallExamProgressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(SmallExamProgressContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallExamProgressComponent build();
    }
}
