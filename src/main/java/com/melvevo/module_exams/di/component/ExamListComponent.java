/*
 * Dagger component in fragment scope that injects ExamListFragment, combining ExamListModule with
 * the bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.ExamListModule;
import com.melvevo.module_exams.mvp.contract.ExamListContract;
import com.melvevo.module_exams.mvp.ui.fragment.ExamListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ExamListModule.class)
public interface ExamListComponent {
    void inject(ExamListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound as an instance; build() fails unless the view and
         * appComponent are both set.
         */
        @BindsInstance
        Builder view(ExamListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExamListComponent build();
    }
}
