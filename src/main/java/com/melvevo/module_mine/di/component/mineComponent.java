/*
 * Dagger component that injects MineFragment in a fragment scope, taking shared objects from
 * AppComponent and the Model binding from mineModule.
 */
package com.melvevo.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_mine.di.module.mineModule;
import com.melvevo.module_mine.mvp.contract.mineContract;
import com.melvevo.module_mine.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = mineModule.class)
public interface mineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(mineContract.View view);

        Builder appComponent(AppComponent appComponent);

        mineComponent build();
    }
}
