/*
 * Dagger component in fragment scope that fills the @Inject members of SmallInfoAverageFragment
 * from SmallInfoAverageModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.SmallInfoAverageModule;
import com.melvevo.module_exams.mvp.contract.SmallInfoAverageContract;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoAverageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SmallInfoAverageModule.class)
public interface SmallInfoAverageComponent {
    void inject(SmallInfoAverageFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(SmallInfoAverageContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallInfoAverageComponent build();
    }
}
