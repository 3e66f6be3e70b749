/*
 * Dagger component in fragment scope that fills the @Inject members of AverageContrastFragment,
 * drawing on AverageContrastModule and on the bindings AppComponent exposes as a component
 * dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.AverageContrastModule;
import com.melvevo.module_exams.mvp.contract.AverageContrastContract;
import com.melvevo.module_exams.mvp.ui.fragment.AverageContrastFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AverageContrastModule.class)
public interface AverageContrastComponent {
    void inject(AverageContrastFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were set first.
         */
        @BindsInstance
        Builder view(AverageContrastContract.View view);

        Builder appComponent(AppComponent appComponent);

        AverageContrastComponent build();
    }
}
