/*
 * Dagger component in fragment scope that injects ExamsFragment, combining examsModule with the
 * bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.examsModule;
import com.melvevo.module_exams.mvp.contract.examsContract;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = examsModule.class)
public interface examsComponent {
    void inject(ExamsFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The examsContract view is bound as an instance; build() fails unless it and appComponent
         * are both set.
         */
        @BindsInstance
        Builder view(examsContract.View view);

        Builder appComponent(AppComponent appComponent);

        examsComponent build();
    }
}
