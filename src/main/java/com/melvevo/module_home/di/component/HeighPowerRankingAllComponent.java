/*
 * Dagger component for HeighPowerRankingAllFragment that joins HeighPowerRankingAllModule to
 * AppComponent, with the fragment's view supplied to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.HeighPowerRankingAllModule;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerRankingAllFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerRankingAllModule.class)
public interface HeighPowerRankingAllComponent {
    void inject(HeighPowerRankingAllFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerRankingAllContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new component on each call, so fragment-scoped bindings are not shared between
         * separately built components.
         */
        HeighPowerRankingAllComponent build();
    }
}
