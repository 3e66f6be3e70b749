/*
 * Builds the graph for HeighPowerActivity from HeighPowerModule, AppComponent and a bound view.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.HeighPowerModule;
import com.melvevo.module_home.mvp.contract.HeighPowerContract;
import com.melvevo.module_home.mvp.ui.activity.HeighPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HeighPowerModule.class)
public interface HeighPowerComponent {
    void inject(HeighPowerActivity activity);

    /**
     * Both view and appComponent must be set, in either order, before build(); otherwise build()
     * throws IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerComponent build();
    }
}
