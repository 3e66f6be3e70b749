/*
 * Injects HeighPowerRankingItemFragment, whose name does not match this component's, using
 * HeighPowerRankingModule, AppComponent and the view given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.HeighPowerRankingModule;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingContract;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerRankingItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerRankingModule.class)
public interface HeighPowerRankingComponent {
    void inject(HeighPowerRankingItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view is available to any module provider that asks for
         * HeighPowerRankingContract.View.
         */
        @BindsInstance
        Builder view(HeighPowerRankingContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerRankingComponent build();
    }
}
