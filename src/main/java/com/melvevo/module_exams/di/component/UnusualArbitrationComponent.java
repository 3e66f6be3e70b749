/*
 * Dagger component in fragment scope that fills the @Inject members of UnusualArbitrationFragment
 * from UnusualArbitrationModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.UnusualArbitrationModule;
import com.melvevo.module_exams.mvp.contract.UnusualArbitrationContract;
import com.melvevo.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UnusualArbitrationModule.class)
public interface UnusualArbitrationComponent {
    void inject(UnusualArbitrationFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied before it is called.
         */
        @BindsInstance
        Builder view(UnusualArbitrationContract.View view);

        Builder appComponent(AppComponent appComponent);

        UnusualArbitrationComponent build();
    }
}
