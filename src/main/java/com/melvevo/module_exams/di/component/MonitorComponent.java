/*
 * Dagger component in fragment scope that injects MonitorFragment, combining MonitorModule with
 * the bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.MonitorModule;
import com.melvevo.module_exams.mvp.contract.MonitorContract;
import com.melvevo.module_exams.mvp.ui.fragment.MonitorFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MonitorModule.class)
public interface MonitorComponent {
    void inject(MonitorFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound as an instance; build() fails unless the view and
         * appComponent are both set.
         */
        @BindsInstance
        Builder view(MonitorContract.View view);

        Builder appComponent(AppComponent appComponent);

        MonitorComponent build();
    }
}
