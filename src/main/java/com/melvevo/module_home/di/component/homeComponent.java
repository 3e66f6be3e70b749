/*
 * Dagger component for HomeFragment, wired through homeModule and homeContract. It also uses
 * AppComponent and the view passed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.homeModule;
import com.melvevo.module_home.mvp.contract.homeContract;
import com.melvevo.module_home.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = homeModule.class)
public interface homeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the view as homeContract.View. It must be set, along with appComponent, before
         * build().
         */
        @BindsInstance
        Builder view(homeContract.View view);

        Builder appComponent(AppComponent appComponent);

        homeComponent build();
    }
}
