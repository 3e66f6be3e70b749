/*
 * Dagger component that supplies HeighPowerScoreFragment with bindings from HeighPowerScoreModule
 * and AppComponent, plus the view bound through the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.HeighPowerScoreModule;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerScoreFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerScoreModule.class)
public interface HeighPowerScoreComponent {
    /**
     * Fills only the injected members declared on HeighPowerScoreFragment and its superclasses;
     * fields that exist only in a subclass are not injected through this method.
     */
    void inject(HeighPowerScoreFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerScoreContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerScoreComponent build();
    }
}
