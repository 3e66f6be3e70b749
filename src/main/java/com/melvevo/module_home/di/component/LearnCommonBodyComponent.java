/*
 * Dagger component for LearnCommonBodyFragment that combines LearnCommonBodyModule with
 * AppComponent and a view passed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.LearnCommonBodyModule;
import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;
import com.melvevo.module_home.mvp.ui.fragment.LearnCommonBodyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LearnCommonBodyModule.class)
public interface LearnCommonBodyComponent {
    void inject(LearnCommonBodyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view injectable as LearnCommonBodyContract.View; the same object is
         * handed to every requester within this component.
         */
        @BindsInstance
        Builder view(LearnCommonBodyContract.View view);

        Builder appComponent(AppComponent appComponent);

        LearnCommonBodyComponent build();
    }
}
