/*
 * Wires HeighPowerScoreItemFragment from HeighPowerScoreItemModule and AppComponent, with the view
 * instance given at build time.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.HeighPowerScoreItemModule;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerScoreItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerScoreItemModule.class)
public interface HeighPowerScoreItemComponent {
    void inject(HeighPowerScoreItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Each builder call returns the builder itself, so view, appComponent and build can be
         * chained in one expression.
         */
        @BindsInstance
        Builder view(HeighPowerScoreItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerScoreItemComponent build();
    }
}
