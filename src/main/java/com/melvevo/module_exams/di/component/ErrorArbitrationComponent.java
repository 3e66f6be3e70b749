/*
 * Dagger component in fragment scope that fills the @Inject members of ErrorArbitrationFragment
 * from ErrorArbitrationModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.ErrorArbitrationModule;
import com.melvevo.module_exams.mvp.contract.ErrorArbitrationContract;
import com.melvevo.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ErrorArbitrationModule.class)
public interface ErrorArbitrationComponent {
    void inject(ErrorArbitrationFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(ErrorArbitrationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ErrorArbitrationComponent build();
    }
}
